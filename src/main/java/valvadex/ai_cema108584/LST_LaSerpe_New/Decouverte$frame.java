/*
 * Routes each numbered procedure of the Decouverte screen to its body, first by how many arguments
 * the call carries and then by its selector. Selectors 18 and 20 to 48 call static methods and
 * need no screen. Selectors 1 to 17, 19 and 49 call the screen held in $main, so that field must
 * be set before any of them runs. A selector that an arity method does not handle goes to
 * ModuleBody's own handling.
 */
package valvadex.ai_cema108584.LST_LaSerpe_New;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of Decouverte's procedures. Every ModuleMethod that Decouverte's constructor makes carries
 * this frame and a selector; calling it runs here the body that its selector is paired with:
 * 1-17 the instance methods named by the fields, 18 the null value, 19 $define, then the
 * property thunks and the Click handlers.
 */
public class Decouverte$frame extends ModuleBody {
  /**
   * The screen whose instance methods this frame runs; while it is null, every instance selector
   * throws NullPointerException.
   */
  Decouverte $main;

  /**
   * Runs the procedures called with no arguments: the null value, $define, the property thunks in
   * pairs with the Repl variant first, and the Accueil button's Click handler, whose result is
   * returned as is.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: return Decouverte.nullThunk();
      case 19: $main.$define();
        return null;
      case 20: return Decouverte.initScreen();
      case 21: return Decouverte.initArrangementTitreDateRepl();
      case 22: return Decouverte.initArrangementTitreDate();
      case 23: return Decouverte.initTitreJournalRepl();
      case 24: return Decouverte.initTitreJournal();
      case 25: return Decouverte.initDateRepl();
      case 26: return Decouverte.initDate();
      case 27: return Decouverte.initVilleRepl();
      case 28: return Decouverte.initVille();
      case 29: return Decouverte.initTitreArticleRepl();
      case 30: return Decouverte.initTitreArticle();
      case 31: return Decouverte.initResume1Repl();
      case 32: return Decouverte.initResume1();
      case 33: return Decouverte.initResume2Repl();
      case 34: return Decouverte.initResume2();
      case 35: return Decouverte.initTeor1Repl();
      case 36: return Decouverte.initTeor1();
      case 37: return Decouverte.initTeor2Repl();
      case 38: return Decouverte.initTeor2();
      case 39: return Decouverte.initTeor3Repl();
      case 40: return Decouverte.initTeor3();
      case 41: return Decouverte.initTeor4Repl();
      case 42: return Decouverte.initTeor4();
      case 43: return Decouverte.initTeor5Repl();
      case 44: return Decouverte.initTeor5();
      case 45: return Decouverte.initFinArticleRepl();
      case 46: return Decouverte.initFinArticle();
      case 47: return Decouverte.initButtonRepl();
      case 48: return Decouverte.initButton();
      case 49: return $main.Button_VersAccueil$Click();
      // Selectors that take arguments reach this default when called with none.
      default: return super.apply0(method);
    }
  }

  /**
   * Runs the one-argument procedures; each argument is cast to the type its method takes, so a
   * wrong type throws ClassCastException before the method runs.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.onCreate((Bundle) arg1);
        return null;
      case 3: $main.androidLogForm(arg1);
        return null;
      // Selector 5 also appears in apply2: the same procedure accepts one or two arguments, and
      // the argument count picks the overload of lookupInFormEnvironment.
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7: return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 12: $main.addToFormDoAfterCreation(arg1);
        return null;
      case 13: $main.sendError(arg1);
        return null;
      case 14: $main.processException(arg1);
        return null;
      default: return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument procedures; those that register something return null, while the two lookups
   * return their result.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4: $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 9: $main.addToEvents(arg1, arg2);
        return null;
      case 11: $main.addToGlobalVars(arg1, arg2);
        return null;
      case 17: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 10: $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      // The Boolean cast is unboxed for dispatchGenericEvent's boolean flag, so a null flag throws
      // NullPointerException.
      case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
        return null;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
