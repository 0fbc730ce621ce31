// Stand-in for the Kawa runtime's gnu.kawa.functions.GetNamedPart, written from this app's
// callers: getNamedPart.apply2(object, name) gives a procedure that calls the object's public
// no-argument method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object apply2(Object object, Object name) {
      // The part can only be called with no arguments here; Kawa's named parts also take arguments
      // and name fields.
      return new Procedure(name) {
        @Override
        public Object apply0() throws Throwable {
          try {
            return object.getClass().getMethod(name.toString()).invoke(object);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };

  private GetNamedPart() {
  }
}
