// Stand-in for the Kawa runtime's gnu.kawa.reflect.SlotGet, written from this app's callers:
// field.apply2(object, name) reads the object's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      // Only public fields are read here; Kawa also falls back to a getter method.
      return object.getClass().getField(name.toString()).get(object);
    }
  };

  private SlotGet() {
  }
}
