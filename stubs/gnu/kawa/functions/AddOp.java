// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on numbers, exact while every argument is an
// exact integer.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    if (args.length == 1) {
      return combine(IntNum.make(0), (Number) args[0], sign);
    }
    Number result = args.length == 0 ? IntNum.make(0) : (Number) args[0];
    for (int i = 1; i < args.length; i++) {
      result = combine(result, (Number) args[i], sign);
    }
    return result;
  }

  private static Number combine(Number a, Number b, int sign) {
    if (a instanceof IntNum && b instanceof IntNum) {
      IntNum x = (IntNum) a;
      IntNum y = (IntNum) b;
      return IntNum.make(sign > 0 ? x.asBigInteger().add(y.asBigInteger()) : x.asBigInteger().subtract(y.asBigInteger()));
    }
    // A non-IntNum operand gives a Double, so exact rationals turn inexact here; Kawa keeps them
    // exact.
    return a.doubleValue() + sign * b.doubleValue();
  }
}
