// Stand-in for Kawa's gnu.expr.ModuleInfo: where a module instance announces itself.
package gnu.expr;

public class ModuleInfo {
  /** Kawa keeps module instances for its loader; the app loads no module by name, so nothing is kept. */
  public static void register(Object instance) {
  }
}
