/*
 * Routes each numbered procedure of the Itineraire screen to its body, first by how many arguments
 * the call carries and then by the selector. The static component thunks need no screen. $define,
 * selectors 1 to 17 and the five Click handlers run on the screen in $main, which must be set
 * first. apply0 places each button's Click selector right after that button's thunks, so the
 * selectors here are not grouped by kind.
 */
package valvadex.ai_cema108584.LST_LaSerpe_New;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of Itineraire's procedures. Every ModuleMethod that Itineraire's constructor makes carries
 * this frame and a selector; calling it runs here the body that its selector is paired with:
 * 1-17 the instance methods named by the fields, 18 the null value, 19 $define, then the
 * property thunks and the Click handlers.
 */
public class Itineraire$frame extends ModuleBody {
  /**
   * The Itineraire instance behind every non-static selector; while it is unset, those selectors
   * throw NullPointerException.
   */
  Itineraire $main;

  /**
   * Zero-argument procedures: the null value, $define, each component's pair of thunks, and the
   * Click handlers for the plan, guide and Accueil buttons.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: return Itineraire.nullValueThunk();
      case 19: $main.$define();
        return null;
      case 20: return Itineraire.screenPropsThunk();
      case 21: return Itineraire.screenTitleLabelInitRepl();
      case 22: return Itineraire.screenTitleLabelInit();
      case 23: return Itineraire.planTitleLabelInitRepl();
      case 24: return Itineraire.planTitleLabelInit();
      case 25: return Itineraire.planButtonRowInitRepl();
      case 26: return Itineraire.planButtonRowInit();
      case 27: return Itineraire.openPlanButtonInitRepl();
      case 28: return Itineraire.openPlanButtonInit();
      // Selector 29 is the handler that opens the plan, placed between the open-plan button's
      // thunks (27, 28) and the close-plan button's (30, 31).
      case 29: return $main.Button_OuvrirPlan$Click();
      case 30: return Itineraire.closePlanButtonInitRepl();
      case 31: return Itineraire.closePlanButtonInit();
      case 32: return $main.Button_FermerPlan$Click();
      case 33: return Itineraire.planViewerInitRepl();
      case 34: return Itineraire.planViewerInit();
      case 35: return Itineraire.guideTitleLabelInitRepl();
      case 36: return Itineraire.guideTitleLabelInit();
      case 37: return Itineraire.guideButtonRowInitRepl();
      case 38: return Itineraire.guideButtonRowInit();
      case 39: return Itineraire.openGuideButtonInitRepl();
      case 40: return Itineraire.openGuideButtonInit();
      case 41: return $main.Button_OuvrirGuide$Click();
      case 42: return Itineraire.closeGuideButtonInitRepl();
      case 43: return Itineraire.closeGuideButtonInit();
      case 44: return $main.Button_FermerGuide$Click();
      case 45: return Itineraire.guideColumnInitRepl();
      case 46: return Itineraire.guideColumnInit();
      case 47: return Itineraire.guideLine1InitRepl();
      case 48: return Itineraire.guideLine1Init();
      case 49: return Itineraire.guideLine2InitRepl();
      case 50: return Itineraire.guideLine2Init();
      case 51: return Itineraire.guideLine3InitRepl();
      case 52: return Itineraire.guideLine3Init();
      case 53: return Itineraire.guideLine4InitRepl();
      case 54: return Itineraire.guideLine4Init();
      case 55: return Itineraire.guideLine5InitRepl();
      case 56: return Itineraire.guideLine5Init();
      case 57: return Itineraire.guideLine6InitRepl();
      case 58: return Itineraire.guideLine6Init();
      case 59: return Itineraire.guideLine7InitRepl();
      case 60: return Itineraire.guideLine7Init();
      case 61: return Itineraire.guideLine8InitRepl();
      case 62: return Itineraire.guideLine8Init();
      case 63: return Itineraire.guideLine9InitRepl();
      case 64: return Itineraire.guideLine9Init();
      case 65: return Itineraire.guideLine10InitRepl();
      case 66: return Itineraire.guideLine10Init();
      case 67: return Itineraire.guideLine11InitRepl();
      case 68: return Itineraire.guideLine11Init();
      case 69: return Itineraire.accueilButtonInitRepl();
      case 70: return Itineraire.accueilButtonInit();
      case 71: return $main.Button_VersAccueil$Click();
      // Selectors that need arguments reach here when called with none.
      default: return super.apply0(method);
    }
  }

  /**
   * One-argument procedures; arguments are cast to the parameter types, so a wrong type throws
   * ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.onCreate((Bundle) arg1);
        return null;
      case 3: $main.androidLogForm(arg1);
        return null;
      // Same selector as the two-argument lookup in apply2; the caller's argument count chooses
      // the overload.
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
   * Two-argument procedures: adding to the form's environments, events and global variables, and
   * looking up an event handler.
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

  /**
   * Four-argument procedures: registering a component and dispatching events; only dispatchEvent's
   * result is returned.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 10: $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      // arg3 is unboxed into dispatchGenericEvent's boolean, so a null there throws
      // NullPointerException.
      case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
        return null;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
