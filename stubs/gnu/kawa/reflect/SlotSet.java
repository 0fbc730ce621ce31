// Stand-in for the Kawa runtime's gnu.kawa.reflect.SlotSet, written from this app's callers:
// set$Mnfield$Ex.apply3(object, name, value) writes the object's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
      // Only public fields are written here; Kawa also falls back to a setter method.
      object.getClass().getField(name.toString()).set(object, value);
      return null;
    }
  };

  private SlotSet() {
  }
}
