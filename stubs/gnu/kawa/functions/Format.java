// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, with ~A for each argument's display form.
package gnu.kawa.functions;

public class Format {
  /** The format string with each ~A replaced by the next argument; ~~ is a tilde. */
  public static String formatToString(int argOffset, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(args[next++]);
        } else {
          out.append(directive);
        }
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
