// Stand-in for the Kawa runtime's gnu.kawa.reflect.Invoke, written from this app's callers:
// make.apply2(className, arg) constructs the named class with its one-argument public constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
      // Only a class name and a single argument are taken here, and the first fitting constructor
      // wins; Kawa's make takes any argument count.
      Class<?> type = Class.forName(className.toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        if (parameters.length == 1 && parameters[0].isInstance(arg)) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + arg);
    }
  };

  private Invoke() {
  }
}
