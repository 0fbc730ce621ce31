// Stand-in for the Kawa runtime's gnu.expr.ModuleInfo, written from this app's callers: the
// registry of module instances. Nothing in this app looks a module up, so nothing is kept.
package gnu.expr;

public class ModuleInfo {
  private ModuleInfo() {
  }

  public static void register(Object instance) {
  }
}
