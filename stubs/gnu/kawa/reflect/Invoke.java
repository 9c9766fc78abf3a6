// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make, which builds an object of a named class from its
// constructor that takes the given arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] params = constructor.getParameterTypes();
      if (params.length == args.length - 1 && accepts(params, args)) {
        try {
          return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + (args.length - 1) + " argument(s)");
  }

  private static boolean accepts(Class<?>[] params, Object[] args) {
    for (int i = 0; i < params.length; i++) {
      // Primitive parameter types never pass isInstance, so constructors taking int or double
      // never match; Kawa converts numbers to them.
      if (args[i + 1] != null && !params[i].isInstance(args[i + 1])) {
        return false;
      }
    }
    return true;
  }
}
