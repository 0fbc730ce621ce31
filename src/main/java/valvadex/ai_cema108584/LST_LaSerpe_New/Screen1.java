/*
 * Builds the app's first screen, Screen1: a signature image, a banner, nested vertical and
 * horizontal arrangements of title labels and buttons, and two rows of images, with five buttons
 * whose clicks each open another named screen. Setup has two phases that share the instance's
 * environments and queues. First, run(CallContext) resets them and, for each component in layout
 * order, either adds it through the runtime at once when the runtime's REPL flag is set, or queues
 * a descriptor, a click handler binding and an event to register. Then $define runs that setup,
 * publishes the screen, registers the queued events, creates the queued components parent first,
 * binds global variables, applies the property thunks and calls callInitialize on each component.
 * After that, dispatchEvent and dispatchGenericEvent look handlers up by symbol in the form
 * environment and apply them, reporting failures as alerts through processException or, for
 * permissions, through PermissionDenied.
 */
package valvadex.ai_cema108584.LST_LaSerpe_New;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  /**
   * Zero-argument procedure that $define binds as the global variable *the-null-value* before the
   * queued global-variable thunks are evaluated. The constructor also tags it with a
   * source-location property.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Screen-level property thunk. Outside the REPL, run(CallContext) wraps it in a Promise and
   * queues it with addToFormDoAfterCreation, and $define forces it before any child component is
   * created.
   */
  static ModuleMethod screenThunk = null;
  /**
   * Each component has a pair of thunks. The Repl variant is handed to
   * runtime.addComponentWithinRepl when the REPL flag is set. The plain variant becomes the fourth
   * element of the descriptor queued by addToComponents, and $define applies it only after every
   * component exists. The fields down to image1Thunk follow the same pairing.
   */
  static ModuleMethod signatureReplThunk = null;
  static ModuleMethod signatureThunk = null;
  static ModuleMethod bandeVerteReplThunk = null;
  static ModuleMethod bandeVerteThunk = null;
  static ModuleMethod decouverteArrangementReplThunk = null;
  static ModuleMethod decouverteArrangementThunk = null;
  static ModuleMethod titreDecouverte1ReplThunk = null;
  static ModuleMethod titreDecouverte1Thunk = null;
  static ModuleMethod titreDecouverte2ReplThunk = null;
  static ModuleMethod titreDecouverte2Thunk = null;
  static ModuleMethod boutonDecouverteReplThunk = null;
  static ModuleMethod boutonDecouverteThunk = null;
  static ModuleMethod druidesArrangementReplThunk = null;
  static ModuleMethod druidesArrangementThunk = null;
  static ModuleMethod titreDruides1ReplThunk = null;
  static ModuleMethod titreDruides1Thunk = null;
  static ModuleMethod titreDruides2ReplThunk = null;
  static ModuleMethod titreDruides2Thunk = null;
  static ModuleMethod boutonDruidesReplThunk = null;
  static ModuleMethod boutonDruidesThunk = null;
  static ModuleMethod arrangementVertical1ReplThunk = null;
  static ModuleMethod arrangementVertical1Thunk = null;
  static ModuleMethod titreCircuit1ReplThunk = null;
  static ModuleMethod titreCircuit1Thunk = null;
  static ModuleMethod titreCircuit2ReplThunk = null;
  static ModuleMethod titreCircuit2Thunk = null;
  static ModuleMethod arrangementHorizontalCircuitReplThunk = null;
  static ModuleMethod arrangementHorizontalCircuitThunk = null;
  static ModuleMethod boutonEnigmeReplThunk = null;
  static ModuleMethod boutonEnigmeThunk = null;
  static ModuleMethod boutonItineraireReplThunk = null;
  static ModuleMethod boutonItineraireThunk = null;
  static ModuleMethod boutonAudiosReplThunk = null;
  static ModuleMethod boutonAudiosThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod imageLogoEventenseReplThunk = null;
  static ModuleMethod imageLogoEventenseThunk = null;
  static ModuleMethod imagLogoBruffiereReplThunk = null;
  static ModuleMethod imagLogoBruffiereThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  /**
   * Last pair in creation order; its component is placed inside HorizontalArrangement2, so that
   * arrangement's descriptor is queued, and therefore created, before it.
   */
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;

  /**
   * Procedure objects for the Java methods below. Each is built once in the constructor with its
   * own selector number and a Scheme-style name symbol taken from the static constants.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Click handlers as procedures. run(CallContext) binds each under its BOUTON_*_CLICK_SYM name in
   * the form environment, and that binding is where lookupHandler finds it when dispatchEvent
   * fires.
   */
  public final ModuleMethod Bouton_VersDecouverte$Click;
  public final ModuleMethod Bouton_VersDruides$Click;
  public final ModuleMethod Bouton_VersEnigme$Click;
  public final ModuleMethod Bouton_VersItineraire$Click;
  public final ModuleMethod Bouton_VersAudios$Click;

  /**
   * Creates every procedure object before any setup runs. Each one pairs the single shared frame
   * with a selector number, and that number is all that tells procedures on the same frame apart,
   * so the numbers must stay unique.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // The frame gets a reference to this screen through $main before any procedure is built on it.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the arity as the minimum plus the maximum shifted left 12 bits: 4097
    // is 1 + (1 << 12), meaning exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
    // 8194 is 2 + (2 << 12): exactly two arguments, the symbol and the value to bind.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    // 8193 is 1 + (2 << 12): one or two arguments. This matches the two overloads of
    // lookupInFormEnvironment, where the one-argument form defaults to Boolean.FALSE.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
    // 16388 is 4 + (4 << 12): exactly four arguments, the container, type, name and init thunk of
    // one descriptor.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    // dispatchEvent and dispatchGenericEvent also take exactly four arguments, so they reuse the
    // 16388 encoding.
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
    // The null thunk is built separately because it receives a source-location property before
    // being stored. Its name is null and an arity of 0 means no arguments.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime1245365765472421545.scm:622");
    nullThunk = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // These thunks take no arguments and carry no name. Selectors 20 to 69 continue the numbering,
    // with each click handler numbered right after the thunk of the button it serves.
    screenThunk = new ModuleMethod(frame, 20, null, 0);
    signatureReplThunk = new ModuleMethod(frame, 21, null, 0);
    signatureThunk = new ModuleMethod(frame, 22, null, 0);
    bandeVerteReplThunk = new ModuleMethod(frame, 23, null, 0);
    bandeVerteThunk = new ModuleMethod(frame, 24, null, 0);
    decouverteArrangementReplThunk = new ModuleMethod(frame, 25, null, 0);
    decouverteArrangementThunk = new ModuleMethod(frame, 26, null, 0);
    titreDecouverte1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    titreDecouverte1Thunk = new ModuleMethod(frame, 28, null, 0);
    titreDecouverte2ReplThunk = new ModuleMethod(frame, 29, null, 0);
    titreDecouverte2Thunk = new ModuleMethod(frame, 30, null, 0);
    boutonDecouverteReplThunk = new ModuleMethod(frame, 31, null, 0);
    boutonDecouverteThunk = new ModuleMethod(frame, 32, null, 0);
    // Unlike the thunks, each click handler is named by its handler symbol, here
    // Bouton_VersDecouverte$Click, the same symbol it is bound under in the form environment.
    Bouton_VersDecouverte$Click = new ModuleMethod(frame, 33, BOUTON_DECOUVERTE_CLICK_SYM, 0);
    druidesArrangementReplThunk = new ModuleMethod(frame, 34, null, 0);
    druidesArrangementThunk = new ModuleMethod(frame, 35, null, 0);
    titreDruides1ReplThunk = new ModuleMethod(frame, 36, null, 0);
    titreDruides1Thunk = new ModuleMethod(frame, 37, null, 0);
    titreDruides2ReplThunk = new ModuleMethod(frame, 38, null, 0);
    titreDruides2Thunk = new ModuleMethod(frame, 39, null, 0);
    boutonDruidesReplThunk = new ModuleMethod(frame, 40, null, 0);
    boutonDruidesThunk = new ModuleMethod(frame, 41, null, 0);
    Bouton_VersDruides$Click = new ModuleMethod(frame, 42, BOUTON_DRUIDES_CLICK_SYM, 0);
    arrangementVertical1ReplThunk = new ModuleMethod(frame, 43, null, 0);
    arrangementVertical1Thunk = new ModuleMethod(frame, 44, null, 0);
    titreCircuit1ReplThunk = new ModuleMethod(frame, 45, null, 0);
    titreCircuit1Thunk = new ModuleMethod(frame, 46, null, 0);
    titreCircuit2ReplThunk = new ModuleMethod(frame, 47, null, 0);
    titreCircuit2Thunk = new ModuleMethod(frame, 48, null, 0);
    arrangementHorizontalCircuitReplThunk = new ModuleMethod(frame, 49, null, 0);
    arrangementHorizontalCircuitThunk = new ModuleMethod(frame, 50, null, 0);
    boutonEnigmeReplThunk = new ModuleMethod(frame, 51, null, 0);
    boutonEnigmeThunk = new ModuleMethod(frame, 52, null, 0);
    Bouton_VersEnigme$Click = new ModuleMethod(frame, 53, BOUTON_ENIGME_CLICK_SYM, 0);
    boutonItineraireReplThunk = new ModuleMethod(frame, 54, null, 0);
    boutonItineraireThunk = new ModuleMethod(frame, 55, null, 0);
    Bouton_VersItineraire$Click = new ModuleMethod(frame, 56, BOUTON_ITINERAIRE_CLICK_SYM, 0);
    boutonAudiosReplThunk = new ModuleMethod(frame, 57, null, 0);
    boutonAudiosThunk = new ModuleMethod(frame, 58, null, 0);
    Bouton_VersAudios$Click = new ModuleMethod(frame, 59, BOUTON_AUDIOS_CLICK_SYM, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 61, null, 0);
    imageLogoEventenseReplThunk = new ModuleMethod(frame, 62, null, 0);
    imageLogoEventenseThunk = new ModuleMethod(frame, 63, null, 0);
    imagLogoBruffiereReplThunk = new ModuleMethod(frame, 64, null, 0);
    imagLogoBruffiereThunk = new ModuleMethod(frame, 65, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 67, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 68, null, 0);
    image1Thunk = new ModuleMethod(frame, 69, null, 0);
  }
  /**
   * Static handle to the running screen. run(CallContext) clears it to null, and $define sets it
   * to this only after run returns, so it is null while components are queued but already set when
   * $define creates them.
   */
  public static Screen1 Screen1;

  /**
   * Set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;

  /**
  * Returns the simple class name of the provided object.
  * @param obj
  * @return  the simple class name of obj
  */
  public String getSimpleName(Object obj)
  {
    // dispatchGenericEvent uses this to build handler names. For a Button component it returns
    // "Button", without the package. A null argument throws NullPointerException.
    return obj.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Called before super.onCreate, so the inherited creation code runs with this setting already
    // applied.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Every log message built in this class ends here, but the body is empty, so the messages go
   * nowhere. Add logging here to see environment updates and handler failures.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol from$Mnname, Object to$Mnvalue) {
    // ~A inserts each argument in display form; binding Signature, for example, gives "Adding
    // Signature to env … with value …". The text is built on every call even though androidLogForm
    // ignores it.
    androidLogForm(Format.formatToString(0,
           "Adding ~A to env ~A with value ~A",
           from$Mnname, form$Mnenvironment,  to$Mnvalue));
      // A second put for the same symbol replaces the earlier value, so the latest binding wins. A
      // null form$Mnenvironment, as before run(CallContext) has run, makes this throw
      // NullPointerException.
      form$Mnenvironment.put(from$Mnname, to$Mnvalue);
  }

  public Object lookupInFormEnvironment(Symbol from$Mnname)
  {
    // Boolean.FALSE serves as the not-found marker, and callers such as dispatchGenericEvent
    // compare against it. A symbol actually bound to Boolean.FALSE therefore looks the same as an
    // unbound one.
    return lookupInFormEnvironment(from$Mnname, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol from$Mnname, Object default$Mnvalue) {
    // The null check means a lookup made before run(CallContext) has created the environment
    // returns the default instead of failing.
    boolean isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(from$Mnname);
    return isBound ? form$Mnenvironment.get(from$Mnname) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol from$Mnname) {
    // Has no null check, unlike the two-argument lookup, so run(CallContext) must have set
    // form$Mnenvironment first. dispatchEvent calls this before anything else on every event.
    return form$Mnenvironment.isBound(from$Mnname);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object to$Mnvalue) {
    androidLogForm(Format.formatToString(0,
           "Adding ~A to env ~A with value ~A",
           name, global$Mnvar$Mnenvironment, to$Mnvalue));
    // Global variables live in their own environment, separate from component and handler
    // bindings, so a global named like a component does not overwrite that component's binding.
    global$Mnvar$Mnenvironment.put(name, to$Mnvalue);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends a (component . event) pair, so the list holds the newest first: after adding A then
    // B it is ((B . Click) (A . Click)). $define walks it without reversing, so events register in
    // the reverse of the order they were added.
    events$Mnto$Mnregister = lists.cons(
      lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname,
      Object component$Mntype,
      Object component$Mnname,
      Object init$Mnthunk) {
    // Prepends a four-element descriptor (container type name thunk), which $define reads with
    // car, cadr, caddr and cadddr. $define reverses the queue first, because a container must be
    // created before the components placed in it.
    components$Mnto$Mncreate = lists.cons(
      LList.list4(container$Mnname,
          component$Mntype,
          component$Mnname,
          init$Mnthunk),
      components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends a (name thunk) pair. $define applies the thunk only after all components exist and
    // binds its result as the variable's value.
    global$Mnvars$Mnto$Mncreate = lists.cons(
      LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // $define reverses this queue and forces each item with misc.force, so items run in the order
    // they were queued. run(CallContext) queues a Promise wrapping screenThunk here.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Looks up the exception's getMessage member and applies it, which amounts to calling
      // ex.getMessage(). A null message reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      // A YailRuntimeError supplies its own error type as the alert title; any other throwable
      // gets the fixed title "Runtime Error". Both alerts offer "End Application".
      if( ex instanceof YailRuntimeError) {
        YailRuntimeError yailex = (YailRuntimeError) ex;
        RuntimeErrorAlert.alert(this,
            message == null ? null : message.toString(),
            yailex.getErrorType(),
            "End Application");
      } else {
        RuntimeErrorAlert.alert(this,
            message == null ? null : message.toString(),
            "Runtime Error",
            "End Application");
      }
    } catch (Throwable $ex) {
      // A failure while showing the alert is rethrown unchecked through rethrow, so the caller
      // sees the original throwable, not a wrapper.
      throw rethrow($ex);
    }
  }

  /**
   * The {@code dispatchEvent} method is called by the run-time environment
   * to have the component handle a specific event.
   *
   * @param component  the component receiving the event
   * @param componentName  the name of the component
   * @param eventName  the name of the event to be handled
   * @param args  the arguments to the event handler
   */
  @Override
  public boolean dispatchEvent(Component component,
      String componentName,
      String eventName,
      Object [] args) {
    // Starts true and is set false on every path that does not end with a handler returning
    // normally, so the caller learns whether the event was handled.
    boolean result = true;
    // Converting the name gives the interned symbol, so it is the same object that
    // run(CallContext) and $define bound the component under.
    SimpleSymbol component$Mnsymbol = misc.string$To$Symbol(componentName);
    // Only names bound in the form environment are dispatched. An unbound name takes the else
    // branch and is unregistered.
    if (isBoundInFormEnvironment(component$Mnsymbol)) {
      // Compares identity, not equality. If the name is now bound to a different object than the
      // one firing, the event is dropped with result false and no handler runs.
      if (lookupInFormEnvironment(component$Mnsymbol) == component) {
        // The full event name has to match the handler symbols bound in run(CallContext), for
        // example Bouton_VersAudios$Click for a click on Bouton_VersAudios. A name with nothing
        // bound yields Boolean.FALSE, and that value is what gets applied below.
        Object temp$Mnhandler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list starting at index 0, and its elements are passed
          // as the handler's arguments. The click handlers in this class take none, so they match
          // only an empty array.
          Scheme.apply.apply2(temp$Mnhandler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          // Permission failures are split by target. The screen's own PermissionNeeded event goes
          // to processException; any other component or event is reported through
          // PermissionDenied, along with the permission the exception names.
          boolean isScreen1= (this == component);
          if (isScreen1 && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(e);
          } else {
            PermissionDenied(component,eventName, e.getPermissionNeeded());
          }
          // In both permission cases the event counts as not handled.
          result = false;
        } catch (Throwable e) {
          // Here the handler itself threw an exception.
          androidLogForm(e.getMessage());
          // Any other throwable raised by the handler is printed and shown as an alert through
          // processException, and dispatch returns false instead of propagating it.
          e.printStackTrace();
          processException(e);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // A name no longer bound in the form environment is unregistered, so delegation for this
      // component and event stops instead of failing again on each later event.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  @Override
  public void dispatchGenericEvent(Component component,
      String eventName,
      boolean notAlreadyHandled,
      Object[] args) {

    // Builds the generic handler name any$<class>$<event>; a Click from a Button gives the symbol
    // any$Button$Click. The class part comes from getSimpleName, so a subclass contributes its own
    // simple name, not its parent's.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(
      strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    // Looks up with the Boolean.FALSE default, so an absent generic handler just skips the call.
    // Unlike dispatchEvent, nothing is unregistered and no result is returned.
    Object temp$Mnhandler =  lookupInFormEnvironment(handler$Mnsymbol);
    if (temp$Mnhandler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Scheme boolean,
        // then the event's own arguments. For args {a, b} on an event not yet handled, the list is
        // (component #t a b).
        Scheme.apply.apply2(temp$Mnhandler,
            lists.cons(component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                           LList.makeList(args, 0))));
      } catch(PermissionException e) {
         e.printStackTrace();
         // Same permission split as in dispatchEvent, but there is no result flag to clear.
         boolean isScreen1= (this == component);
        if (isScreen1 && IsEqual.apply(eventName, "PermissionNeeded")) {
             processException(e);
         } else {
               PermissionDenied(component,eventName, e.getPermissionNeeded());
         }
      } catch(Throwable e) {
        // Other handler failures are printed and alerted through processException; the caller gets
        // no signal, since this method returns nothing.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null rather than converted. The result is whatever the form
    // environment holds under the full event name, or Boolean.FALSE when nothing is bound there.
    return  lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() executes any Kawa procedure, so the setup
      // code runs under Scheme's rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here: it is logged and alerted, and $define then carries on
        // with whatever run(CallContext) managed to queue. An Error escapes to the outer catch and
        // is rethrown.
        run();
      } catch(Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only after run() has built the environments. Components created further down can
      // already reach the screen through it.
      Screen1 = this;
      // This binding lets descriptors whose container is SCREEN1_NAME find this form in the
      // container lookup below.
      addToFormEnvironment(SCREEN1_NAME, this);
      // Registers each queued (component . event) pair for delegation in the order the list holds
      // them, newest first, converting both symbols to strings.
      for (Object arg$Mnlist = events$Mnto$Mnregister;
           arg$Mnlist != LList.Empty;
           arg$Mnlist = ((Pair) arg$Mnlist).getCdr()) {
        Object event$Mninfo = ((Pair) arg$Mnlist).getCar();
        Object component = lists.car.apply1(event$Mninfo);
        Object event = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, component == null ? null : component.toString(), event == null ? null : event.toString());
      }
      try {
        // Reversed so creation follows the order the components were queued in, which puts every
        // arrangement before its children. For example, Arrangement_vertical_Découverte exists
        // before Titre_Découverte1 looks it up as its container.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // The *the-null-value* pair is prepended last, so after the reversal in the
        // global-variable loop it is bound after any global variable queued earlier.
        addToGlobalVars(NULL_VALUE_SYM, nullThunk);
        // Screen-level after-creation items are forced first, in queue order, so the form's own
        // properties are set before any child component exists.
        for (Object arg$Mnlist = lists.reverse(form$Mndo$Mnafter$Mncreation);
             arg$Mnlist != LList.Empty;
             arg$Mnlist = ((Pair) arg$Mnlist).getCdr())
          misc.force(((Pair) arg$Mnlist).getCar());
        for (Object arg$Mnlist = component$Mndescriptors;
             arg$Mnlist != LList.Empty;
             arg$Mnlist = ((Pair) arg$Mnlist).getCdr()) {
          // Descriptor layout is (container type name thunk): caddr is the name and cadr the
          // class-name string.
          Object component$Mninfo = ((Pair) arg$Mnlist).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is found by symbol in the form environment, which at this point holds
          // Screen1 plus every component this loop has already created. An unbound container
          // symbol yields Boolean.FALSE.
          Object component$Mncontainer =
            lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Constructs an instance of the class named by the type string, passing the container as
          // the single constructor argument; for Signature that is an Image built on this form.
          Object component$Mnobject =
            Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in this screen's public field of the same name, so the symbol
          // must match a field name exactly, accents included, as for Titre_Découverte1. The
          // component is then also bound in the form environment for lookups and dispatch.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment( (Symbol) component$Mnname, component$Mnobject);
        }
        // Global variables are evaluated only after every component exists, so a value thunk can
        // refer to components. Each pair is (name thunk), and the thunk's result is what gets
        // bound.
        for (Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
             var$Mnval$Mnpairs != LList.Empty;
             var$Mnval$Mnpairs = ((Pair) var$Mnval$Mnpairs).getCdr()) {
          Object var$Mnval = ((Pair) var$Mnval$Mnpairs).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval),
                                    Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
        }
        for (Object arg$Mnlist = component$Mndescriptors;
             arg$Mnlist != LList.Empty;
             arg$Mnlist = ((Pair) arg$Mnlist).getCdr()) {
          Object component$Mninfo = ((Pair) arg$Mnlist).getCar();
          // cadddr is the property thunk, and Boolean.FALSE in that slot means there is nothing to
          // apply. These thunks run only after all components and global variables exist.
          Object component$Mninit$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (component$Mninit$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(component$Mninit$Mnthunk);
        }
        for (Object arg$Mnlist = component$Mndescriptors;
             arg$Mnlist != LList.Empty;
             arg$Mnlist = ((Pair) arg$Mnlist).getCdr()) {
          Object component$Mninfo = ((Pair) arg$Mnlist).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // A final pass reads each component back from its field and calls callInitialize, so
          // initialization runs after every component's properties have been applied.
          Object component$Mnobject = SlotGet.field.apply2(this, component$Mnname);
          callInitialize(component$Mnobject);
        }
      } catch(YailRuntimeError error) {
        // Only a YailRuntimeError raised during these passes becomes an alert, and the rest of the
        // passes are then skipped.
        processException(error);
      }
    } catch (Throwable $ex) {
      // Anything else, checked or not, is rethrown unchecked through rethrow.
      throw rethrow($ex);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For {Bouton_VersAudios, Click}
   * the collected strings are "Bouton_VersAudios" and "Click", giving the symbol
   * Bouton_VersAudiosClick. Any element that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object [] symbols) throws Throwable {
    LList arg$Mnlist = LList.makeList(symbols, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Object result = LList.Empty;
    // Walks the list one pair at a time. Each string is prepended, so result holds them in reverse
    // until reverseInPlace restores the input order.
    for (Object lst = arg$Mnlist; lst != LList.Empty; ) {
      Object arg$Mnvar;
      try {
        // The cast only checks that the current cell is a pair; a list that does not end properly
        // raises WrongType for arg0.
        arg$Mnvar = (Pair) lst;
      } catch (ClassCastException err) {
        throw new WrongType(err, "arg0", -2, lst);
      }
      lst = lists.cdr.apply1(lst);
      Object element = lists.car.apply1(arg$Mnvar);
      Symbol s;
      try {
        s = (Symbol) element;
      } catch (ClassCastException err) {
        throw new WrongType(err, "symbol->string", 1, element);
      }
      result = Pair.make(misc.symbol$To$String(s), result);
    }
    // string-append is applied once to the whole list of strings rather than joining them
    // pairwise.
    Object stringResult = procedure.apply2(stringAppend, LList.reverseInPlace(result));
    CharSequence s;
    try {
      // Guards the cast of the joined result; a value that is not a CharSequence raises WrongType
      // naming string->symbol.
      s = (CharSequence) stringResult;
    } catch (ClassCastException err) {
      throw new WrongType(err, "string->symbol", 1, stringResult);
    }
    return misc.string$To$Symbol(s);
  }

  @Override
  public void run() {
    // Swaps the thread's consumer for VoidConsumer, so values that run(CallContext) writes through
    // Values.writeValues, for example from addComponentWithinRepl, are discarded.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // Any throwable is captured rather than thrown here, so the consumer can still be restored
      // afterwards.
      run(instance);
      error = null;
    } catch (Throwable ex) {
      error = ex;
    }
    // runCleanup receives the saved consumer and the captured error, if any. An error surfacing
    // from here reaches the catch in $define.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  
  /**
   * Name symbols for the procedures built in the constructor. They are set in the static block,
   * which runs before any constructor.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  
  static final SimpleSymbol SEND_ERROR_SYM;
  
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  
  /**
   * Set to SCREEN1_NAME by run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Maps symbols to Screen1, to each component as it is created, and to the click handler
   * procedures. dispatchEvent and lookupHandler read only this environment.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Holds global variables and is named "Screen1-global-vars" when created; $define fills it from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Queue of (component . event) pairs, newest first, emptied by run(CallContext).
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Queue of (container type name thunk) descriptors, newest first.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Queue of (name thunk) pairs for global variables, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Queue of items for misc.force once the screen is published, newest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Each component has two class-name strings with the same content. *_TYPE goes to
   * addComponentWithinRepl on the REPL path, and *_TYPE_DEFERRED goes into the queued descriptor,
   * where $define hands it to Invoke.make.
   */
  static final FString IMAGE1_TYPE_DEFERRED;
  static final SimpleSymbol IMAGE1_SYM;
  /**
   * Component fields start null and are filled under the same name as their symbol, by SlotSet in
   * $define or through the REPL path.
   */
  public Image Image1;
  static final FString IMAGE1_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_DEFERRED;
  /**
   * Negative height distinct from LENGTH_FILL_PARENT; it is passed as a number like the other
   * lengths.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
  public HorizontalArrangement HorizontalArrangement2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final FString IMAG_LOGO_BRUFFIERE_TYPE_DEFERRED;
  static final SimpleSymbol IMAG_LOGO_BRUFFIERE_SYM;
  public Image Imag_LogoBruffiere;
  static final FString IMAG_LOGO_BRUFFIERE_TYPE;
  static final FString IMAGE_LOGO_EVENTENSE_TYPE_DEFERRED;
  static final SimpleSymbol IMAGE_LOGO_EVENTENSE_SYM;
  public Image Image_LogoEventense;
  static final FString IMAGE_LOGO_EVENTENSE_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_DEFERRED;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
  public HorizontalArrangement HorizontalArrangement1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  /**
   * The symbol text serves both as the coercion type for string properties and as the argument
   * type inside the click-location lists.
   */
  static final SimpleSymbol BOUTON_AUDIOS_CLICK_SYM;
  
  static final SimpleSymbol TEXT_TYPE;
  
  /**
   * One-element type list (text) with an attached source position. It is passed to
   * callYailPrimitive to describe the single screen-name argument.
   */
  static final PairWithPosition BOUTON_AUDIOS_CLICK_LOCATION;
  static final FString BOUTON_AUDIOS_TYPE_DEFERRED;
  /**
   * Built from a two-word array whose high word is zero. The value is therefore the low word's 32
   * bits read as unsigned, and it is never negative even though the int literal is.
   */
  static final IntNum BOUTON_AUDIOS_TEXT_COLOR;
  static final IntNum BOUTON_AUDIOS_BACKGROUND;
  static final SimpleSymbol BOUTON_AUDIOS_SYM;
  public Button Bouton_VersAudios;
  static final FString BOUTON_AUDIOS_TYPE;
  static final SimpleSymbol BOUTON_ITINERAIRE_CLICK_SYM;
  static final PairWithPosition BOUTON_ITINERAIRE_CLICK_LOCATION;
  static final FString BOUTON_ITINERAIRE_TYPE_DEFERRED;
  static final IntNum BOUTON_ITINERAIRE_TEXT_COLOR;
  static final IntNum BOUTON_ITINERAIRE_BACKGROUND;
  static final SimpleSymbol BOUTON_ITINERAIRE_SYM;
  public Button Bouton_VersItineraire;
  static final FString BOUTON_ITINERAIRE_TYPE;
  static final SimpleSymbol BOUTON_ENIGME_CLICK_SYM;
  static final PairWithPosition BOUTON_ENIGME_CLICK_LOCATION;
  static final FString BOUTON_ENIGME_TYPE_DEFERRED;
  static final IntNum BOUTON_ENIGME_TEXT_COLOR;
  static final IntNum BOUTON_ENIGME_BACKGROUND;
  static final SimpleSymbol BOUTON_ENIGME_SYM;
  public Button Bouton_VersEnigme;
  static final FString BOUTON_ENIGME_TYPE;
  static final FString ARRANGEMENT_HORIZONTAL_CIRCUIT_TYPE_DEFERRED;
  static final IntNum ARRANGEMENT_HORIZONTAL_CIRCUIT_BACKGROUND;
  static final SimpleSymbol ARRANGEMENT_HORIZONTAL_CIRCUIT_SYM;
  public HorizontalArrangement Arrangement_horizontal_Circuit;
  static final FString ARRANGEMENT_HORIZONTAL_CIRCUIT_TYPE;
  static final FString TITRE_CIRCUIT2_TYPE_DEFERRED;
  static final IntNum TITRE_CIRCUIT2_COLOR;
  static final SimpleSymbol TITRE_CIRCUIT2_SYM;
  public Label Titre_Circuit2;
  static final FString TITRE_CIRCUIT2_TYPE;
  static final FString TITRE_CIRCUIT1_TYPE_DEFERRED;
  static final IntNum TITRE_CIRCUIT1_COLOR;
  static final SimpleSymbol TITRE_CIRCUIT1_SYM;
  public Label Titre_Circuit1;
  static final FString TITRE_CIRCUIT1_TYPE;
  static final FString ARRANGEMENT_VERTICAL1_TYPE_DEFERRED;
  static final IntNum ARRANGEMENT_VERTICAL1_BACKGROUND;
  static final SimpleSymbol ARRANGEMENT_VERTICAL1_SYM;
  public VerticalArrangement Arrangement_vertical1;
  static final FString ARRANGEMENT_VERTICAL1_TYPE;
  static final SimpleSymbol BOUTON_DRUIDES_CLICK_SYM;
  static final PairWithPosition BOUTON_DRUIDES_CLICK_LOCATION;
  static final FString BOUTON_DRUIDES_TYPE_DEFERRED;
  static final IntNum BOUTON_DRUIDES_TEXT_COLOR;
  static final IntNum BOUTON_DRUIDES_BACKGROUND;
  static final SimpleSymbol BOUTON_DRUIDES_SYM;
  public Button Bouton_VersDruides;
  static final FString BOUTON_DRUIDES_TYPE;
  static final FString TITRE_DRUIDES2_TYPE_DEFERRED;
  static final IntNum TITRE_DRUIDES2_COLOR;
  static final SimpleSymbol TITRE_DRUIDES2_SYM;
  public Label Titre_Druides2;
  static final FString TITRE_DRUIDES2_TYPE;
  static final FString TITRE_DRUIDES1_TYPE_DEFERRED;
  static final IntNum TITRE_DRUIDES1_COLOR;
  static final SimpleSymbol TITRE_DRUIDES1_SYM;
  public Label Titre_Druides1;
  static final FString TITRE_DRUIDES1_TYPE;
  static final IntNum DRUIDES_BACKGROUND;
  static final SimpleSymbol ARRANGEMENT_VERTICAL_DRUIDES_SYM;
  public VerticalArrangement Arrangement_vertical_Druides;
  static final FString ARRANGEMENT_VERTICAL_DRUIDES_TYPE_DEFERRED;
  static final FString ARRANGEMENT_VERTICAL_DRUIDES_TYPE;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol BOUTON_DECOUVERTE_CLICK_SYM;
  static final PairWithPosition BOUTON_DECOUVERTE_CLICK_LOCATION;
  static final FString BOUTON_DECOUVERTE_TYPE_DEFERRED;
  static final IntNum BOUTON_DECOUVERTE_TEXT_COLOR;
  static final IntNum BOUTON_SHAPE_VALUE;
  static final SimpleSymbol SHAPE_SYM;
  /**
   * Font size given to all five buttons; the first title of each block uses TITLE_FONT_SIZE
   * instead.
   */
  static final IntNum BOUTON_FONT_SIZE;
  static final SimpleSymbol FONT_ITALIC_SYM;
  static final IntNum BOUTON_DECOUVERTE_BACKGROUND;
  static final SimpleSymbol BOUTON_DECOUVERTE_SYM;
  public Button Bouton_VersDecouverte;
  static final FString BOUTON_DECOUVERTE_TYPE;
  static final FString TITRE_DECOUVERTE2_TYPE_DEFERRED;
  static final IntNum TITRE_DECOUVERTE2_COLOR;
  static final SimpleSymbol TITRE_DECOUVERTE2_SYM;
  /**
   * Field names with accented letters must match the symbol strings exactly, because $define
   * stores components by field name.
   */
  public Label Titre_Découverte2;
  static final FString TITRE_DECOUVERTE2_TYPE;
  static final FString TITRE_DECOUVERTE1_TYPE_DEFERRED;
  static final IntNum TITRE_DECOUVERTE1_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYM;
  /**
   * Alignment number passed to all six title labels.
   */
  static final IntNum TEXT_ALIGNMENT_VALUE;
  static final SimpleSymbol TEXT_ALIGNMENT_SYM;
  
  static final SimpleSymbol TEXT_PROPERTY_SYM;
  /**
   * Font size of the three labels whose names end in 1. The labels ending in 2 set no font size.
   */
  static final IntNum TITLE_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final SimpleSymbol FONT_BOLD_SYM;
  static final SimpleSymbol TITRE_DECOUVERTE1_SYM;
  public Label Titre_Découverte1;
  static final FString TITRE_DECOUVERTE1_TYPE;
  static final FString ARRANGEMENT_VERTICAL_DECOUVERTE_TYPE_DEFERRED;
  static final IntNum DECOUVERTE_BACKGROUND;
  /**
   * Passed as AlignHorizontal to the Découverte, Druides and circuit arrangements, but not to
   * Arrangement_vertical1.
   */
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  static final SimpleSymbol ARRANGEMENT_VERTICAL_DECOUVERTE_SYM;
  public VerticalArrangement Arrangement_vertical_Découverte;
  static final FString ARRANGEMENT_VERTICAL_DECOUVERTE_TYPE;
  static final FString BANDE_VERTE_TYPE_DEFERRED;
  static final IntNum BANDE_VERTE_HEIGHT;
  static final SimpleSymbol BANDE_VERTE_SYM;
  public Image Bande_verte;
  static final FString BANDE_VERTE_TYPE;
  static final FString SIGNATURE_TYPE_DEFERRED;
  /**
   * Used as the width of every component, and as the height of the Enigme, Itinéraire and Audios
   * buttons and of the three images inside the horizontal arrangements.
   */
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol WIDTH_SYM;
  static final SimpleSymbol PICTURE_SYM;
  /**
   * Negative height for the signature image, distinct from LENGTH_FILL_PARENT and from the
   * banner's height.
   */
  static final IntNum SIGNATURE_HEIGHT;
  static final SimpleSymbol HEIGHT_SYM;
  static final SimpleSymbol SIGNATURE_SYM;
  public Image Signature;
  static final FString SIGNATURE_TYPE;
  static final SimpleSymbol TITLE_VISIBLE_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol SIZING_SYM;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE_SYM;
  static final SimpleSymbol SCREEN_ORIENTATION_SYM;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYM;
  static final SimpleSymbol ICON_SYM;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Screen background. It is built from the same words as DRUIDES_BACKGROUND and
   * BOUTON_DRUIDES_BACKGROUND, so all three hold the same number.
   */
  static final IntNum BLACK_ARGB;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  /**
   * Global-variable name bound to nullThunk in $define. The asterisks keep it apart from every
   * component symbol in this class.
   */
  static final SimpleSymbol NULL_VALUE_SYM;
  /**
   * Member name looked up on an exception in processException to read its message.
   */
  static final SimpleSymbol GET_MESSAGE_SYM;
  /**
   * Symbol for this form. It names both environments, keys the screen in the form environment, is
   * the container of the top-level components and is the target of the screen properties.
   */
  static final SimpleSymbol SCREEN1_NAME;
  
  /**
   * Always returns null.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Applies the nine screen properties: app name, background, icon, opening animation,
   * orientation, scrolling, sizing, title and hidden title. The REPL branch of run(CallContext)
   * sets the same nine values inline. The return value is that of the last call.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_SYM, "LST_LaSerpe", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR_SYM, BLACK_ARGB, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_SYM, "Logo_LaSerpe_web.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, OPEN_SCREEN_ANIMATION_SYM, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION_SYM, "sensor", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING_SYM, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_SYM, "Accueil", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Sets Signature's height, picture file and fill-parent width through
   * runtime.setAndCoerceProperty$Ex, naming the component and property by symbol and the value's
   * type as number or text.
   */
  static Object setSignatureProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIGNATURE_SYM, HEIGHT_SYM, SIGNATURE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIGNATURE_SYM, PICTURE_SYM, "signature-patrimoine.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIGNATURE_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Identical to setSignatureProperties, call for call; each setter pair below repeats this
   * pattern, so any change must be made in both.
   */
  static Object setSignaturePropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIGNATURE_SYM, HEIGHT_SYM, SIGNATURE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIGNATURE_SYM, PICTURE_SYM, "signature-patrimoine.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIGNATURE_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Banner image: height BANDE_VERTE_HEIGHT, its picture file and fill-parent width.
   */
  static Object setBandeVerteProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BANDE_VERTE_SYM, HEIGHT_SYM, BANDE_VERTE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BANDE_VERTE_SYM, PICTURE_SYM, "banniere_accueil_top.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BANDE_VERTE_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object setBandeVertePropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BANDE_VERTE_SYM, HEIGHT_SYM, BANDE_VERTE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BANDE_VERTE_SYM, PICTURE_SYM, "banniere_accueil_top.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BANDE_VERTE_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Découverte arrangement: horizontal alignment, background and full width; the Druides and
   * circuit arrangements below set the same three properties with their own backgrounds.
   */
  static Object setDecouverteArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_VERTICAL_DECOUVERTE_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_VERTICAL_DECOUVERTE_SYM, BACKGROUND_COLOR_SYM, DECOUVERTE_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_VERTICAL_DECOUVERTE_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object setDecouverteArrangementPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_VERTICAL_DECOUVERTE_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_VERTICAL_DECOUVERTE_SYM, BACKGROUND_COLOR_SYM, DECOUVERTE_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_VERTICAL_DECOUVERTE_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * First Découverte title: bold text at TITLE_FONT_SIZE, with the shared alignment, its own
   * colour and full width.
   */
  static Object setTitreDecouverte1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITRE_DECOUVERTE1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_DECOUVERTE1_SYM, FONT_SIZE_SYM, TITLE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_DECOUVERTE1_SYM, TEXT_PROPERTY_SYM, "LE PETIT BOCAGE", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_DECOUVERTE1_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_DECOUVERTE1_SYM, TEXT_COLOR_SYM, TITRE_DECOUVERTE1_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITRE_DECOUVERTE1_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object setTitreDecouverte1PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITRE_DECOUVERTE1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_DECOUVERTE1_SYM, FONT_SIZE_SYM, TITLE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_DECOUVERTE1_SYM, TEXT_PROPERTY_SYM, "LE PETIT BOCAGE", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_DECOUVERTE1_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_DECOUVERTE1_SYM, TEXT_COLOR_SYM, TITRE_DECOUVERTE1_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITRE_DECOUVERTE1_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Second Découverte title: same as the first but without a font size.
   */
  static Object setTitreDecouverte2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITRE_DECOUVERTE2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_DECOUVERTE2_SYM, TEXT_PROPERTY_SYM, "Une découverte bien surprenante en plein bourg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_DECOUVERTE2_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_DECOUVERTE2_SYM, TEXT_COLOR_SYM, TITRE_DECOUVERTE2_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITRE_DECOUVERTE2_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object setTitreDecouverte2PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITRE_DECOUVERTE2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_DECOUVERTE2_SYM, TEXT_PROPERTY_SYM, "Une découverte bien surprenante en plein bourg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_DECOUVERTE2_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_DECOUVERTE2_SYM, TEXT_COLOR_SYM, TITRE_DECOUVERTE2_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITRE_DECOUVERTE2_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Découverte button: background, italic, BOUTON_FONT_SIZE, BOUTON_SHAPE_VALUE shape, label, text
   * colour and full width. The other four buttons use the same calls with their own values.
   */
  static Object setBoutonDecouverteProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOUTON_DECOUVERTE_SYM, BACKGROUND_COLOR_SYM, BOUTON_DECOUVERTE_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_DECOUVERTE_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_DECOUVERTE_SYM, FONT_SIZE_SYM, BOUTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_DECOUVERTE_SYM, SHAPE_SYM, BOUTON_SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_DECOUVERTE_SYM, TEXT_PROPERTY_SYM, "Lire l'article", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_DECOUVERTE_SYM, TEXT_COLOR_SYM, BOUTON_DECOUVERTE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOUTON_DECOUVERTE_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object setBoutonDecouvertePropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOUTON_DECOUVERTE_SYM, BACKGROUND_COLOR_SYM, BOUTON_DECOUVERTE_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_DECOUVERTE_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_DECOUVERTE_SYM, FONT_SIZE_SYM, BOUTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_DECOUVERTE_SYM, SHAPE_SYM, BOUTON_SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_DECOUVERTE_SYM, TEXT_PROPERTY_SYM, "Lire l'article", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_DECOUVERTE_SYM, TEXT_COLOR_SYM, BOUTON_DECOUVERTE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOUTON_DECOUVERTE_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Click handler: marks this form as current, then asks the runtime to open the screen named
   * "Decouverte". It returns whatever that primitive returns.
   */
  public Object Bouton_VersDecouverte$Click() throws Throwable {
    runtime.setThisForm();
    // The location list supplies the argument type for the single screen-name string, and the
    // final string is a display name passed along with the call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
      LList.list1("Decouverte"), 
      BOUTON_DECOUVERTE_CLICK_LOCATION, "open another screen");
  }
  
  /**
   * Druides arrangement: same three properties as the Découverte arrangement, with
   * DRUIDES_BACKGROUND.
   */
  static Object setArrangementVerticalDruidesProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_VERTICAL_DRUIDES_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_VERTICAL_DRUIDES_SYM, BACKGROUND_COLOR_SYM, DRUIDES_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_VERTICAL_DRUIDES_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object setArrangementVerticalDruidesPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_VERTICAL_DRUIDES_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_VERTICAL_DRUIDES_SYM, BACKGROUND_COLOR_SYM, DRUIDES_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_VERTICAL_DRUIDES_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * First Druides title, styled like the first Découverte title with its own text and colour.
   */
  static Object setTitreDruides1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITRE_DRUIDES1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_DRUIDES1_SYM, FONT_SIZE_SYM, TITLE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_DRUIDES1_SYM, TEXT_PROPERTY_SYM, "LES DRUIDES", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_DRUIDES1_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_DRUIDES1_SYM, TEXT_COLOR_SYM, TITRE_DRUIDES1_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITRE_DRUIDES1_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object setTitreDruides1PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITRE_DRUIDES1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_DRUIDES1_SYM, FONT_SIZE_SYM, TITLE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_DRUIDES1_SYM, TEXT_PROPERTY_SYM, "LES DRUIDES", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_DRUIDES1_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_DRUIDES1_SYM, TEXT_COLOR_SYM, TITRE_DRUIDES1_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITRE_DRUIDES1_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Second Druides title, styled like the second Découverte title.
   */
  static Object setTitreDruides2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITRE_DRUIDES2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_DRUIDES2_SYM, TEXT_PROPERTY_SYM, "Une lignée ancestrale", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_DRUIDES2_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_DRUIDES2_SYM, TEXT_COLOR_SYM, TITRE_DRUIDES2_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITRE_DRUIDES2_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object setTitreDruides2PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITRE_DRUIDES2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_DRUIDES2_SYM, TEXT_PROPERTY_SYM, "Une lignée ancestrale", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_DRUIDES2_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_DRUIDES2_SYM, TEXT_COLOR_SYM, TITRE_DRUIDES2_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITRE_DRUIDES2_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Druides button, with the same seven properties as the Découverte button and its own
   * background, label and text colour.
   */
  static Object setBoutonDruidesProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOUTON_DRUIDES_SYM, BACKGROUND_COLOR_SYM, BOUTON_DRUIDES_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_DRUIDES_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_DRUIDES_SYM, FONT_SIZE_SYM, BOUTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_DRUIDES_SYM, SHAPE_SYM, BOUTON_SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_DRUIDES_SYM, TEXT_PROPERTY_SYM, "Voir la présentation", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_DRUIDES_SYM, TEXT_COLOR_SYM, BOUTON_DRUIDES_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOUTON_DRUIDES_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object setBoutonDruidesPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOUTON_DRUIDES_SYM, BACKGROUND_COLOR_SYM, BOUTON_DRUIDES_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_DRUIDES_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_DRUIDES_SYM, FONT_SIZE_SYM, BOUTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_DRUIDES_SYM, SHAPE_SYM, BOUTON_SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_DRUIDES_SYM, TEXT_PROPERTY_SYM, "Voir la présentation", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_DRUIDES_SYM, TEXT_COLOR_SYM, BOUTON_DRUIDES_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOUTON_DRUIDES_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Opens the screen named "Druides" the same way the Découverte handler opens its screen.
   */
  public Object Bouton_VersDruides$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
      LList.list1("Druides"), 
      BOUTON_DRUIDES_CLICK_LOCATION, "open another screen");
  }
  
  /**
   * Arrangement_vertical1 sets only a background and full width; unlike the other arrangements it
   * sets no alignment.
   */
  static Object setArrangementVertical1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_VERTICAL1_SYM, BACKGROUND_COLOR_SYM, ARRANGEMENT_VERTICAL1_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_VERTICAL1_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object setArrangementVertical1PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_VERTICAL1_SYM, BACKGROUND_COLOR_SYM, ARRANGEMENT_VERTICAL1_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_VERTICAL1_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * First circuit title, styled like the other first titles.
   */
  static Object setTitreCircuit1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITRE_CIRCUIT1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_CIRCUIT1_SYM, FONT_SIZE_SYM, TITLE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_CIRCUIT1_SYM, TEXT_PROPERTY_SYM, "LE CIRCUIT", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_CIRCUIT1_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_CIRCUIT1_SYM, TEXT_COLOR_SYM, TITRE_CIRCUIT1_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITRE_CIRCUIT1_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object setTitreCircuit1PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITRE_CIRCUIT1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_CIRCUIT1_SYM, FONT_SIZE_SYM, TITLE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_CIRCUIT1_SYM, TEXT_PROPERTY_SYM, "LE CIRCUIT", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_CIRCUIT1_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_CIRCUIT1_SYM, TEXT_COLOR_SYM, TITRE_CIRCUIT1_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITRE_CIRCUIT1_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Second circuit title, styled like the other second titles.
   */
  static Object setTitreCircuit2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITRE_CIRCUIT2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_CIRCUIT2_SYM, TEXT_PROPERTY_SYM, "Visitez le bourg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_CIRCUIT2_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_CIRCUIT2_SYM, TEXT_COLOR_SYM, TITRE_CIRCUIT2_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITRE_CIRCUIT2_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object setTitreCircuit2PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITRE_CIRCUIT2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_CIRCUIT2_SYM, TEXT_PROPERTY_SYM, "Visitez le bourg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_CIRCUIT2_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_CIRCUIT2_SYM, TEXT_COLOR_SYM, TITRE_CIRCUIT2_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITRE_CIRCUIT2_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Horizontal arrangement holding the three circuit buttons: alignment, background and full
   * width.
   */
  static Object setArrangementHorizontalCircuitProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL_CIRCUIT_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL_CIRCUIT_SYM, BACKGROUND_COLOR_SYM, ARRANGEMENT_HORIZONTAL_CIRCUIT_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL_CIRCUIT_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object setArrangementHorizontalCircuitPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL_CIRCUIT_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL_CIRCUIT_SYM, BACKGROUND_COLOR_SYM, ARRANGEMENT_HORIZONTAL_CIRCUIT_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL_CIRCUIT_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Enigme button: the Découverte button's properties plus a fill-parent height, which the buttons
   * in this row share.
   */
  static Object setBoutonEnigmeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOUTON_ENIGME_SYM, BACKGROUND_COLOR_SYM, BOUTON_ENIGME_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_ENIGME_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_ENIGME_SYM, FONT_SIZE_SYM, BOUTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_ENIGME_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_ENIGME_SYM, SHAPE_SYM, BOUTON_SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_ENIGME_SYM, TEXT_PROPERTY_SYM, "Enigme", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_ENIGME_SYM, TEXT_COLOR_SYM, BOUTON_ENIGME_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOUTON_ENIGME_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object setBoutonEnigmePropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOUTON_ENIGME_SYM, BACKGROUND_COLOR_SYM, BOUTON_ENIGME_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_ENIGME_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_ENIGME_SYM, FONT_SIZE_SYM, BOUTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_ENIGME_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_ENIGME_SYM, SHAPE_SYM, BOUTON_SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_ENIGME_SYM, TEXT_PROPERTY_SYM, "Enigme", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_ENIGME_SYM, TEXT_COLOR_SYM, BOUTON_ENIGME_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOUTON_ENIGME_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Opens the screen named "Enigme".
   */
  public Object Bouton_VersEnigme$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
      LList.list1("Enigme"), 
      BOUTON_ENIGME_CLICK_LOCATION, "open another screen");
  }
  
  /**
   * Itinéraire button, styled like the Enigme button with its own label.
   */
  static Object setBoutonItineraireProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOUTON_ITINERAIRE_SYM, BACKGROUND_COLOR_SYM, BOUTON_ITINERAIRE_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_ITINERAIRE_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_ITINERAIRE_SYM, FONT_SIZE_SYM, BOUTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_ITINERAIRE_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_ITINERAIRE_SYM, SHAPE_SYM, BOUTON_SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_ITINERAIRE_SYM, TEXT_PROPERTY_SYM, "Itinéraire", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_ITINERAIRE_SYM, TEXT_COLOR_SYM, BOUTON_ITINERAIRE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOUTON_ITINERAIRE_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object setBoutonItinerairePropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOUTON_ITINERAIRE_SYM, BACKGROUND_COLOR_SYM, BOUTON_ITINERAIRE_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_ITINERAIRE_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_ITINERAIRE_SYM, FONT_SIZE_SYM, BOUTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_ITINERAIRE_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_ITINERAIRE_SYM, SHAPE_SYM, BOUTON_SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_ITINERAIRE_SYM, TEXT_PROPERTY_SYM, "Itinéraire", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_ITINERAIRE_SYM, TEXT_COLOR_SYM, BOUTON_ITINERAIRE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOUTON_ITINERAIRE_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Opens the screen named "Itineraire", written without the accent that appears in the button
   * label.
   */
  public Object Bouton_VersItineraire$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
      LList.list1("Itineraire"), 
      BOUTON_ITINERAIRE_CLICK_LOCATION, "open another screen");
  }
  
  /**
   * Audios button, styled like the other two buttons in its row.
   */
  static Object setBoutonAudiosProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOUTON_AUDIOS_SYM, BACKGROUND_COLOR_SYM, BOUTON_AUDIOS_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_AUDIOS_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_AUDIOS_SYM, FONT_SIZE_SYM, BOUTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_AUDIOS_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_AUDIOS_SYM, SHAPE_SYM, BOUTON_SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_AUDIOS_SYM, TEXT_PROPERTY_SYM, "Audios", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_AUDIOS_SYM, TEXT_COLOR_SYM, BOUTON_AUDIOS_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOUTON_AUDIOS_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object setBoutonAudiosPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOUTON_AUDIOS_SYM, BACKGROUND_COLOR_SYM, BOUTON_AUDIOS_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_AUDIOS_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_AUDIOS_SYM, FONT_SIZE_SYM, BOUTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_AUDIOS_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_AUDIOS_SYM, SHAPE_SYM, BOUTON_SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_AUDIOS_SYM, TEXT_PROPERTY_SYM, "Audios", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_AUDIOS_SYM, TEXT_COLOR_SYM, BOUTON_AUDIOS_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOUTON_AUDIOS_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Opens the screen named "Audios".
   */
  public Object Bouton_VersAudios$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
      LList.list1("Audios"), 
      BOUTON_AUDIOS_CLICK_LOCATION, "open another screen");
  }
  
  /**
   * First horizontal arrangement: background, HORIZONTAL_ARRANGEMENT1_HEIGHT and full width.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object setHorizontalArrangement1PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * First image in HorizontalArrangement1: fill-parent height and width with its picture file.
   */
  static Object setImageLogoEventenseProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_LOGO_EVENTENSE_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_LOGO_EVENTENSE_SYM, PICTURE_SYM, "Logo_Eventense.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_LOGO_EVENTENSE_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object setImageLogoEventensePropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_LOGO_EVENTENSE_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_LOGO_EVENTENSE_SYM, PICTURE_SYM, "Logo_Eventense.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_LOGO_EVENTENSE_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Second image in HorizontalArrangement1, sized like the first.
   */
  static Object setImagLogoBruffiereProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAG_LOGO_BRUFFIERE_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAG_LOGO_BRUFFIERE_SYM, PICTURE_SYM, "Logo_Bruffiere.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAG_LOGO_BRUFFIERE_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object setImagLogoBruffierePropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAG_LOGO_BRUFFIERE_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAG_LOGO_BRUFFIERE_SYM, PICTURE_SYM, "Logo_Bruffiere.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAG_LOGO_BRUFFIERE_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Second horizontal arrangement, set up like the first with its own constants.
   */
  static Object setHorizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object setHorizontalArrangement2PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Image inside HorizontalArrangement2, sized like the two images above.
   */
  static Object setImage1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "Logo_RVB.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object setImage1PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "Logo_RVB.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Builds the screen description without creating any queued component. It resets state, then for
   * each component in layout order either adds it through the runtime at once or queues it for
   * $define, and finishes with runtime.initRuntime().
   */
  public final void run(CallContext $ctx) throws Throwable {
    // $result is the consumer the REPL path writes values to; when this is reached through run(),
    // it is VoidConsumer.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so that its procedures and flags are ready before this method
    // uses them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates a fresh form environment named "Screen1", so each run starts without earlier
    // bindings.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
    // The append gives "Screen1-global-vars" as the name of the separate global-variable
    // environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it back to this after run returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = SCREEN1_NAME;
    // The four queues are emptied so that a repeated run does not create components or register
    // events twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
  // Every step below tests the same flag. Any value other than Boolean.FALSE takes the REPL path,
  // where the runtime applies properties and adds components immediately; otherwise the work is
  // queued for $define.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, 
      APP_NAME_SYM, 
      "LST_LaSerpe", 
      TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, 
      BACKGROUND_COLOR_SYM, 
      BLACK_ARGB, 
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, 
      ICON_SYM, 
      "Logo_LaSerpe_web.jpg", 
      TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, 
      OPEN_SCREEN_ANIMATION_SYM, 
      "zoom", 
      TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, 
      SCREEN_ORIENTATION_SYM, 
      "sensor", 
      TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, 
      SCROLLABLE_SYM, 
      Boolean.TRUE, 
      BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, 
      SIZING_SYM, 
      "Responsive", 
      TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, 
      TITLE_SYM, 
      "Accueil", 
      TEXT_TYPE);
    // Only the last screen property's result is written to $result.
    Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, 
        TITLE_VISIBLE_SYM, 
        Boolean.FALSE, 
        BOOLEAN_TYPE), 
      $result);
  } else {
    // Outside the REPL the screen properties are deferred as a Promise, which $define forces
    // before creating any component.
    addToFormDoAfterCreation(new Promise(screenThunk));
  } 
    // Each component field is cleared before its component is added or queued, so a repeated run
    // does not leave the previous object in place.
    Signature = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, 
        SIGNATURE_TYPE, 
        SIGNATURE_SYM, 
        signatureReplThunk), 
      $result);
  } else {
      // Queued with SCREEN1_NAME as container, a symbol that $define resolves to this form.
      addToComponents(SCREEN1_NAME, 
      SIGNATURE_TYPE_DEFERRED, 
      SIGNATURE_SYM, 
      signatureThunk);
  } 
    Bande_verte = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // The banner follows the signature directly on the screen, in the same add-now-or-queue
    // pattern.
    Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, 
        BANDE_VERTE_TYPE, 
        BANDE_VERTE_SYM, 
        bandeVerteReplThunk), 
      $result);
  } else {
      addToComponents(SCREEN1_NAME, 
      BANDE_VERTE_TYPE_DEFERRED, 
      BANDE_VERTE_SYM, 
      bandeVerteThunk);
  } 
    Arrangement_vertical_Découverte = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Top-level block for the Découverte section; its three children below name it as their
    // container.
    Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, 
        ARRANGEMENT_VERTICAL_DECOUVERTE_TYPE, 
        ARRANGEMENT_VERTICAL_DECOUVERTE_SYM, 
        decouverteArrangementReplThunk), 
      $result);
  } else {
      addToComponents(SCREEN1_NAME, 
      ARRANGEMENT_VERTICAL_DECOUVERTE_TYPE_DEFERRED, 
      ARRANGEMENT_VERTICAL_DECOUVERTE_SYM, 
      decouverteArrangementThunk);
  } 
    Titre_Découverte1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Children name their arrangement's symbol as container. The arrangement was queued just
    // above, so it is created first.
    Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_VERTICAL_DECOUVERTE_SYM, 
        TITRE_DECOUVERTE1_TYPE, 
        TITRE_DECOUVERTE1_SYM, 
        titreDecouverte1ReplThunk), 
      $result);
  } else {
      addToComponents(ARRANGEMENT_VERTICAL_DECOUVERTE_SYM, 
      TITRE_DECOUVERTE1_TYPE_DEFERRED, 
      TITRE_DECOUVERTE1_SYM, 
      titreDecouverte1Thunk);
  } 
    Titre_Découverte2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_VERTICAL_DECOUVERTE_SYM, 
        TITRE_DECOUVERTE2_TYPE, 
        TITRE_DECOUVERTE2_SYM, 
        titreDecouverte2ReplThunk), 
      $result);
  } else {
      addToComponents(ARRANGEMENT_VERTICAL_DECOUVERTE_SYM, 
      TITRE_DECOUVERTE2_TYPE_DEFERRED, 
      TITRE_DECOUVERTE2_SYM, 
      titreDecouverte2Thunk);
  } 
    Bouton_VersDecouverte = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // The Découverte button is the block's last child; its handler binding and event registration
    // follow right after.
    Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_VERTICAL_DECOUVERTE_SYM, 
        BOUTON_DECOUVERTE_TYPE, 
        BOUTON_DECOUVERTE_SYM, 
        boutonDecouverteReplThunk), 
      $result);
  } else {
      addToComponents(ARRANGEMENT_VERTICAL_DECOUVERTE_SYM, 
      BOUTON_DECOUVERTE_TYPE_DEFERRED, 
      BOUTON_DECOUVERTE_SYM, 
      boutonDecouverteThunk);
  } 
  // Binds the click handler under its handler symbol: through runtime.addToCurrentFormEnvironment
  // on the REPL path, otherwise directly in this form's environment, where dispatchEvent looks it
  // up.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(BOUTON_DECOUVERTE_CLICK_SYM, 
      Bouton_VersDecouverte$Click);
  } else {
      addToFormEnvironment(BOUTON_DECOUVERTE_CLICK_SYM, 
      Bouton_VersDecouverte$Click);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // On the REPL path the event is registered at once against the runtime's current form;
    // otherwise the (component . event) pair is queued for $define to register.
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
      "Bouton_VersDecouverte", 
      "Click");
  } else {
      addToEvents(BOUTON_DECOUVERTE_SYM, CLICK_SYM);
  } 
    Arrangement_vertical_Druides = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Second top-level block. It holds the Druides titles and button and, further down, the nested
    // circuit arrangement.
    Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, 
        ARRANGEMENT_VERTICAL_DRUIDES_TYPE, 
        ARRANGEMENT_VERTICAL_DRUIDES_SYM, 
        druidesArrangementReplThunk), 
      $result);
  } else {
      addToComponents(SCREEN1_NAME, 
      ARRANGEMENT_VERTICAL_DRUIDES_TYPE_DEFERRED, 
      ARRANGEMENT_VERTICAL_DRUIDES_SYM, 
      druidesArrangementThunk);
  } 
    Titre_Druides1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_VERTICAL_DRUIDES_SYM, 
        TITRE_DRUIDES1_TYPE, 
        TITRE_DRUIDES1_SYM, 
        titreDruides1ReplThunk), 
      $result);
  } else {
      addToComponents(ARRANGEMENT_VERTICAL_DRUIDES_SYM, 
      TITRE_DRUIDES1_TYPE_DEFERRED, 
      TITRE_DRUIDES1_SYM, 
      titreDruides1Thunk);
  } 
    Titre_Druides2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_VERTICAL_DRUIDES_SYM, 
        TITRE_DRUIDES2_TYPE, 
        TITRE_DRUIDES2_SYM, 
        titreDruides2ReplThunk), 
      $result);
  } else {
      addToComponents(ARRANGEMENT_VERTICAL_DRUIDES_SYM, 
      TITRE_DRUIDES2_TYPE_DEFERRED, 
      TITRE_DRUIDES2_SYM, 
      titreDruides2Thunk);
  } 
    Bouton_VersDruides = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Druides button, bound and registered for Click just below, like the Découverte button.
    Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_VERTICAL_DRUIDES_SYM, 
        BOUTON_DRUIDES_TYPE, 
        BOUTON_DRUIDES_SYM, 
        boutonDruidesReplThunk), 
      $result);
  } else {
      addToComponents(ARRANGEMENT_VERTICAL_DRUIDES_SYM, 
      BOUTON_DRUIDES_TYPE_DEFERRED, 
      BOUTON_DRUIDES_SYM, 
      boutonDruidesThunk);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(BOUTON_DRUIDES_CLICK_SYM, 
      Bouton_VersDruides$Click);
  } else {
      addToFormEnvironment(BOUTON_DRUIDES_CLICK_SYM, 
      Bouton_VersDruides$Click);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
      "Bouton_VersDruides", 
      "Click");
  } else {
      addToEvents(BOUTON_DRUIDES_SYM, CLICK_SYM);
  } 
    Arrangement_vertical1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Arrangement_vertical1 is nested inside the Druides arrangement rather than placed on the
    // screen, and it holds the circuit titles and the row of buttons.
    Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_VERTICAL_DRUIDES_SYM, 
        ARRANGEMENT_VERTICAL1_TYPE, 
        ARRANGEMENT_VERTICAL1_SYM, 
        arrangementVertical1ReplThunk), 
      $result);
  } else {
      addToComponents(ARRANGEMENT_VERTICAL_DRUIDES_SYM, 
      ARRANGEMENT_VERTICAL1_TYPE_DEFERRED, 
      ARRANGEMENT_VERTICAL1_SYM, 
      arrangementVertical1Thunk);
  } 
    Titre_Circuit1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // The circuit titles name Arrangement_vertical1 as their container.
    Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_VERTICAL1_SYM, 
        TITRE_CIRCUIT1_TYPE, 
        TITRE_CIRCUIT1_SYM, 
        titreCircuit1ReplThunk), 
      $result);
  } else {
      addToComponents(ARRANGEMENT_VERTICAL1_SYM, 
      TITRE_CIRCUIT1_TYPE_DEFERRED, 
      TITRE_CIRCUIT1_SYM, 
      titreCircuit1Thunk);
  } 
    Titre_Circuit2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_VERTICAL1_SYM, 
        TITRE_CIRCUIT2_TYPE, 
        TITRE_CIRCUIT2_SYM, 
        titreCircuit2ReplThunk), 
      $result);
  } else {
      addToComponents(ARRANGEMENT_VERTICAL1_SYM, 
      TITRE_CIRCUIT2_TYPE_DEFERRED, 
      TITRE_CIRCUIT2_SYM, 
      titreCircuit2Thunk);
  } 
    Arrangement_horizontal_Circuit = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // The row of three buttons sits inside Arrangement_vertical1, below the two circuit titles.
    Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_VERTICAL1_SYM, 
        ARRANGEMENT_HORIZONTAL_CIRCUIT_TYPE, 
        ARRANGEMENT_HORIZONTAL_CIRCUIT_SYM, 
        arrangementHorizontalCircuitReplThunk), 
      $result);
  } else {
      addToComponents(ARRANGEMENT_VERTICAL1_SYM, 
      ARRANGEMENT_HORIZONTAL_CIRCUIT_TYPE_DEFERRED, 
      ARRANGEMENT_HORIZONTAL_CIRCUIT_SYM, 
      arrangementHorizontalCircuitThunk);
  } 
    Bouton_VersEnigme = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // The Enigme, Itinéraire and Audios buttons all name Arrangement_horizontal_Circuit as
    // container, and each gets its own handler binding and Click registration.
    Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL_CIRCUIT_SYM, 
        BOUTON_ENIGME_TYPE, 
        BOUTON_ENIGME_SYM, 
        boutonEnigmeReplThunk), 
      $result);
  } else {
      addToComponents(ARRANGEMENT_HORIZONTAL_CIRCUIT_SYM, 
      BOUTON_ENIGME_TYPE_DEFERRED, 
      BOUTON_ENIGME_SYM, 
      boutonEnigmeThunk);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(BOUTON_ENIGME_CLICK_SYM, 
      Bouton_VersEnigme$Click);
  } else {
      addToFormEnvironment(BOUTON_ENIGME_CLICK_SYM, 
      Bouton_VersEnigme$Click);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
      "Bouton_VersEnigme", 
      "Click");
  } else {
      addToEvents(BOUTON_ENIGME_SYM, CLICK_SYM);
  } 
    Bouton_VersItineraire = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Second button of the row; its handler is bound and its Click queued right after.
    Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL_CIRCUIT_SYM, 
        BOUTON_ITINERAIRE_TYPE, 
        BOUTON_ITINERAIRE_SYM, 
        boutonItineraireReplThunk), 
      $result);
  } else {
      addToComponents(ARRANGEMENT_HORIZONTAL_CIRCUIT_SYM, 
      BOUTON_ITINERAIRE_TYPE_DEFERRED, 
      BOUTON_ITINERAIRE_SYM, 
      boutonItineraireThunk);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(BOUTON_ITINERAIRE_CLICK_SYM, 
      Bouton_VersItineraire$Click);
  } else {
      addToFormEnvironment(BOUTON_ITINERAIRE_CLICK_SYM, 
      Bouton_VersItineraire$Click);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
      "Bouton_VersItineraire", 
      "Click");
  } else {
      addToEvents(BOUTON_ITINERAIRE_SYM, CLICK_SYM);
  } 
    Bouton_VersAudios = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Third button of the row, with the last of the five click handlers.
    Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL_CIRCUIT_SYM, 
        BOUTON_AUDIOS_TYPE, 
        BOUTON_AUDIOS_SYM, 
        boutonAudiosReplThunk), 
      $result);
  } else {
      addToComponents(ARRANGEMENT_HORIZONTAL_CIRCUIT_SYM, 
      BOUTON_AUDIOS_TYPE_DEFERRED, 
      BOUTON_AUDIOS_SYM, 
      boutonAudiosThunk);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(BOUTON_AUDIOS_CLICK_SYM, 
      Bouton_VersAudios$Click);
  } else {
      addToFormEnvironment(BOUTON_AUDIOS_CLICK_SYM, 
      Bouton_VersAudios$Click);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
      "Bouton_VersAudios", 
      "Click");
  } else {
      addToEvents(BOUTON_AUDIOS_SYM, CLICK_SYM);
  } 
    HorizontalArrangement1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // HorizontalArrangement1 and HorizontalArrangement2 sit directly on the screen after the
    // Druides block; the first holds two images and the second one.
    Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, 
        HORIZONTAL_ARRANGEMENT1_TYPE, 
        HORIZONTAL_ARRANGEMENT1_SYM, 
        horizontalArrangement1ReplThunk), 
      $result);
  } else {
      addToComponents(SCREEN1_NAME, 
      HORIZONTAL_ARRANGEMENT1_TYPE_DEFERRED, 
      HORIZONTAL_ARRANGEMENT1_SYM, 
      horizontalArrangement1Thunk);
  } 
    Image_LogoEventense = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Both images here name HorizontalArrangement1 as container.
    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, 
        IMAGE_LOGO_EVENTENSE_TYPE, 
        IMAGE_LOGO_EVENTENSE_SYM, 
        imageLogoEventenseReplThunk), 
      $result);
  } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, 
      IMAGE_LOGO_EVENTENSE_TYPE_DEFERRED, 
      IMAGE_LOGO_EVENTENSE_SYM, 
      imageLogoEventenseThunk);
  } 
    Imag_LogoBruffiere = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, 
        IMAG_LOGO_BRUFFIERE_TYPE, 
        IMAG_LOGO_BRUFFIERE_SYM, 
        imagLogoBruffiereReplThunk), 
      $result);
  } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, 
      IMAG_LOGO_BRUFFIERE_TYPE_DEFERRED, 
      IMAG_LOGO_BRUFFIERE_SYM, 
      imagLogoBruffiereThunk);
  } 
    HorizontalArrangement2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Second row of images, queued after the first row so it is created later.
    Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, 
        HORIZONTAL_ARRANGEMENT2_TYPE, 
        HORIZONTAL_ARRANGEMENT2_SYM, 
        horizontalArrangement2ReplThunk), 
      $result);
  } else {
      addToComponents(SCREEN1_NAME, 
      HORIZONTAL_ARRANGEMENT2_TYPE_DEFERRED, 
      HORIZONTAL_ARRANGEMENT2_SYM, 
      horizontalArrangement2Thunk);
  } 
    Image1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Single image inside HorizontalArrangement2, the last component queued.
    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, 
        IMAGE1_TYPE, 
        IMAGE1_SYM, 
        image1ReplThunk), 
      $result);
  } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, 
      IMAGE1_TYPE_DEFERRED, 
      IMAGE1_SYM, 
      image1Thunk);
  } 
    // Called last, once every component and handler has been added or queued.
    runtime.initRuntime();
  }
  
  static {
    // Values are assigned in textual order, and a constant read before its own assignment is still
    // null. A value used by a later line must therefore be set above it, as TEXT_TYPE is before
    // the click locations.
    try {
      // readResolve returns the interned symbol for the name, so each constant is the same object
      // that string->symbol yields and that the environments are keyed on.
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      IMAGE1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Plain negative int used as the height of both horizontal arrangements.
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1020);
      // A plain int literal, so it is made directly, unlike the values built from word arrays
      // below.
      HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAG_LOGO_BRUFFIERE_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
      IMAG_LOGO_BRUFFIERE_SYM = (SimpleSymbol) new SimpleSymbol("Imag_LogoBruffiere").readResolve();
      IMAG_LOGO_BRUFFIERE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_LOGO_EVENTENSE_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_LOGO_EVENTENSE_SYM = (SimpleSymbol) new SimpleSymbol("Image_LogoEventense").readResolve();
      IMAGE_LOGO_EVENTENSE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1020);
      HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BOUTON_AUDIOS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Bouton_VersAudios$Click").readResolve();
      // Assigned immediately before the first click location, which embeds it.
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each click location is a one-element list (text) carrying a source name and a position
      // number for the click block.
      BOUTON_AUDIOS_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1567540547626_0.24453811161466488-0/youngandroidproject/../src/valvadex/ai_example_user/LST_LaSerpe_New/Screen1.yail", 1192013);
      BOUTON_AUDIOS_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      // A zero high word makes this value non-negative despite the negative low word; the same
      // construction recurs for the other colours.
      BOUTON_AUDIOS_TEXT_COLOR = IntNum.make(new int [] { -65281, 0 });
      BOUTON_AUDIOS_BACKGROUND = IntNum.make(new int [] { -7829368, 0 });
      BOUTON_AUDIOS_SYM = (SimpleSymbol) new SimpleSymbol("Bouton_VersAudios").readResolve();
      BOUTON_AUDIOS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOUTON_ITINERAIRE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Bouton_VersItineraire$Click").readResolve();
      BOUTON_ITINERAIRE_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1567540547626_0.24453811161466488-0/youngandroidproject/../src/valvadex/ai_example_user/LST_LaSerpe_New/Screen1.yail", 1097809);
      BOUTON_ITINERAIRE_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BOUTON_ITINERAIRE_TEXT_COLOR = IntNum.make(new int [] { -65281, 0 });
      BOUTON_ITINERAIRE_BACKGROUND = IntNum.make(new int [] { -7829368, 0 });
      BOUTON_ITINERAIRE_SYM = (SimpleSymbol) new SimpleSymbol("Bouton_VersItineraire").readResolve();
      BOUTON_ITINERAIRE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOUTON_ENIGME_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Bouton_VersEnigme$Click").readResolve();
      BOUTON_ENIGME_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1567540547626_0.24453811161466488-0/youngandroidproject/../src/valvadex/ai_example_user/LST_LaSerpe_New/Screen1.yail", 1003597);
      BOUTON_ENIGME_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BOUTON_ENIGME_TEXT_COLOR = IntNum.make(new int [] { -65281, 0 });
      BOUTON_ENIGME_BACKGROUND = IntNum.make(new int [] { -7829368, 0 });
      BOUTON_ENIGME_SYM = (SimpleSymbol) new SimpleSymbol("Bouton_VersEnigme").readResolve();
      BOUTON_ENIGME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ARRANGEMENT_HORIZONTAL_CIRCUIT_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HORIZONTAL_CIRCUIT_BACKGROUND = IntNum.make(new int [] { -7829368, 0 });
      ARRANGEMENT_HORIZONTAL_CIRCUIT_SYM = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal_Circuit").readResolve();
      ARRANGEMENT_HORIZONTAL_CIRCUIT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITRE_CIRCUIT2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      TITRE_CIRCUIT2_COLOR = IntNum.make(new int [] { -65281, 0 });
      TITRE_CIRCUIT2_SYM = (SimpleSymbol) new SimpleSymbol("Titre_Circuit2").readResolve();
      TITRE_CIRCUIT2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TITRE_CIRCUIT1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      TITRE_CIRCUIT1_COLOR = IntNum.make(new int [] { -65281, 0 });
      TITRE_CIRCUIT1_SYM = (SimpleSymbol) new SimpleSymbol("Titre_Circuit1").readResolve();
      TITRE_CIRCUIT1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ARRANGEMENT_VERTICAL1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ARRANGEMENT_VERTICAL1_BACKGROUND = IntNum.make(new int [] { -7829368, 0 });
      ARRANGEMENT_VERTICAL1_SYM = (SimpleSymbol) new SimpleSymbol("Arrangement_vertical1").readResolve();
      ARRANGEMENT_VERTICAL1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BOUTON_DRUIDES_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Bouton_VersDruides$Click").readResolve();
      BOUTON_DRUIDES_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1567540547626_0.24453811161466488-0/youngandroidproject/../src/valvadex/ai_example_user/LST_LaSerpe_New/Screen1.yail", 696398);
      BOUTON_DRUIDES_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BOUTON_DRUIDES_TEXT_COLOR = IntNum.make(new int [] { -65281, 0 });
      // Same words as BLACK_ARGB and DRUIDES_BACKGROUND, so the Druides button and its arrangement
      // share the screen background value.
      BOUTON_DRUIDES_BACKGROUND = IntNum.make(new int [] { -16777216, 0 });
      BOUTON_DRUIDES_SYM = (SimpleSymbol) new SimpleSymbol("Bouton_VersDruides").readResolve();
      BOUTON_DRUIDES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TITRE_DRUIDES2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      TITRE_DRUIDES2_COLOR = IntNum.make(new int [] { -65281, 0 });
      TITRE_DRUIDES2_SYM = (SimpleSymbol) new SimpleSymbol("Titre_Druides2").readResolve();
      TITRE_DRUIDES2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TITRE_DRUIDES1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      TITRE_DRUIDES1_COLOR = IntNum.make(new int [] { -65281, 0 });
      TITRE_DRUIDES1_SYM = (SimpleSymbol) new SimpleSymbol("Titre_Druides1").readResolve();
      TITRE_DRUIDES1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ARRANGEMENT_VERTICAL_DRUIDES_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      DRUIDES_BACKGROUND = IntNum.make(new int [] { -16777216, 0 });
      ARRANGEMENT_VERTICAL_DRUIDES_SYM = (SimpleSymbol) new SimpleSymbol("Arrangement_vertical_Druides").readResolve();
      ARRANGEMENT_VERTICAL_DRUIDES_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Event name queued with each of the five buttons.
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BOUTON_DECOUVERTE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Bouton_VersDecouverte$Click").readResolve();
      BOUTON_DECOUVERTE_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1567540547626_0.24453811161466488-0/youngandroidproject/../src/valvadex/ai_example_user/LST_LaSerpe_New/Screen1.yail", 434257);
      BOUTON_DECOUVERTE_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BOUTON_DECOUVERTE_TEXT_COLOR = IntNum.make(new int [] { -65281, 0 });
      // BOUTON_SHAPE_VALUE, 2, is the Shape of all five buttons.
      BOUTON_SHAPE_VALUE = IntNum.make(2);
      // Property name under which BOUTON_SHAPE_VALUE is applied.
      SHAPE_SYM = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // One size for all five buttons.
      BOUTON_FONT_SIZE = IntNum.make(16);
      FONT_ITALIC_SYM = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      BOUTON_DECOUVERTE_BACKGROUND = IntNum.make(new int [] { -7829368, 0 });
      BOUTON_DECOUVERTE_SYM = (SimpleSymbol) new SimpleSymbol("Bouton_VersDecouverte").readResolve();
      BOUTON_DECOUVERTE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TITRE_DECOUVERTE2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      TITRE_DECOUVERTE2_COLOR = IntNum.make(new int [] { -65281, 0 });
      TITRE_DECOUVERTE2_SYM = (SimpleSymbol) new SimpleSymbol("Titre_Découverte2").readResolve();
      TITRE_DECOUVERTE2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TITRE_DECOUVERTE1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      TITRE_DECOUVERTE1_COLOR = IntNum.make(new int [] { -65281, 0 });
      TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Alignment applied to all six labels.
      TEXT_ALIGNMENT_VALUE = IntNum.make(1);
      TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_PROPERTY_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Size for the three labels ending in 1.
      TITLE_FONT_SIZE = IntNum.make(20);
      FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      TITRE_DECOUVERTE1_SYM = (SimpleSymbol) new SimpleSymbol("Titre_Découverte1").readResolve();
      TITRE_DECOUVERTE1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ARRANGEMENT_VERTICAL_DECOUVERTE_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      DECOUVERTE_BACKGROUND = IntNum.make(new int [] { -7829368, 0 });
      // AlignHorizontal value for three of the four arrangements.
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ARRANGEMENT_VERTICAL_DECOUVERTE_SYM = (SimpleSymbol) new SimpleSymbol("Arrangement_vertical_Découverte").readResolve();
      ARRANGEMENT_VERTICAL_DECOUVERTE_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BANDE_VERTE_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
      // Banner height, a negative number distinct from LENGTH_FILL_PARENT.
      BANDE_VERTE_HEIGHT = IntNum.make(-1030);
      BANDE_VERTE_SYM = (SimpleSymbol) new SimpleSymbol("Bande_verte").readResolve();
      BANDE_VERTE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SIGNATURE_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
      // Width of every component and height of six of them.
      LENGTH_FILL_PARENT = IntNum.make(-2);
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // Signature height, another negative number distinct from the other lengths.
      SIGNATURE_HEIGHT = IntNum.make(-1005);
      HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SIGNATURE_SYM = (SimpleSymbol) new SimpleSymbol("Signature").readResolve();
      SIGNATURE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      OPEN_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      ICON_SYM = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Screen background, built from a word array like the colours above.
      BLACK_ARGB = IntNum.make(new int [] { -16777216, 0 });
      BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Global name bound to nullThunk by $define.
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Assigned last; run(CallContext) and the property setters read it only after the static
      // block has finished.
      SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable $ex) {
      // Any failure during static setup is rethrown unchecked.
      throw rethrow($ex);
    } 
  }

  // Rethrows any throwable unchecked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased, so a checked Throwable leaves without being declared. The
    // RuntimeException return type lets callers write throw rethrow(e), which tells the compiler
    // the branch ends there, although this method never returns normally.
    throw (T) thrown;
  }
}
