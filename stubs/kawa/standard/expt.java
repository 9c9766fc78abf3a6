// Stand-in for Kawa's kawa.standard.expt: a number raised to a power, exact for an exact integer
// raised to a whole, non-negative power.
package kawa.standard;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class expt extends Procedure {
  public static final expt expt = new expt();

  @Override
  public Object applyN(Object[] args) {
    Number base = (Number) args[0];
    Number power = (Number) args[1];
    if (base instanceof IntNum && power instanceof IntNum && power.longValue() >= 0 && power.longValue() <= Integer.MAX_VALUE) {
      return IntNum.make(((IntNum) base).asBigInteger().pow(power.intValue()));
    }
    return Math.pow(base.doubleValue(), power.doubleValue());
  }
}
