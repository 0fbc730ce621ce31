// Stand-in for the Kawa runtime's gnu.kawa.functions.IsEqual, written from this app's callers:
// Scheme's equal?, under which strings are equal when their characters are.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  private IsEqual() {
  }

  public static boolean apply(Object a, Object b) {
    // Pairs compare by identity here, unlike Kawa's structural equal?.
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }
}
