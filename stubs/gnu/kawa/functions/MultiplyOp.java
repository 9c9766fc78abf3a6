// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: * on numbers, exact while every argument is an
// exact integer.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    Number result = IntNum.make(1);
    for (Object arg : args) {
      Number factor = (Number) arg;
      if (result instanceof IntNum && factor instanceof IntNum) {
        result = IntNum.make(((IntNum) result).asBigInteger().multiply(((IntNum) factor).asBigInteger()));
      } else {
        result = result.doubleValue() * factor.doubleValue();
      }
    }
    return result;
  }
}
