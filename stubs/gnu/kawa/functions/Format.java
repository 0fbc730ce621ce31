// Stand-in for the Kawa runtime's gnu.kawa.functions.Format, written from this app's callers:
// formats a message in which each ~A takes the display form of the next argument.
package gnu.kawa.functions;

public class Format {
  private Format() {
  }

  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A is expanded here, and column is ignored; Kawa's format also handles ~S, ~D, ~% and
      // more.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
