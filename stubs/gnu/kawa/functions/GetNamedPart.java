// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, here the named no-argument method
// of an object, as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object target = args[0];
    Method method = target.getClass().getMethod(((Symbol) args[1]).getName());
    return new Procedure() {
      @Override
      public Object applyN(Object[] ignored) throws Throwable {
        try {
          return method.invoke(target);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }
}
