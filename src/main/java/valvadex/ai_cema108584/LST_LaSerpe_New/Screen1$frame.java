/*
 * Routes each numbered procedure of Screen1, the home screen, to its body, first by the call's
 * argument count and then by its selector. The component property setters are static and come in
 * pairs, each plain setter before its Deferred one. The five navigation Click handlers, $define
 * and selectors 1 to 17 run on the instance in $main, which must be set before they are called.
 * Selectors that an arity method does not handle go to ModuleBody.
 */
package valvadex.ai_cema108584.LST_LaSerpe_New;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of Screen1's procedures. Every ModuleMethod that Screen1's constructor makes carries
 * this frame and a selector; calling it runs here the body that its selector is paired with:
 * 1-17 the instance methods named by the fields, 18 the null value, 19 $define, then the
 * property thunks and the Click handlers.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The home screen instance; the non-static selectors dereference it, so while it is null they
   * throw NullPointerException.
   */
  Screen1 $main;

  /**
   * Zero-argument procedures: the null value, $define, 45 property setters and five Click
   * handlers, spread over selectors 18 to 69.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: return Screen1.nullValue();
      case 19: $main.$define();
        return null;
      case 20: return Screen1.setScreenProperties();
      case 21: return Screen1.setSignatureProperties();
      case 22: return Screen1.setSignaturePropertiesDeferred();
      case 23: return Screen1.setBandeVerteProperties();
      case 24: return Screen1.setBandeVertePropertiesDeferred();
      case 25: return Screen1.setDecouverteArrangementProperties();
      case 26: return Screen1.setDecouverteArrangementPropertiesDeferred();
      case 27: return Screen1.setTitreDecouverte1Properties();
      case 28: return Screen1.setTitreDecouverte1PropertiesDeferred();
      case 29: return Screen1.setTitreDecouverte2Properties();
      case 30: return Screen1.setTitreDecouverte2PropertiesDeferred();
      case 31: return Screen1.setBoutonDecouverteProperties();
      case 32: return Screen1.setBoutonDecouvertePropertiesDeferred();
      // Each Click selector follows its button's two setters: 33 comes after 31 and 32 for the
      // Decouverte button, and 42 after 40 and 41 for the Druides button.
      case 33: return $main.Bouton_VersDecouverte$Click();
      case 34: return Screen1.setArrangementVerticalDruidesProperties();
      case 35: return Screen1.setArrangementVerticalDruidesPropertiesDeferred();
      case 36: return Screen1.setTitreDruides1Properties();
      case 37: return Screen1.setTitreDruides1PropertiesDeferred();
      case 38: return Screen1.setTitreDruides2Properties();
      case 39: return Screen1.setTitreDruides2PropertiesDeferred();
      case 40: return Screen1.setBoutonDruidesProperties();
      case 41: return Screen1.setBoutonDruidesPropertiesDeferred();
      case 42: return $main.Bouton_VersDruides$Click();
      case 43: return Screen1.setArrangementVertical1Properties();
      case 44: return Screen1.setArrangementVertical1PropertiesDeferred();
      case 45: return Screen1.setTitreCircuit1Properties();
      case 46: return Screen1.setTitreCircuit1PropertiesDeferred();
      case 47: return Screen1.setTitreCircuit2Properties();
      case 48: return Screen1.setTitreCircuit2PropertiesDeferred();
      case 49: return Screen1.setArrangementHorizontalCircuitProperties();
      case 50: return Screen1.setArrangementHorizontalCircuitPropertiesDeferred();
      // After the circuit row's setters (49, 50), each circuit button takes three selectors with
      // its Click handler last: Enigme 51 to 53, Itineraire 54 to 56, Audios 57 to 59.
      case 51: return Screen1.setBoutonEnigmeProperties();
      case 52: return Screen1.setBoutonEnigmePropertiesDeferred();
      case 53: return $main.Bouton_VersEnigme$Click();
      case 54: return Screen1.setBoutonItineraireProperties();
      case 55: return Screen1.setBoutonItinerairePropertiesDeferred();
      case 56: return $main.Bouton_VersItineraire$Click();
      case 57: return Screen1.setBoutonAudiosProperties();
      case 58: return Screen1.setBoutonAudiosPropertiesDeferred();
      case 59: return $main.Bouton_VersAudios$Click();
      // Selectors 60 to 69 set the two horizontal arrangements and the three images, with no
      // handlers among them.
      case 60: return Screen1.setHorizontalArrangement1Properties();
      case 61: return Screen1.setHorizontalArrangement1PropertiesDeferred();
      case 62: return Screen1.setImageLogoEventenseProperties();
      case 63: return Screen1.setImageLogoEventensePropertiesDeferred();
      case 64: return Screen1.setImagLogoBruffiereProperties();
      case 65: return Screen1.setImagLogoBruffierePropertiesDeferred();
      case 66: return Screen1.setHorizontalArrangement2Properties();
      case 67: return Screen1.setHorizontalArrangement2PropertiesDeferred();
      case 68: return Screen1.setImage1Properties();
      case 69: return Screen1.setImage1PropertiesDeferred();
      // Reached when a selector that needs arguments, or any selector above 69, is called with
      // none.
      default: return super.apply0(method);
    }
  }

  /**
   * One-argument procedures; a wrong argument type throws ClassCastException at the cast, before
   * the method is called.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.onCreate((Bundle) arg1);
        return null;
      case 3: $main.androidLogForm(arg1);
        return null;
      // The one-argument form of selector 5; apply2 holds its two-argument form.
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
   * Two-argument procedures; the registering ones return null and the two lookups return their
   * result.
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
   * Four-argument procedures: component registration and event dispatch; only dispatchEvent gives
   * back a result.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 10: $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      // Unboxing arg3 for dispatchGenericEvent's boolean parameter throws NullPointerException if
      // it is null.
      case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
        return null;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
