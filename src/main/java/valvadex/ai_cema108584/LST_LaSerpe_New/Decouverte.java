/*
 * Builds a screen of fixed text labels, two of them side by side in a horizontal row, plus one
 * button whose Click handler opens the screen named Screen1. Construction happens in two stages.
 * run() resets the environments and queues component descriptors, a screen-setup promise, global
 * variables and event registrations; $define() then drains those queues in declaration order,
 * creating each component, storing it in its field and in the form environment, and applying its
 * properties. When the REPL flag is set, run() applies properties and adds components immediately
 * instead of queueing them. At run time dispatchEvent and dispatchGenericEvent find handlers by
 * name in the form environment and send any failure to processException.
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
import com.google.appinventor.components.runtime.Label;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable so that run() can perform the queueing stage on its own;
 * the static field Decouverte refers to the live instance once $define has published it.
 */
public class Decouverte extends Form implements Runnable {
    /**
     * Zero-argument method that $define registers as the value producer for the *the-null-value*
     * global; it is assigned in the constructor, not in the static initializer.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Maps symbols to this screen's objects: the form symbol to this, each component name to its
     * component, and Button_VersAccueil$Click to its handler wrapper; each run(CallContext)
     * replaces it with an empty environment.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the evaluated values of global variables, filled in $define from
     * global$Mnvars$Mnto$Mncreate after every component exists.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each component has a pair of these statics: the one ending in AddThunk is queued with its
     * descriptor for $define, and the other is passed to addComponentWithinRepl on the REPL path
     * of run(CallContext).
     */
    static ModuleMethod buttonVersAccueilAddThunk;
    static ModuleMethod buttonVersAccueilThunk;
    public Boolean $Stdebug$Mnform$St;
    /**
     * These four queues grow by cons, so each keeps its newest entry first until $define walks or
     * reverses it; run(CallContext) resets all four to empty.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Component fields are set to null in run(CallContext) and filled by name through SlotSet in
     * $define, so each field name must match its component's name symbol exactly.
     */
    public HorizontalArrangement Arrangement_horizontal_TitreDate;
    public Button Button_VersAccueil;
    static ModuleMethod dateAddThunk;
    static ModuleMethod dateThunk;
    static ModuleMethod finArticleAddThunk;
    static ModuleMethod finArticleThunk;
    static ModuleMethod resume1AddThunk;
    static ModuleMethod resume1Thunk;
    static ModuleMethod resume2AddThunk;
    static ModuleMethod resume2Thunk;
    static ModuleMethod screenSetupThunk;
    static ModuleMethod teor1AddThunk;
    static ModuleMethod teor1Thunk;
    static ModuleMethod teor2AddThunk;
    static ModuleMethod teor2Thunk;
    static ModuleMethod teor3AddThunk;
    static ModuleMethod teor3Thunk;
    static ModuleMethod teor4AddThunk;
    static ModuleMethod teor4Thunk;
    static ModuleMethod teor5AddThunk;
    static ModuleMethod teor5Thunk;
    static ModuleMethod titreArticleAddThunk;
    static ModuleMethod titreArticleThunk;
    static ModuleMethod titreJournalAddThunk;
    static ModuleMethod titreJournalThunk;
    static ModuleMethod villeAddThunk;
    static ModuleMethod villeThunk;
    static ModuleMethod arrangementTitreDateAddThunk;
    static ModuleMethod arrangementTitreDateThunk;
    public Label Label_Date;
    public Label Label_FinArticle;
    public Label Label_Resume1;
    public Label Label_Resume2;
    public Label Label_Teor1;
    public Label Label_Teor2;
    public Label Label_Teor3;
    public Label Label_Teor4;
    public Label Label_Teor5;
    public Label Label_TitreArticle;
    public Label Label_TitreJournal;
    public Label Label_Ville;
    /**
     * Static handle to the live screen: run(CallContext) sets it to null and $define sets it to
     * this before any component is created.
     */
    public static Decouverte Decouverte;
    /**
     * ModuleMethod wrappers for this screen's procedures, each built in the constructor over one
     * shared frame.
     */
    public final ModuleMethod $define;
    public Symbol form$Mnname$Mnsymbol;
    public final ModuleMethod Button_VersAccueil$Click;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    /**
     * Interned symbols and literal values used as procedure names, component names, property
     * names, coercion type tags and property values; the static initializer assigns each of them.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol buttonVersAccueilClickSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * One-element list holding the text type symbol, with position data attached; it serves as the
     * argument type list when the button's Click handler opens another screen.
     */
    static final PairWithPosition openScreenLocation;
    /**
     * Fully qualified component class names. Each component has two equal copies: the Add one is
     * queued for creation in $define and the other is used on the REPL path.
     */
    static final FString buttonClassAdd;
    static final IntNum textColorValue;
    static final SimpleSymbol textColorProp;
    static final IntNum shapeValue;
    static final SimpleSymbol shapeProp;
    static final IntNum fontSize16;
    static final IntNum blackValue;
    static final SimpleSymbol buttonVersAccueilName;
    static final FString buttonClass;
    static final FString labelClassFinArticleAdd;
    static final SimpleSymbol labelFinArticleName;
    static final FString labelClassFinArticle;
    static final FString labelClassTeor5Add;
    static final SimpleSymbol labelTeor5Name;
    static final FString labelClassTeor5;
    static final FString labelClassTeor4Add;
    static final SimpleSymbol labelTeor4Name;
    static final FString labelClassTeor4;
    static final FString labelClassTeor3Add;
    static final SimpleSymbol labelTeor3Name;
    static final FString labelClassTeor3;
    static final FString labelClassTeor2Add;
    static final SimpleSymbol labelTeor2Name;
    static final FString labelClassTeor2;
    static final FString labelClassTeor1Add;
    static final SimpleSymbol fontItalicProp;
    static final SimpleSymbol labelTeor1Name;
    static final FString labelClassTeor1;
    static final FString labelClassResume2Add;
    static final SimpleSymbol labelResume2Name;
    static final FString labelClassResume2;
    static final FString labelClassResume1Add;
    static final SimpleSymbol labelResume1Name;
    static final FString labelClassResume1;
    static final FString labelClassTitreArticleAdd;
    static final IntNum fontSize20;
    static final SimpleSymbol labelTitreArticleName;
    static final FString labelClassTitreArticle;
    static final FString labelClassVilleAdd;
    static final SimpleSymbol labelVilleName;
    static final FString labelClassVille;
    static final FString labelClassDateAdd;
    static final IntNum fontSize15;
    static final SimpleSymbol labelDateName;
    static final FString labelClassDate;
    static final FString labelClassTitreJournalAdd;
    static final SimpleSymbol textProp;
    static final IntNum fontSize25;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol labelTitreJournalName;
    static final FString labelClassTitreJournal;
    static final FString horizontalArrangementClassAdd;
    static final SimpleSymbol widthProp;
    /**
     * The value given to Width, and in most cases Height, of every component below.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol heightProp;
    static final IntNum arrangementNoColorValue;
    static final SimpleSymbol arrangementTitreDateName;
    static final FString horizontalArrangementClass;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol screenOrientationProp;
    static final SimpleSymbol openScreenAnimationProp;
    static final SimpleSymbol closeScreenAnimationProp;
    static final SimpleSymbol backgroundImageProp;
    static final SimpleSymbol numberType;
    static final IntNum noColorValue;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The one-argument form defaults to FALSE, so callers such as dispatchGenericEvent test
        // for Boolean.FALSE rather than null to detect a missing binding.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public String getSimpleName(Object object) {
        // Returns the runtime class name without its package, e.g. Button for a Button component;
        // dispatchGenericEvent builds handler names from it, and a null argument raises
        // NullPointerException.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Switches the runtime to classic mode ahead of super.onCreate, so the flag is already set
        // while the base class does its own creation work.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // Builds a trace message naming the symbol, the environment and the value before binding.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        // A second put for the same symbol replaces the earlier binding; $define uses this one map
        // both to find containers by name and to expose components to event handlers.
        this.form$Mnenvironment.put(symbol, value);
    }

    // Returns the bound value, or defaultValue when there is no environment or no binding.
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // A null environment, as before run(CallContext) has made one, is treated the same as an
        // unbound symbol, so the default comes back in both cases.
        boolean hasEnvironment = this.form$Mnenvironment != null;
        if (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this does not check for a null environment, so it must
        // only be called after run(CallContext) has created form$Mnenvironment.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        // Receives the value the thunk has already produced, not the thunk; $define calls the
        // thunk first and passes its result here.
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a pair (componentName . eventName); $define reads car for the component
        // name and cdr for the event name.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Descriptor layout is (container type name initThunk), which $define reads with car,
        // cadr, caddr and cadddr, so the argument order here must stay as it is.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Entries are two-element lists (var thunk); the thunk is called in $define only after
        // every component has been created.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // In this class the queued items are Promises, so $define forces them instead of applying
        // them as procedures.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        String message;
        // A null error is forwarded as a null message rather than failing on toString.
        if (error == null) {
            message = null;
        } else {
            message = error.toString();
        }
        RetValManager.sendError(message);
    }

    public void processException(Object ex) {
        try {
            // The message is read by calling a method named getMessage on the object through the
            // Scheme runtime, so the argument does not have to be declared as a Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The alert title comes from getErrorType when the exception is a YailRuntimeError and
            // is the text Runtime Error for every other kind; a null message is passed on as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Any failure here, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Starts true and is set false on every failure path, so the caller learns whether a
        // handler ran to completion.
        boolean result = true;
        // The registered name becomes a symbol so it can be looked up in the form environment,
        // where $define bound each component under its own name.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // When the name is not bound, this screen has no such component, so the else branch drops
        // its delegation registration instead of keeping it for later events.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event must come from the very object bound under that name; an
            // event from any other object with the same name is ignored and false is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is found under the full event name built from the component and
                // event names; run(CallContext) binds the button's Click handler under
                // Button_VersAccueil$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list whose items are passed as the
                    // handler's parameters, so a zero-length array calls the handler with no
                    // arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isSelf = this == componentObject;
                    // Only a permission failure raised while the form itself handles
                    // PermissionNeeded goes to processException; every other permission failure
                    // turns into a PermissionDenied call for that component and event.
                    if (!isSelf || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    result = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            // Removes the delegation for this name and event so the dispatcher stops routing it to
            // this screen.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            result = false;
        }
        return result;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is any$, then the class simple name, then $, then the event, e.g. a
        // Button raising Click gives any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE is the lookup default, so an event with no generic handler is skipped without
        // error and without any result.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event arguments; a Click with no arguments that is not yet
                // handled is called as (component #t).
                Scheme.apply.apply2(handler, Pair.make(componentObject, Pair.make(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Follows the same rule as dispatchEvent: only the form's own PermissionNeeded
                // event goes to processException, and any other permission failure becomes a
                // PermissionDenied call.
                boolean isFormPermissionNeeded = this == componentObject && IsEqual.apply("PermissionNeeded", eventName);
                if (isFormPermissionNeeded) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                // Unlike dispatchEvent, no result is returned, so a failure is visible only
                // through the log and the error alert.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameString;
        String eventNameString;
        // Null names stay null rather than becoming the text null, and are passed that way to
        // makeFullEventName.
        if (componentName == null) {
            componentNameString = null;
        } else {
            componentNameString = componentName.toString();
        }
        if (eventName != null) {
            eventNameString = eventName.toString();
        } else {
            eventNameString = null;
        }
        // Returns FALSE when no handler is bound, through the one-argument
        // lookupInFormEnvironment.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
    }

    // Registers events, creates the components, binds global variables, then runs the initializers.
    @Override
    public void $define() {
        // The outer try passes on anything the inner handlers do not catch, checked exceptions
        // included, through rethrow$.
        try {
            // Scheme becomes the default language before run() does any queueing or evaluation.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Stage one: run() resets both environments and fills the four queues; every step
                // after this reads those queues, and a failure here is shown but does not stop the
                // steps below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published before components are built, so code reached during creation can already
            // find this screen through the static field.
            Decouverte = this;
            // Binds the form's own symbol to this; descriptors whose container is the form symbol
            // resolve through this binding, so it has to come before the creation loop.
            addToFormEnvironment(formSymbol, this);
            // Events are registered with the dispatcher in list order, newest first; with the
            // single queued Click event that order has no effect.
            for (LList events = this.events$Mnto$Mnregister; events != LList.Empty; events = (LList) ((Pair) events).getCdr()) {
                Object event$Mninfo = ((Pair) events).getCar();
                Object componentNameValue = lists.car.apply1(event$Mninfo);
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(event$Mninfo);
                String eventName = eventNameValue == null ? null : eventNameValue.toString();
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversal restores declaration order, which places each container ahead of its
                // children: of the 14 descriptors, Arrangement_horizontal_TitreDate comes first,
                // so Label_TitreJournal and Label_Date find it bound when they are created inside
                // it.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // run(CallContext) queues no globals of its own, so this null-value entry is the
                // only variable evaluated in the globals loop below.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Forces the after-creation promises in queue order; here that is the single
                // screen-setup promise, so the form's own properties are set before any child
                // component is created.
                for (LList thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = (LList) ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                for (LList component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = (LList) ((Pair) component$Mndescriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // Looks the container up by its symbol; a container not created yet would give
                    // FALSE instead of an object, which is why the declaration order above
                    // matters.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Creates an instance of the class named by the type string, passing the
                    // container to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Fills the public field of the same name, e.g. Label_Date, so the typed
                    // fields point to the live components.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    // Also binds the component in the form environment, where later containers and
                    // dispatchEvent look it up.
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                for (LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); var$Mnval$Mnpairs != LList.Empty; var$Mnval$Mnpairs = (LList) ((Pair) var$Mnval$Mnpairs).getCdr()) {
                    Object var$Mnval = ((Pair) var$Mnval$Mnpairs).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each thunk is called now and its result stored, so a global's value may
                    // refer to components, which all exist at this point.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                for (LList component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = (LList) ((Pair) component$Mndescriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
                    Object component$Mninit$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // An init thunk of FALSE means there are no design-time properties to apply
                    // for that component.
                    if (component$Mninit$Mnthunk != Boolean.FALSE) {
                        // Property thunks run only after every component and global exists, so a
                        // thunk may refer to any of them.
                        Scheme.applyToArgs.apply1(component$Mninit$Mnthunk);
                    }
                }
                for (LList component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = (LList) ((Pair) component$Mndescriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Last pass: each component, read back from its field by name, goes to
                    // callInitialize only after every component's properties have been applied.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is shown to the user here; any other failure reaches the
                // outer catch and is rethrown.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        // Joins symbol names into one symbol, e.g. the symbols foo and bar give foobar; a call
        // with no arguments joins nothing and gives the symbol for the empty name.
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        LList lst = LList.Empty;
        // Every argument must be a Symbol, or the cast fails; names are gathered by prepending, so
        // the list comes out reversed.
        for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            lst = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), lst);
        }
        // reverseInPlace restores argument order before string-append joins the names, and the
        // result is turned back into a symbol.
        return misc.string$To$Symbol((CharSequence) apply.apply2(strings.string$Mnappend, LList.reverseInPlace(lst)));
    }

    static Object nullThunk() {
        return null;
    }

    public Decouverte() {
        // Registers this module instance with the Kawa module system before any procedure wrapper
        // is built.
        ModuleInfo.register(this);
        // A single frame backs every wrapper below; its $main field points back at this screen.
        Decouverte$frame frame = new Decouverte$frame();
        frame.$main = this;
        // Each wrapper pairs the shared frame with its own selector number and the name it is
        // known by on the Scheme side.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // The null-value thunk has no name; it carries a source-location property instead.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1245365765472421545.scm:622");
        // Static thunk fields are assigned in this instance constructor, so each new screen
        // instance replaces them with wrappers over its own frame.
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Property thunks come next, one pair per component after the screen's own: the plain one
        // is used on the REPL path and the Add one is queued for $define.
        screenSetupThunk = new ModuleMethod(frame, 20, null, 0);
        arrangementTitreDateThunk = new ModuleMethod(frame, 21, null, 0);
        arrangementTitreDateAddThunk = new ModuleMethod(frame, 22, null, 0);
        titreJournalThunk = new ModuleMethod(frame, 23, null, 0);
        titreJournalAddThunk = new ModuleMethod(frame, 24, null, 0);
        dateThunk = new ModuleMethod(frame, 25, null, 0);
        dateAddThunk = new ModuleMethod(frame, 26, null, 0);
        villeThunk = new ModuleMethod(frame, 27, null, 0);
        villeAddThunk = new ModuleMethod(frame, 28, null, 0);
        titreArticleThunk = new ModuleMethod(frame, 29, null, 0);
        titreArticleAddThunk = new ModuleMethod(frame, 30, null, 0);
        resume1Thunk = new ModuleMethod(frame, 31, null, 0);
        resume1AddThunk = new ModuleMethod(frame, 32, null, 0);
        resume2Thunk = new ModuleMethod(frame, 33, null, 0);
        resume2AddThunk = new ModuleMethod(frame, 34, null, 0);
        teor1Thunk = new ModuleMethod(frame, 35, null, 0);
        teor1AddThunk = new ModuleMethod(frame, 36, null, 0);
        teor2Thunk = new ModuleMethod(frame, 37, null, 0);
        teor2AddThunk = new ModuleMethod(frame, 38, null, 0);
        teor3Thunk = new ModuleMethod(frame, 39, null, 0);
        teor3AddThunk = new ModuleMethod(frame, 40, null, 0);
        teor4Thunk = new ModuleMethod(frame, 41, null, 0);
        teor4AddThunk = new ModuleMethod(frame, 42, null, 0);
        teor5Thunk = new ModuleMethod(frame, 43, null, 0);
        teor5AddThunk = new ModuleMethod(frame, 44, null, 0);
        finArticleThunk = new ModuleMethod(frame, 45, null, 0);
        finArticleAddThunk = new ModuleMethod(frame, 46, null, 0);
        buttonVersAccueilThunk = new ModuleMethod(frame, 47, null, 0);
        buttonVersAccueilAddThunk = new ModuleMethod(frame, 48, null, 0);
        // Click handler wrapper; run(CallContext) binds it in the form environment under
        // Button_VersAccueil$Click.
        this.Button_VersAccueil$Click = new ModuleMethod(frame, 49, buttonVersAccueilClickSymbol, 0);
    }

    @Override
    public void run() {
        // While queueing, output goes to VoidConsumer and is discarded; the caller's consumer is
        // saved so it can be given back afterwards.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(instance);
        } catch (Throwable thrown) {
            // The failure is not thrown here; it is handed to runCleanup together with the saved
            // consumer.
            failure = thrown;
        }
        // runCleanup receives the context, any failure and the saved consumer, whether or not
        // run(instance) completed.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // In the REPL properties and components are applied at once; otherwise they are queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // REPL-path results are written to this consumer; on a normal run it is the VoidConsumer
        // installed by run().
        Consumer $result = $ctx.consumer;
        // The runtime is run once before this screen's state is reset and again after it.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // New environments named after the form symbol, the global one with the suffix
        // -global-vars, so any earlier bindings are dropped.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it to this once this queueing stage is over.
        Decouverte = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // All four queues start empty, so calling run again does not queue the same components a
        // second time.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag chooses the path for each block below: FALSE queues work for $define, and
        // any other value applies it at once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Wrapped in a Promise so that $define can force it; the promise's value is computed
            // on the first force.
            addToFormDoAfterCreation(new Promise(screenSetupThunk));
        } else {
            // The same ten screen settings as initScreen, applied at once; only the result of the
            // last one is written to the consumer.
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "LST_LaSerpe", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProp, noColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProp, "Fondjaune.jpg", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationProp, "zoom", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationProp, "zoom", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProp, "sensor", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, sizingProp, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "La Découverte", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProp, Boolean.FALSE, booleanType), $result);
        }
        // Each component field is cleared before its descriptor is queued; $define fills it by
        // name afterwards.
        this.Arrangement_horizontal_TitreDate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The container is the form symbol, so this row is placed directly on the screen,
            // ahead of everything queued after it.
            addToComponents(formSymbol, horizontalArrangementClassAdd, arrangementTitreDateName, arrangementTitreDateAddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClass, arrangementTitreDateName, arrangementTitreDateThunk), $result);
        }
        this.Label_TitreJournal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The container is the row's symbol, not the form, so this label and Label_Date are
            // placed inside Arrangement_horizontal_TitreDate.
            addToComponents(arrangementTitreDateName, labelClassTitreJournalAdd, labelTitreJournalName, titreJournalAddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(arrangementTitreDateName, labelClassTitreJournal, labelTitreJournalName, titreJournalThunk), $result);
        }
        this.Label_Date = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(arrangementTitreDateName, labelClassDateAdd, labelDateName, dateAddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(arrangementTitreDateName, labelClassDate, labelDateName, dateThunk), $result);
        }
        this.Label_Ville = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The form is the container again from here on, so this label and the ones after it
            // stack on the screen below the row.
            addToComponents(formSymbol, labelClassVilleAdd, labelVilleName, villeAddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassVille, labelVilleName, villeThunk), $result);
        }
        this.Label_TitreArticle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formSymbol, labelClassTitreArticleAdd, labelTitreArticleName, titreArticleAddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassTitreArticle, labelTitreArticleName, titreArticleThunk), $result);
        }
        this.Label_Resume1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formSymbol, labelClassResume1Add, labelResume1Name, resume1AddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassResume1, labelResume1Name, resume1Thunk), $result);
        }
        this.Label_Resume2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formSymbol, labelClassResume2Add, labelResume2Name, resume2AddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassResume2, labelResume2Name, resume2Thunk), $result);
        }
        this.Label_Teor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The five Teor labels are queued one after another, so they are created and
            // initialized in the order Teor1 to Teor5.
            addToComponents(formSymbol, labelClassTeor1Add, labelTeor1Name, teor1AddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassTeor1, labelTeor1Name, teor1Thunk), $result);
        }
        this.Label_Teor2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formSymbol, labelClassTeor2Add, labelTeor2Name, teor2AddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassTeor2, labelTeor2Name, teor2Thunk), $result);
        }
        this.Label_Teor3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formSymbol, labelClassTeor3Add, labelTeor3Name, teor3AddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassTeor3, labelTeor3Name, teor3Thunk), $result);
        }
        this.Label_Teor4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formSymbol, labelClassTeor4Add, labelTeor4Name, teor4AddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassTeor4, labelTeor4Name, teor4Thunk), $result);
        }
        this.Label_Teor5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formSymbol, labelClassTeor5Add, labelTeor5Name, teor5AddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassTeor5, labelTeor5Name, teor5Thunk), $result);
        }
        this.Label_FinArticle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formSymbol, labelClassFinArticleAdd, labelFinArticleName, finArticleAddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassFinArticle, labelFinArticleName, finArticleThunk), $result);
        }
        this.Button_VersAccueil = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The button is the last descriptor, so it is created and its properties applied after
            // every label.
            addToComponents(formSymbol, buttonClassAdd, buttonVersAccueilName, buttonVersAccueilAddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonClass, buttonVersAccueilName, buttonVersAccueilThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds the Click handler wrapper by name in this form's environment; on the REPL path
            // it goes into the current form's environment instead.
            addToFormEnvironment(buttonVersAccueilClickSymbol, this.Button_VersAccueil$Click);
        } else {
            runtime.addToCurrentFormEnvironment(buttonVersAccueilClickSymbol, this.Button_VersAccueil$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Queues (Button_VersAccueil . Click) for registration in $define; on the REPL path it
            // is registered at once against the runtime's current form.
            addToEvents(buttonVersAccueilName, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_VersAccueil", "Click");
        }
        // Runtime initialization is the final step of the queueing stage, after every descriptor
        // and event has been recorded.
        runtime.initRuntime();
    }

    static Object initScreen() throws Throwable {
        // setAndCoerceProperty$Ex takes the target's symbol, the property symbol, the value and
        // the type symbol the value is coerced to; here the target is the screen itself.
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "LST_LaSerpe", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProp, noColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProp, "Fondjaune.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationProp, "zoom", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationProp, "zoom", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProp, "sensor", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingProp, "Responsive", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "La Découverte", textSymbol);
        // Only the result of this last setting is returned to the caller.
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProp, Boolean.FALSE, booleanType);
    }

    static Object initArrangementTitreDate() throws Throwable {
        // Sets the row's background color and gives both height and width fillParentValue.
        runtime.setAndCoerceProperty$Ex(arrangementTitreDateName, backgroundColorProp, arrangementNoColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementTitreDateName, heightProp, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangementTitreDateName, widthProp, fillParentValue, numberType);
    }

    static Object initArrangementTitreDateRepl() throws Throwable {
        // Repeats initArrangementTitreDate step for step; a change to either belongs in the other
        // as well, or the two copies drift apart.
        runtime.setAndCoerceProperty$Ex(arrangementTitreDateName, backgroundColorProp, arrangementNoColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementTitreDateName, heightProp, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangementTitreDateName, widthProp, fillParentValue, numberType);
    }

    static Object initTitreJournal() throws Throwable {
        // Bold at font size 25, with height and width set to fillParentValue inside the row.
        runtime.setAndCoerceProperty$Ex(labelTitreJournalName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelTitreJournalName, fontSizeProp, fontSize25, numberType);
        runtime.setAndCoerceProperty$Ex(labelTitreJournalName, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelTitreJournalName, textProp, "Le Petit Bocage", textSymbol);
        return runtime.setAndCoerceProperty$Ex(labelTitreJournalName, widthProp, fillParentValue, numberType);
    }

    static Object initTitreJournalRepl() throws Throwable {
        // Same five settings as initTitreJournal, in the same order.
        runtime.setAndCoerceProperty$Ex(labelTitreJournalName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelTitreJournalName, fontSizeProp, fontSize25, numberType);
        runtime.setAndCoerceProperty$Ex(labelTitreJournalName, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelTitreJournalName, textProp, "Le Petit Bocage", textSymbol);
        return runtime.setAndCoerceProperty$Ex(labelTitreJournalName, widthProp, fillParentValue, numberType);
    }

    static Object initDate() throws Throwable {
        // Font size 15, with no bold setting, unlike the journal title that shares the row with
        // it.
        runtime.setAndCoerceProperty$Ex(labelDateName, fontSizeProp, fontSize15, numberType);
        runtime.setAndCoerceProperty$Ex(labelDateName, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelDateName, textProp, "Samedi 17 septembre 2016", textSymbol);
        return runtime.setAndCoerceProperty$Ex(labelDateName, widthProp, fillParentValue, numberType);
    }

    static Object initDateRepl() throws Throwable {
        // Repeats initDate exactly; keep the two in step.
        runtime.setAndCoerceProperty$Ex(labelDateName, fontSizeProp, fontSize15, numberType);
        runtime.setAndCoerceProperty$Ex(labelDateName, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelDateName, textProp, "Samedi 17 septembre 2016", textSymbol);
        return runtime.setAndCoerceProperty$Ex(labelDateName, widthProp, fillParentValue, numberType);
    }

    static Object initVille() throws Throwable {
        // Font size 25 like the journal title, but this label sets no FontBold.
        runtime.setAndCoerceProperty$Ex(labelVilleName, fontSizeProp, fontSize25, numberType);
        runtime.setAndCoerceProperty$Ex(labelVilleName, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelVilleName, textProp, "LA BRUFFIERE", textSymbol);
        return runtime.setAndCoerceProperty$Ex(labelVilleName, widthProp, fillParentValue, numberType);
    }

    static Object initVilleRepl() throws Throwable {
        // Same four settings as initVille.
        runtime.setAndCoerceProperty$Ex(labelVilleName, fontSizeProp, fontSize25, numberType);
        runtime.setAndCoerceProperty$Ex(labelVilleName, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelVilleName, textProp, "LA BRUFFIERE", textSymbol);
        return runtime.setAndCoerceProperty$Ex(labelVilleName, widthProp, fillParentValue, numberType);
    }

    static Object initTitreArticle() throws Throwable {
        // Bold at font size 20, between the title's 25 and the date's 15.
        runtime.setAndCoerceProperty$Ex(labelTitreArticleName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelTitreArticleName, fontSizeProp, fontSize20, numberType);
        runtime.setAndCoerceProperty$Ex(labelTitreArticleName, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelTitreArticleName, textProp, "Une découverte bien surprenante en plein bourg...", textSymbol);
        return runtime.setAndCoerceProperty$Ex(labelTitreArticleName, widthProp, fillParentValue, numberType);
    }

    static Object initTitreArticleRepl() throws Throwable {
        // Mirrors initTitreArticle line for line.
        runtime.setAndCoerceProperty$Ex(labelTitreArticleName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelTitreArticleName, fontSizeProp, fontSize20, numberType);
        runtime.setAndCoerceProperty$Ex(labelTitreArticleName, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelTitreArticleName, textProp, "Une découverte bien surprenante en plein bourg...", textSymbol);
        return runtime.setAndCoerceProperty$Ex(labelTitreArticleName, widthProp, fillParentValue, numberType);
    }

    static Object initResume1() throws Throwable {
        // Bold but with no FontSize set here; height and width use fillParentValue.
        runtime.setAndCoerceProperty$Ex(labelResume1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelResume1Name, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelResume1Name, textProp, "Il y a quelques jours, la famille NOVELLI, a emménagé dans sa nouvelle maison à La Bruffière. Lucas et Léa, les deux enfants de la famille, se sont parfaitement adaptés à leur nouvelle demeure.... Si bien, qu'ils ont fait du grenier leur terrain de jeu !", textSymbol);
        return runtime.setAndCoerceProperty$Ex(labelResume1Name, widthProp, fillParentValue, numberType);
    }

    static Object initResume1Repl() throws Throwable {
        // Same settings as initResume1, kept in the same order.
        runtime.setAndCoerceProperty$Ex(labelResume1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelResume1Name, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelResume1Name, textProp, "Il y a quelques jours, la famille NOVELLI, a emménagé dans sa nouvelle maison à La Bruffière. Lucas et Léa, les deux enfants de la famille, se sont parfaitement adaptés à leur nouvelle demeure.... Si bien, qu'ils ont fait du grenier leur terrain de jeu !", textSymbol);
        return runtime.setAndCoerceProperty$Ex(labelResume1Name, widthProp, fillParentValue, numberType);
    }

    static Object initResume2() throws Throwable {
        // Sets neither bold, italic nor size, only height, text and width.
        runtime.setAndCoerceProperty$Ex(labelResume2Name, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelResume2Name, textProp, "En effet, les anciens propriétaires n'ont pas vidé le grenier. Au beau milieu des vieux outils de menuisiers, d'une barrate à beurre, et d'un vieil uniforme de soldat de la guerre de 14, un coffre en bois renfermait un rouleau de  feuilles de papier. Il s'agit d'un manuscrit dans lequel un homme révèle une histoire secrète très surprenante. Voici un extrait de ses révélations :", textSymbol);
        return runtime.setAndCoerceProperty$Ex(labelResume2Name, widthProp, fillParentValue, numberType);
    }

    static Object initResume2Repl() throws Throwable {
        // Repeats initResume2 exactly.
        runtime.setAndCoerceProperty$Ex(labelResume2Name, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelResume2Name, textProp, "En effet, les anciens propriétaires n'ont pas vidé le grenier. Au beau milieu des vieux outils de menuisiers, d'une barrate à beurre, et d'un vieil uniforme de soldat de la guerre de 14, un coffre en bois renfermait un rouleau de  feuilles de papier. Il s'agit d'un manuscrit dans lequel un homme révèle une histoire secrète très surprenante. Voici un extrait de ses révélations :", textSymbol);
        return runtime.setAndCoerceProperty$Ex(labelResume2Name, widthProp, fillParentValue, numberType);
    }

    static Object initTeor1() throws Throwable {
        // Italic text; each Teor label sets FontItalic first, then height, text and width.
        runtime.setAndCoerceProperty$Ex(labelTeor1Name, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelTeor1Name, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelTeor1Name, textProp, "« Je pars. Je vais bientôt rejoindre l'autre monde.", textSymbol);
        return runtime.setAndCoerceProperty$Ex(labelTeor1Name, widthProp, fillParentValue, numberType);
    }

    static Object initTeor1Repl() throws Throwable {
        // Same four settings as initTeor1.
        runtime.setAndCoerceProperty$Ex(labelTeor1Name, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelTeor1Name, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelTeor1Name, textProp, "« Je pars. Je vais bientôt rejoindre l'autre monde.", textSymbol);
        return runtime.setAndCoerceProperty$Ex(labelTeor1Name, widthProp, fillParentValue, numberType);
    }

    static Object initTeor2() throws Throwable {
        // Italic, with the same four settings as the other Teor labels; only the text differs.
        runtime.setAndCoerceProperty$Ex(labelTeor2Name, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelTeor2Name, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelTeor2Name, textProp, "Je m’appelle Téor. C’est le nom que j’ai choisi lorsqu’on m’a initié. Je suis le dernier druide du pays. Nous vivions cachés, mais notre communauté a toujours survécu. Et les Hautes-Marches ont toujours bénéficié du soutien des druides.", textSymbol);
        return runtime.setAndCoerceProperty$Ex(labelTeor2Name, widthProp, fillParentValue, numberType);
    }

    static Object initTeor2Repl() throws Throwable {
        // Mirrors initTeor2 line for line.
        runtime.setAndCoerceProperty$Ex(labelTeor2Name, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelTeor2Name, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelTeor2Name, textProp, "Je m’appelle Téor. C’est le nom que j’ai choisi lorsqu’on m’a initié. Je suis le dernier druide du pays. Nous vivions cachés, mais notre communauté a toujours survécu. Et les Hautes-Marches ont toujours bénéficié du soutien des druides.", textSymbol);
        return runtime.setAndCoerceProperty$Ex(labelTeor2Name, widthProp, fillParentValue, numberType);
    }

    static Object initTeor3() throws Throwable {
        // Italic like the other Teor labels; only the text differs.
        runtime.setAndCoerceProperty$Ex(labelTeor3Name, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelTeor3Name, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelTeor3Name, textProp, "Aujourd’hui ! Je suis seul. Je n’ai trouvé personne capable de faire perdurer nos cultes et le respect de la nature. La lignée des druides des Hautes-Marches s'arrête avec moi.", textSymbol);
        return runtime.setAndCoerceProperty$Ex(labelTeor3Name, widthProp, fillParentValue, numberType);
    }

    static Object initTeor3Repl() throws Throwable {
        // Repeats initTeor3 exactly.
        runtime.setAndCoerceProperty$Ex(labelTeor3Name, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelTeor3Name, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelTeor3Name, textProp, "Aujourd’hui ! Je suis seul. Je n’ai trouvé personne capable de faire perdurer nos cultes et le respect de la nature. La lignée des druides des Hautes-Marches s'arrête avec moi.", textSymbol);
        return runtime.setAndCoerceProperty$Ex(labelTeor3Name, widthProp, fillParentValue, numberType);
    }

    static Object initTeor4() throws Throwable {
        // Italic, the same pattern again, with a longer text.
        runtime.setAndCoerceProperty$Ex(labelTeor4Name, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelTeor4Name, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelTeor4Name, textProp, "Je repense à mes ancêtres. Eoghan, le druide de nos premiers temps, protégea nos pensées contre l’envahisseur romain. Alarig, dû œuvrer en secret face à la suprématie chrétienne du Moyen-Age. Riwall officia durant La révolution désastreuse pour notre pays. Morwenna, enfin une druidesse, vit notamment l’activité de la Sèvre s’amplifier après la guerre de 1870.", textSymbol);
        return runtime.setAndCoerceProperty$Ex(labelTeor4Name, widthProp, fillParentValue, numberType);
    }

    static Object initTeor4Repl() throws Throwable {
        // Same settings as initTeor4.
        runtime.setAndCoerceProperty$Ex(labelTeor4Name, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelTeor4Name, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelTeor4Name, textProp, "Je repense à mes ancêtres. Eoghan, le druide de nos premiers temps, protégea nos pensées contre l’envahisseur romain. Alarig, dû œuvrer en secret face à la suprématie chrétienne du Moyen-Age. Riwall officia durant La révolution désastreuse pour notre pays. Morwenna, enfin une druidesse, vit notamment l’activité de la Sèvre s’amplifier après la guerre de 1870.", textSymbol);
        return runtime.setAndCoerceProperty$Ex(labelTeor4Name, widthProp, fillParentValue, numberType);
    }

    static Object initTeor5() throws Throwable {
        // The last italic Teor label; same property order as the other four.
        runtime.setAndCoerceProperty$Ex(labelTeor5Name, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelTeor5Name, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelTeor5Name, textProp, "Je ne peux rien enseigner par écrit : cela est contraire à nos règles. Mais si vous errez dans La Bruffière, si vous savez écouter, vous percevrez les voix de mes ancêtres. Ils vous guideront vers ma serpe, cachée dans la nature. Résolvez cette énigme, retrouvez ma serpe, et si vous êtes dignes peut-être mon enseignement commencera. »", textSymbol);
        return runtime.setAndCoerceProperty$Ex(labelTeor5Name, widthProp, fillParentValue, numberType);
    }

    static Object initTeor5Repl() throws Throwable {
        // Mirrors initTeor5 line for line.
        runtime.setAndCoerceProperty$Ex(labelTeor5Name, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelTeor5Name, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelTeor5Name, textProp, "Je ne peux rien enseigner par écrit : cela est contraire à nos règles. Mais si vous errez dans La Bruffière, si vous savez écouter, vous percevrez les voix de mes ancêtres. Ils vous guideront vers ma serpe, cachée dans la nature. Résolvez cette énigme, retrouvez ma serpe, et si vous êtes dignes peut-être mon enseignement commencera. »", textSymbol);
        return runtime.setAndCoerceProperty$Ex(labelTeor5Name, widthProp, fillParentValue, numberType);
    }

    static Object initFinArticle() throws Throwable {
        // Only height, text and width; no font styling is set.
        runtime.setAndCoerceProperty$Ex(labelFinArticleName, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelFinArticleName, textProp, "Curieuse découverte ...", textSymbol);
        return runtime.setAndCoerceProperty$Ex(labelFinArticleName, widthProp, fillParentValue, numberType);
    }

    static Object initFinArticleRepl() throws Throwable {
        // Repeats initFinArticle exactly.
        runtime.setAndCoerceProperty$Ex(labelFinArticleName, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelFinArticleName, textProp, "Curieuse découverte ...", textSymbol);
        return runtime.setAndCoerceProperty$Ex(labelFinArticleName, widthProp, fillParentValue, numberType);
    }

    static Object initButton() throws Throwable {
        // Sets eight button properties in order: background color, italic, font size 16, height,
        // Shape, text, text color and width.
        runtime.setAndCoerceProperty$Ex(buttonVersAccueilName, backgroundColorProp, blackValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonVersAccueilName, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonVersAccueilName, fontSizeProp, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(buttonVersAccueilName, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonVersAccueilName, shapeProp, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonVersAccueilName, textProp, "Accueil", textSymbol);
        runtime.setAndCoerceProperty$Ex(buttonVersAccueilName, textColorProp, textColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonVersAccueilName, widthProp, fillParentValue, numberType);
    }

    static Object initButtonRepl() throws Throwable {
        // Same eight button settings as initButton, in the same order.
        runtime.setAndCoerceProperty$Ex(buttonVersAccueilName, backgroundColorProp, blackValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonVersAccueilName, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonVersAccueilName, fontSizeProp, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(buttonVersAccueilName, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonVersAccueilName, shapeProp, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonVersAccueilName, textProp, "Accueil", textSymbol);
        runtime.setAndCoerceProperty$Ex(buttonVersAccueilName, textColorProp, textColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonVersAccueilName, widthProp, fillParentValue, numberType);
    }

    public Object Button_VersAccueil$Click() throws Throwable {
        // The runtime's form context is set before the primitive call.
        runtime.setThisForm();
        // Calls open-another-screen with the single argument Screen1; openScreenLocation supplies
        // the matching one-entry type list (text), and the last string describes the call. The
        // handler returns the primitive's result.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenLocation, "open another screen");
    }

    static {
        try {
            // Each symbol passes through readResolve, which returns the canonical symbol for that
            // name, so these constants are the same symbols string$To$Symbol yields for those
            // names at run time.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            buttonVersAccueilClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_VersAccueil$Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            openScreenLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1567540547626_0.24453811161466488-0/youngandroidproject/../src/valvadex/ai_sampleuser/LST_LaSerpe_New/Decouverte.yail", 864334);
            // The class name is kept as an FString so it can be handed to Invoke.make as the
            // component type.
            buttonClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            textColorValue = IntNum.make(new int[] { -65281, 0 });
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            shapeValue = IntNum.make(2);
            shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            fontSize16 = IntNum.make(16);
            blackValue = IntNum.make(new int[] { -16777216, 0 });
            buttonVersAccueilName = (SimpleSymbol) new SimpleSymbol("Button_VersAccueil").readResolve();
            buttonClass = new FString("com.google.appinventor.components.runtime.Button");
            labelClassFinArticleAdd = new FString("com.google.appinventor.components.runtime.Label");
            labelFinArticleName = (SimpleSymbol) new SimpleSymbol("Label_FinArticle").readResolve();
            labelClassFinArticle = new FString("com.google.appinventor.components.runtime.Label");
            labelClassTeor5Add = new FString("com.google.appinventor.components.runtime.Label");
            labelTeor5Name = (SimpleSymbol) new SimpleSymbol("Label_Teor5").readResolve();
            labelClassTeor5 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassTeor4Add = new FString("com.google.appinventor.components.runtime.Label");
            labelTeor4Name = (SimpleSymbol) new SimpleSymbol("Label_Teor4").readResolve();
            labelClassTeor4 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassTeor3Add = new FString("com.google.appinventor.components.runtime.Label");
            labelTeor3Name = (SimpleSymbol) new SimpleSymbol("Label_Teor3").readResolve();
            labelClassTeor3 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassTeor2Add = new FString("com.google.appinventor.components.runtime.Label");
            labelTeor2Name = (SimpleSymbol) new SimpleSymbol("Label_Teor2").readResolve();
            labelClassTeor2 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassTeor1Add = new FString("com.google.appinventor.components.runtime.Label");
            fontItalicProp = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            labelTeor1Name = (SimpleSymbol) new SimpleSymbol("Label_Teor1").readResolve();
            labelClassTeor1 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassResume2Add = new FString("com.google.appinventor.components.runtime.Label");
            labelResume2Name = (SimpleSymbol) new SimpleSymbol("Label_Resume2").readResolve();
            labelClassResume2 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassResume1Add = new FString("com.google.appinventor.components.runtime.Label");
            labelResume1Name = (SimpleSymbol) new SimpleSymbol("Label_Resume1").readResolve();
            labelClassResume1 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassTitreArticleAdd = new FString("com.google.appinventor.components.runtime.Label");
            fontSize20 = IntNum.make(20);
            labelTitreArticleName = (SimpleSymbol) new SimpleSymbol("Label_TitreArticle").readResolve();
            labelClassTitreArticle = new FString("com.google.appinventor.components.runtime.Label");
            labelClassVilleAdd = new FString("com.google.appinventor.components.runtime.Label");
            labelVilleName = (SimpleSymbol) new SimpleSymbol("Label_Ville").readResolve();
            labelClassVille = new FString("com.google.appinventor.components.runtime.Label");
            labelClassDateAdd = new FString("com.google.appinventor.components.runtime.Label");
            fontSize15 = IntNum.make(15);
            labelDateName = (SimpleSymbol) new SimpleSymbol("Label_Date").readResolve();
            labelClassDate = new FString("com.google.appinventor.components.runtime.Label");
            labelClassTitreJournalAdd = new FString("com.google.appinventor.components.runtime.Label");
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSize25 = IntNum.make(25);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            labelTitreJournalName = (SimpleSymbol) new SimpleSymbol("Label_TitreJournal").readResolve();
            labelClassTitreJournal = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParentValue = IntNum.make(-2);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            arrangementNoColorValue = IntNum.make(16777215);
            arrangementTitreDateName = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal_TitreDate").readResolve();
            horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            noColorValue = IntNum.make(16777215);
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form symbol: run(CallContext) names both environments after it, and $define
            // binds it to this screen so top-level components find their container.
            formSymbol = (SimpleSymbol) new SimpleSymbol("Decouverte").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants leaves unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casting to the type parameter lets a checked throwable leave without a throws clause;
        // callers write throw rethrow$(x), so Java's flow analysis sees the statement end there.
        throw (T) thrown;
    }

}
