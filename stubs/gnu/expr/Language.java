// Stand-in for the Kawa runtime's gnu.expr.Language, written from this app's callers: the
// language whose procedures a module body uses, chosen with setDefaults.
package gnu.expr;

public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
