// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Accessor("car");
  public static final Procedure cdr = new Accessor("cdr");
  public static final Procedure cadr = new Accessor("cadr");
  public static final Procedure caddr = new Accessor("caddr");
  public static final Procedure cadddr = new Accessor("cadddr");

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the elements in the opposite order. */
  public static LList reverse(Object list) {
    LList result = LList.Empty;
    for (Object element : (LList) list) {
      result = new Pair(element, result);
    }
    return result;
  }

  /** c[ad]+r: the path's letters are applied from the last to the first. */
  private static final class Accessor extends Procedure {
    private final String name;

    Accessor(String name) {
      this.name = name;
    }

    @Override
    public Object applyN(Object[] args) {
      Object value = args[0];
      for (int i = name.length() - 2; i >= 1; i--) {
        Pair pair = (Pair) value;
        value = name.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
      }
      return value;
    }
  }
}
