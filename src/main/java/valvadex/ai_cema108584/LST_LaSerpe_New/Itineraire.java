/*
 * Builds and runs one App Inventor screen as a Kawa module. The screen has a title, a plan section
 * whose buttons show or hide a web viewer loaded with a bundled image, a guide section whose
 * buttons show or hide a column of eleven route labels, and a button that opens Screen1.
 * run(CallContext) describes every component, click handler and event. It either queues them on
 * this form's lists or, when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, applies them at
 * once through the runtime. $define then replays the queues in a fixed order: register events,
 * force after-creation promises, create components parent-first, bind globals, run property
 * thunks, then call callInitialize. The form environment ties these steps together, since the
 * form, its components and its handlers are bound there by name and dispatchEvent finds handlers
 * through it.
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
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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

/**
 * Extends Form and implements Runnable so the module body can be started through run(). The static
 * constants are built once in the static block, while the ModuleMethod objects are built by each
 * constructor call.
 */
public class Itineraire extends Form implements Runnable {
	/**
	 * Every component has a pair of type-name strings holding the same class name. The NonRepl one
	 * is queued through addToComponents, and the Repl one is passed to
	 * runtime.addComponentWithinRepl.
	 */
	static final FString strButtonAccueilNonRepl;
	/**
	 * Colour and size constants are IntNum values handed to setAndCoerceProperty$Ex with the
	 * number type tag. The two-word form {x, 0} keeps the value non-negative even when the low
	 * word x is negative.
	 */
	static final IntNum accueilTextColor;
	static final IntNum accueilBackground;
	/**
	 * Symbols name components, properties, events and handlers. run() binds by these names and
	 * dispatchEvent looks up by name, so a symbol's text must match its component field or handler
	 * name exactly.
	 */
	static final SimpleSymbol symButtonVersAccueil;
	static final FString strButtonAccueilRepl;
	static final FString strLabel11NonRepl;
	static final IntNum label11TextColor;
	static final SimpleSymbol symLabel11;
	static final FString strLabel11Repl;
	static final FString strLabel10NonRepl;
	static final IntNum label10TextColor;
	static final SimpleSymbol symLabel10;
	static final FString strLabel10Repl;
	static final FString strLabel9NonRepl;
	static final IntNum label9TextColor;
	static final SimpleSymbol symLabel9;
	static final FString strLabel9Repl;
	static final FString strLabel8NonRepl;
	static final IntNum label8TextColor;
	static final SimpleSymbol symLabel8;
	static final FString strLabel8Repl;
	static final FString strLabel7NonRepl;
	static final IntNum label7TextColor;
	static final SimpleSymbol symLabel7;
	static final FString strLabel7Repl;
	static final FString strLabel6NonRepl;
	static final IntNum label6TextColor;
	static final SimpleSymbol symLabel6;
	static final FString strLabel6Repl;
	static final FString strLabel5NonRepl;
	static final IntNum label5TextColor;
	static final SimpleSymbol symLabel5;
	static final FString strLabel5Repl;
	static final FString strLabel4NonRepl;
	static final IntNum label4TextColor;
	static final SimpleSymbol symLabel4;
	static final FString strLabel4Repl;
	static final FString strLabel3NonRepl;
	static final IntNum label3TextColor;
	static final SimpleSymbol symLabel3;
	static final FString strLabel3Repl;
	static final FString strLabel2NonRepl;
	static final IntNum label2TextColor;
	static final SimpleSymbol symLabel2;
	static final FString strLabel2Repl;
	static final FString strLabel1NonRepl;
	static final IntNum label1TextColor;
	static final SimpleSymbol symLabel1;
	static final FString strLabel1Repl;
	static final FString strVerticalArrangementNonRepl;
	static final IntNum guideBackground;
	static final FString strVerticalArrangementRepl;
	static final SimpleSymbol symCloseGuideClick;
	static final FString strButtonCloseGuideNonRepl;
	static final IntNum closeGuideTextColor;
	static final IntNum closeGuideBackground;
	static final SimpleSymbol symCloseGuideButton;
	static final FString strButtonCloseGuideRepl;
	static final SimpleSymbol symOpenGuideClick;
	static final SimpleSymbol symGuideColumn;
	static final FString strButtonOpenGuideNonRepl;
	static final IntNum openGuideTextColor;
	static final IntNum openGuideBackground;
	static final SimpleSymbol symOpenGuideButton;
	static final FString strButtonOpenGuideRepl;
	static final FString strHorizontalArrangementGuideNonRepl;
	static final IntNum guideBarBackground;
	static final SimpleSymbol symGuideButtonRow;
	static final FString strHorizontalArrangementGuideRepl;
	static final FString strLabelGuideTitleNonRepl;
	static final IntNum guideTitleTextColor;
	static final SimpleSymbol symGuideTitle;
	static final FString strLabelGuideTitleRepl;
	static final FString strWebViewerPlanNonRepl;
	static final FString strWebViewerPlanRepl;
	static final SimpleSymbol symClosePlanClick;
	static final FString strButtonClosePlanNonRepl;
	static final IntNum closePlanTextColor;
	static final IntNum closePlanBackground;
	static final SimpleSymbol symClosePlanButton;
	static final FString strButtonClosePlanRepl;
	static final SimpleSymbol symClick;
	static final SimpleSymbol symOpenPlanClick;
	static final SimpleSymbol symGoToUrl;
	static final SimpleSymbol symVisible;
	static final SimpleSymbol symPlanViewer;
	static final FString strButtonOpenPlanNonRepl;
	static final IntNum openPlanTextColor;
	/**
	 * Shape and font size are shared by all five buttons, so changing either constant restyles
	 * every button at once.
	 */
	static final IntNum buttonShape;
	static final SimpleSymbol symShape;
	static final IntNum buttonFontSize;
	static final SimpleSymbol symFontItalic;
	static final IntNum openPlanBackground;
	static final SimpleSymbol symOpenPlanButton;
	static final FString strButtonOpenPlanRepl;
	static final FString strHorizontalArrangementPlanNonRepl;
	static final IntNum planBarBackground;
	static final SimpleSymbol symPlanButtonRow;
	static final FString strHorizontalArrangementPlanRepl;
	static final FString strLabelPlanTitleNonRepl;
	static final IntNum planTitleTextColor;
	static final SimpleSymbol symPlanTitle;
	static final FString strLabelPlanTitleRepl;
	static final FString strLabelScreenTitleNonRepl;
	static final SimpleSymbol symWidth;
	static final IntNum titleTextColor;
	static final SimpleSymbol symTextColor;
	static final IntNum centerAlignment;
	static final SimpleSymbol symTextAlignment;
	static final SimpleSymbol symTextProp;
	/**
	 * Used for both Height and Width of every component except the web viewer, whose thunk sets
	 * only Visible.
	 */
	static final IntNum fillParent;
	static final SimpleSymbol symHeight;
	/**
	 * Shared by the screen, plan and guide title labels.
	 */
	static final IntNum titleFontSize;
	static final SimpleSymbol symFontSize;
	static final SimpleSymbol symFontBold;
	static final SimpleSymbol symTitleScreenLabel;
	static final FString strLabelScreenTitleRepl;
	static final SimpleSymbol symTitleVisible;
	static final SimpleSymbol symTitle;
	static final SimpleSymbol symSizing;
	static final SimpleSymbol symBoolean;
	static final SimpleSymbol symScrollable;
	static final SimpleSymbol symScreenOrientation;
	static final SimpleSymbol symOpenScreenAnimation;
	static final SimpleSymbol symCloseScreenAnimation;
	static final SimpleSymbol symNumber;
	static final IntNum screenBackground;
	static final SimpleSymbol symBackgroundColor;
	static final SimpleSymbol symText;
	static final SimpleSymbol symAppName;
	/**
	 * Name of the global that $define queues with nullValueThunk as its value thunk.
	 */
	static final SimpleSymbol symNullValue;
	static final SimpleSymbol symGetMessage;
	static final SimpleSymbol symFormName;
	static final SimpleSymbol symButtonVersAccueilClick;
	static final SimpleSymbol symGetSimpleName;
	static final SimpleSymbol symAndroidLogForm;
	static final SimpleSymbol symAddToFormEnvironment;
	static final SimpleSymbol symLookupInFormEnvironment;
	static final SimpleSymbol symIsBoundInFormEnvironment;
	static final SimpleSymbol symAddToGlobalVarEnvironment;
	static final SimpleSymbol symAddToEvents;
	/**
	 * Maps the form name, every created component and every click handler to its object. It is
	 * created fresh by run() and filled by both run() and $define.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Component descriptors, newest first, until $define reverses them into declaration order.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * (component . event) pairs waiting for $define to register them with EventDispatcher.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Holds the values of queued globals once $define has evaluated their thunks.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Promises forced by $define before any component is created; on the non-Repl path this holds
	 * the screen property promise.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * (name thunk) lists evaluated by $define after the creation loop.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Set to FALSE by run() on every pass.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Static reference to the running form: run() clears it and $define sets it after run()
	 * returns, so it is null while the module body runs.
	 */
	public static Itineraire Itineraire;
	static final SimpleSymbol symAddToGlobalVars;
	static final SimpleSymbol symAddToComponents;
	static final SimpleSymbol symAddToFormDoAfterCreation;
	static final SimpleSymbol symSendError;
	static final SimpleSymbol symDispatchEvent;
	static final SimpleSymbol symDispatchGenericEvent;
	static final SimpleSymbol symLookupHandler;
	/**
	 * Static thunk fields are reassigned by every constructor call, so after two instances they
	 * hold the newer instance's methods.
	 */
	static ModuleMethod nullValueThunk;
	static ModuleMethod screenTitleLabelInitRepl;
	static ModuleMethod screenTitleLabelInit;
	static ModuleMethod planTitleLabelInitRepl;
	static ModuleMethod planTitleLabelInit;
	static ModuleMethod planButtonRowInitRepl;
	static ModuleMethod planButtonRowInit;
	static ModuleMethod openPlanButtonInitRepl;
	static ModuleMethod openPlanButtonInit;
	static ModuleMethod closePlanButtonInitRepl;
	static ModuleMethod closePlanButtonInit;
	static ModuleMethod planViewerInitRepl;
	static ModuleMethod planViewerInit;
	static ModuleMethod guideTitleLabelInitRepl;
	static ModuleMethod guideTitleLabelInit;
	static ModuleMethod guideButtonRowInitRepl;
	static ModuleMethod guideButtonRowInit;
	static ModuleMethod openGuideButtonInitRepl;
	static ModuleMethod openGuideButtonInit;
	static ModuleMethod closeGuideButtonInitRepl;
	static ModuleMethod closeGuideButtonInit;
	static ModuleMethod guideColumnInitRepl;
	static ModuleMethod guideColumnInit;
	static ModuleMethod guideLine1InitRepl;
	static ModuleMethod guideLine1Init;
	static ModuleMethod guideLine2InitRepl;
	static ModuleMethod guideLine2Init;
	static ModuleMethod guideLine3InitRepl;
	static ModuleMethod guideLine3Init;
	static ModuleMethod guideLine4InitRepl;
	static ModuleMethod guideLine4Init;
	static ModuleMethod guideLine5InitRepl;
	static ModuleMethod guideLine5Init;
	static ModuleMethod guideLine6InitRepl;
	static ModuleMethod guideLine6Init;
	static ModuleMethod guideLine7InitRepl;
	static ModuleMethod guideLine7Init;
	static ModuleMethod guideLine8InitRepl;
	static ModuleMethod guideLine8Init;
	static ModuleMethod guideLine9InitRepl;
	static ModuleMethod guideLine9Init;
	static ModuleMethod guideLine10InitRepl;
	static ModuleMethod guideLine10Init;
	static ModuleMethod guideLine11InitRepl;
	static ModuleMethod guideLine11Init;
	static ModuleMethod accueilButtonInitRepl;
	static ModuleMethod accueilButtonInit;
	static ModuleMethod screenPropsThunk;
	/**
	 * Component fields stay null until the creation loop in $define writes each one by name
	 * through SlotSet, so each field name must equal its component symbol.
	 */
	public Label Label_TitreEcranItineraire;
	public Label Label_TitrePlan;
	public HorizontalArrangement HorizontalArrangement_BoutonsPlan;
	public Button Button_OuvrirPlan;
	public Button Button_FermerPlan;
	public WebViewer WebViewer_Plan;
	public Label Label_TitreGuide;
	public HorizontalArrangement HorizontalArrangement_BoutonsGuide;
	public Button Button_OuvrirGuide;
	public Button Button_FermerGuide;
	public VerticalArrangement VerticalArrangement_Guide;
	public Label Label1;
	public Label Label2;
	public Label Label3;
	public Label Label4;
	public Label Label5;
	public Label Label6;
	public Label Label7;
	public Label Label8;
	public Label Label9;
	public Label Label10;
	public Label Label11;
	public Button Button_VersAccueil;
	/**
	 * Positioned lists handed along with the Screen1 open call and the GoToUrl call.
	 */
	static final PairWithPosition Button_VersAccueilClick$source;
	static final PairWithPosition planOpenSource;
	/**
	 * Per-instance procedure objects for the instance methods, so Scheme code and the environment
	 * can call them as values; the click handlers among them are what run() binds.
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
	public final ModuleMethod Button_OuvrirPlan$Click;
	public final ModuleMethod Button_FermerPlan$Click;
	public final ModuleMethod Button_OuvrirGuide$Click;
	public final ModuleMethod Button_FermerGuide$Click;
	public final ModuleMethod Button_VersAccueil$Click;

	static {
		// Each symbol goes through readResolve so the constant resolves to the interned symbol for
		// its name. A Throwable raised here is passed to rethrow and escapes unchanged.
		try {
			symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			symButtonVersAccueilClick = (SimpleSymbol) new SimpleSymbol("Button_VersAccueil$Click").readResolve();
			// symText, symNumber and symBoolean are the type tags passed as the last argument of
			// every setAndCoerceProperty$Ex call. Each tag matches the value given: text for
			// strings, number for IntNum constants and boolean for Boolean values.
			symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			Button_VersAccueilClick$source = PairWithPosition.make(symText, LList.Empty, "/tmp/1567540547626_0.24453811161466488-0/youngandroidproject/../src/valvadex/ai_exampleuser/LST_LaSerpe_New/Itineraire.yail", 1527886);
			strButtonAccueilNonRepl = new FString("com.google.appinventor.components.runtime.Button");
			accueilTextColor = IntNum.make(new int[] { -65281, 0 });
			accueilBackground = IntNum.make(new int[] { -16777216, 0 });
			symButtonVersAccueil = (SimpleSymbol) new SimpleSymbol("Button_VersAccueil").readResolve();
			strButtonAccueilRepl = new FString("com.google.appinventor.components.runtime.Button");
			strLabel11NonRepl = new FString("com.google.appinventor.components.runtime.Label");
			label11TextColor = IntNum.make(new int[] { -1, 0 });
			symLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
			strLabel11Repl = new FString("com.google.appinventor.components.runtime.Label");
			strLabel10NonRepl = new FString("com.google.appinventor.components.runtime.Label");
			label10TextColor = IntNum.make(new int[] { -1, 0 });
			symLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
			strLabel10Repl = new FString("com.google.appinventor.components.runtime.Label");
			strLabel9NonRepl = new FString("com.google.appinventor.components.runtime.Label");
			label9TextColor = IntNum.make(new int[] { -1, 0 });
			symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
			strLabel9Repl = new FString("com.google.appinventor.components.runtime.Label");
			strLabel8NonRepl = new FString("com.google.appinventor.components.runtime.Label");
			label8TextColor = IntNum.make(new int[] { -1, 0 });
			symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			strLabel8Repl = new FString("com.google.appinventor.components.runtime.Label");
			strLabel7NonRepl = new FString("com.google.appinventor.components.runtime.Label");
			label7TextColor = IntNum.make(new int[] { -1, 0 });
			symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			strLabel7Repl = new FString("com.google.appinventor.components.runtime.Label");
			strLabel6NonRepl = new FString("com.google.appinventor.components.runtime.Label");
			label6TextColor = IntNum.make(new int[] { -1, 0 });
			symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			strLabel6Repl = new FString("com.google.appinventor.components.runtime.Label");
			strLabel5NonRepl = new FString("com.google.appinventor.components.runtime.Label");
			label5TextColor = IntNum.make(new int[] { -1, 0 });
			symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			strLabel5Repl = new FString("com.google.appinventor.components.runtime.Label");
			strLabel4NonRepl = new FString("com.google.appinventor.components.runtime.Label");
			label4TextColor = IntNum.make(new int[] { -1, 0 });
			symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			strLabel4Repl = new FString("com.google.appinventor.components.runtime.Label");
			strLabel3NonRepl = new FString("com.google.appinventor.components.runtime.Label");
			label3TextColor = IntNum.make(new int[] { -1, 0 });
			symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			strLabel3Repl = new FString("com.google.appinventor.components.runtime.Label");
			strLabel2NonRepl = new FString("com.google.appinventor.components.runtime.Label");
			label2TextColor = IntNum.make(new int[] { -1, 0 });
			symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			strLabel2Repl = new FString("com.google.appinventor.components.runtime.Label");
			strLabel1NonRepl = new FString("com.google.appinventor.components.runtime.Label");
			label1TextColor = IntNum.make(new int[] { -1, 0 });
			symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			strLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
			strVerticalArrangementNonRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			guideBackground = IntNum.make(16777215);
			strVerticalArrangementRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			symCloseGuideClick = (SimpleSymbol) new SimpleSymbol("Button_FermerGuide$Click").readResolve();
			strButtonCloseGuideNonRepl = new FString("com.google.appinventor.components.runtime.Button");
			closeGuideTextColor = IntNum.make(new int[] { -65281, 0 });
			closeGuideBackground = IntNum.make(new int[] { -7829368, 0 });
			symCloseGuideButton = (SimpleSymbol) new SimpleSymbol("Button_FermerGuide").readResolve();
			strButtonCloseGuideRepl = new FString("com.google.appinventor.components.runtime.Button");
			symOpenGuideClick = (SimpleSymbol) new SimpleSymbol("Button_OuvrirGuide$Click").readResolve();
			symGuideColumn = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_Guide").readResolve();
			strButtonOpenGuideNonRepl = new FString("com.google.appinventor.components.runtime.Button");
			openGuideTextColor = IntNum.make(new int[] { -65281, 0 });
			openGuideBackground = IntNum.make(new int[] { -7829368, 0 });
			symOpenGuideButton = (SimpleSymbol) new SimpleSymbol("Button_OuvrirGuide").readResolve();
			strButtonOpenGuideRepl = new FString("com.google.appinventor.components.runtime.Button");
			strHorizontalArrangementGuideNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			guideBarBackground = IntNum.make(16777215);
			symGuideButtonRow = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_BoutonsGuide").readResolve();
			strHorizontalArrangementGuideRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			strLabelGuideTitleNonRepl = new FString("com.google.appinventor.components.runtime.Label");
			guideTitleTextColor = IntNum.make(new int[] { -65281, 0 });
			symGuideTitle = (SimpleSymbol) new SimpleSymbol("Label_TitreGuide").readResolve();
			strLabelGuideTitleRepl = new FString("com.google.appinventor.components.runtime.Label");
			strWebViewerPlanNonRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
			strWebViewerPlanRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
			symClosePlanClick = (SimpleSymbol) new SimpleSymbol("Button_FermerPlan$Click").readResolve();
			strButtonClosePlanNonRepl = new FString("com.google.appinventor.components.runtime.Button");
			closePlanTextColor = IntNum.make(new int[] { -65281, 0 });
			closePlanBackground = IntNum.make(new int[] { -7829368, 0 });
			symClosePlanButton = (SimpleSymbol) new SimpleSymbol("Button_FermerPlan").readResolve();
			strButtonClosePlanRepl = new FString("com.google.appinventor.components.runtime.Button");
			// Event name used for all five addToEvents calls in run().
			symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			symOpenPlanClick = (SimpleSymbol) new SimpleSymbol("Button_OuvrirPlan$Click").readResolve();
			planOpenSource = PairWithPosition.make(symText, LList.Empty, "/tmp/1567540547626_0.24453811161466488-0/youngandroidproject/../src/valvadex/ai_exampleuser/LST_LaSerpe_New/Itineraire.yail", 368811);
			symGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
			// Property toggled by the plan and guide handlers and by the viewer and column thunks
			// that hide them at start.
			symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			symPlanViewer = (SimpleSymbol) new SimpleSymbol("WebViewer_Plan").readResolve();
			strButtonOpenPlanNonRepl = new FString("com.google.appinventor.components.runtime.Button");
			openPlanTextColor = IntNum.make(new int[] { -65281, 0 });
			buttonShape = IntNum.make(2);
			symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			buttonFontSize = IntNum.make(16);
			symFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
			openPlanBackground = IntNum.make(new int[] { -7829368, 0 });
			symOpenPlanButton = (SimpleSymbol) new SimpleSymbol("Button_OuvrirPlan").readResolve();
			strButtonOpenPlanRepl = new FString("com.google.appinventor.components.runtime.Button");
			strHorizontalArrangementPlanNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			planBarBackground = IntNum.make(16777215);
			symPlanButtonRow = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_BoutonsPlan").readResolve();
			strHorizontalArrangementPlanRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			strLabelPlanTitleNonRepl = new FString("com.google.appinventor.components.runtime.Label");
			planTitleTextColor = IntNum.make(new int[] { -65281, 0 });
			symPlanTitle = (SimpleSymbol) new SimpleSymbol("Label_TitrePlan").readResolve();
			strLabelPlanTitleRepl = new FString("com.google.appinventor.components.runtime.Label");
			strLabelScreenTitleNonRepl = new FString("com.google.appinventor.components.runtime.Label");
			symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			titleTextColor = IntNum.make(new int[] { -65281, 0 });
			symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			centerAlignment = IntNum.make(1);
			symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			symTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			fillParent = IntNum.make(-2);
			symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			titleFontSize = IntNum.make(20);
			symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			symTitleScreenLabel = (SimpleSymbol) new SimpleSymbol("Label_TitreEcranItineraire").readResolve();
			strLabelScreenTitleRepl = new FString("com.google.appinventor.components.runtime.Label");
			symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
			symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			screenBackground = IntNum.make(new int[] { -16777216, 0 });
			symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// The form's own name: run() names both environments after it, $define binds this form
			// under it, and screenPropsThunk targets it for every screen property.
			symFormName = (SimpleSymbol) new SimpleSymbol("Itineraire").readResolve();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Used by dispatchGenericEvent to build handler names from the component's runtime class, so a
	 * Button yields Button. A null component throws NullPointerException.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(savedInstanceState);
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Binds a name in the form environment, replacing any earlier value for that symbol. $define
	 * uses it for the form and for each created component, and run() uses it for the click
	 * handlers on the non-Repl path.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, form$Mnenvironment, value }));
		form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns valueIfUnbound both before run() has created the environment and when the symbol has
	 * no binding, so the two cases look the same to callers.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
		Object value;
		boolean hasEnvironment = form$Mnenvironment != null;
		if (hasEnvironment && form$Mnenvironment.isBound(symbol)) {
			value = form$Mnenvironment.get(symbol);
		} else {
			value = valueIfUnbound;
		}
		return value;
	}

	/**
	 * FALSE is the result for a missing name, so dispatchGenericEvent compares with Boolean.FALSE.
	 * The creation loop in $define would also receive FALSE as the parent if a container name were
	 * unbound.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Reads form$Mnenvironment directly, so it needs run() to have created the environment first;
	 * dispatchEvent calls it first for each incoming event.
	 */
	public boolean isBoundInFormEnvironment(Symbol sym) {
		return form$Mnenvironment.isBound(sym);
	}

	/**
	 * Counterpart of addToFormEnvironment for global$Mnvar$Mnenvironment, which $define fills from
	 * the queued global thunks.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, global$Mnvar$Mnenvironment, value }));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Pushes a (component . event) pair on the front of the list. $define walks it from the front,
	 * so events register in reverse of the order run() queued them, with Button_VersAccueil Click
	 * first.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		Object eventInfo = lists.cons(componentName, eventName);
		events$Mnto$Mnregister = lists.cons(eventInfo, events$Mnto$Mnregister);
	}

	/**
	 * Queues a four-element descriptor at the front, so the list is newest first. After run()
	 * queues Label_TitreEcranItineraire and then Label_TitrePlan, the list starts with
	 * Label_TitrePlan until $define reverses it.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		Object component = LList.list4(containerName, componentType, componentName, initThunk);
		components$Mnto$Mncreate = lists.cons(component, components$Mnto$Mncreate);
	}

	/**
	 * Queues a (name thunk) list. The thunk is not called here but in $define, and its result
	 * becomes the global's value.
	 */
	public void addToGlobalVars(Object name, Object thunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Queues a promise at the front. $define reverses the list, so promises are forced in the
	 * order they were queued.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Forwards the error's text to RetValManager; a null error is passed on as null rather than
	 * turned into a string.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Reads the message through Kawa's named-part access, which calls getMessage on ex whatever
	 * its class. It then alerts on this form with the YailRuntimeError's error type, or Runtime
	 * Error for anything else, and End Application as the button text.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
			// A null message is passed to the alert as null.
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		boolean dispatched = false;
		// The incoming name becomes a symbol so it can be matched against the bindings made by
		// $define and run().
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(componentSymbol)) {
			// Identity check: a different object bound under the same name is declined, and its
			// delegation is left in place.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				dispatched = true;
				// Handlers are bound in run() under names such as Button_OuvrirPlan$Click. This
				// lookup finds one only when makeFullEventName builds that same text from the
				// component and event names.
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The args array becomes a Scheme list spread as the handler's arguments; the
					// click handlers in this file take none.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
				} catch (PermissionException permissionException) {
					permissionException.printStackTrace();
					dispatched = false;
					boolean isSelf = this == component;
					// For any component other than the form, or any event other than
					// PermissionNeeded, the denial goes to PermissionDenied with the permission
					// the exception names. A permission failure inside the form's own
					// PermissionNeeded handler is shown through processException instead.
					if (!isSelf || !IsEqual.apply(eventName, "PermissionNeeded")) {
						PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
					} else {
						processException(permissionException);
					}
				} catch (Throwable throwable) {
					// Any other failure is logged, printed, reported through processException and
					// counted as not dispatched.
					dispatched = false;
					androidLogForm(throwable.getMessage());
					throwable.printStackTrace();
					processException(throwable);
				}
			} else {
				dispatched = false;
			}
		} else {
			// No binding means this form has no component of that name, so the delegation
			// registered for it is removed.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			dispatched = false;
		}
		return dispatched;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean eventHandled, Object[] args) {
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
		Object handler = lookupInFormEnvironment(handlerSymbol);
		if (handler != Boolean.FALSE) {
			try {
				// The handler receives the component, then TRUE or FALSE for eventHandled, then
				// the event's own arguments.
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(eventHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException permissionException) {
				permissionException.printStackTrace();
				boolean isSelf = this == component;
				// Same permission rule as in dispatchEvent: only the form's own PermissionNeeded
				// failure goes to processException.
				if (!isSelf || !IsEqual.apply(eventName, "PermissionNeeded")) {
					PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
				} else {
					processException(permissionException);
				}
			} catch (Throwable throwable) {
				androidLogForm(throwable.getMessage());
				throwable.printStackTrace();
				processException(throwable);
			}
		}
	}

	/**
	 * Null names reach makeFullEventName as null. The result is looked up with the one-argument
	 * lookup, so a missing handler comes back as FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
		return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
	}

	@Override
	public void $define() {
		try {
			// Scheme is made the default language before run(), so the module body and the
			// procedures it calls evaluate under Scheme.
			Language.setDefaults(Scheme.getInstance());
			try {
				// Fills the environments and the four queues. An Exception escaping it is
				// reported, and setup carries on with whatever was queued before the failure.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			Itineraire = this;
			// Must come before the creation loop: top-level components name the form as their
			// container and find it through this binding.
			addToFormEnvironment(symFormName, this);
			Pair eventPair;
			// Both halves of each pair become strings for EventDispatcher, so (Button_OuvrirPlan .
			// Click) registers Click for Button_OuvrirPlan.
			for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
				try {
					// A malformed list tail raises WrongType carrying the offending value; the
					// same guard repeats in each loop below.
					eventPair = (Pair)events;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, events);
				}
				Object event = eventPair.getCar();
				Object car = lists.car.apply1(event);
				String componentName = car == null ? null : car.toString();
				Object cdr = lists.cdr.apply1(event);
				EventDispatcher.registerEventForDelegation(this, componentName, cdr == null ? null : cdr.toString());
			}
			try {
				// Reversed once into declaration order and reused by the creation, property and
				// initialize loops, so all three visit the 23 components queued by run() in the
				// same order.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// run() queues no globals, so this is the only entry and is evaluated in the
				// global loop below.
				addToGlobalVars(symNullValue, nullValueThunk);
				Pair thunkPair;
				// Promises are forced oldest first. On the non-Repl path this forces the screen
				// property promise, so AppName, colours, animations, orientation, sizing and title
				// are set before any component exists.
				for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair)thunks;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, thunks);
					}
					// Forcing evaluates the promise's thunk; as with any Scheme promise, a second
					// force reuses the stored value instead of running the thunk again.
					misc.force(thunkPair.getCar());
				}
				Pair descriptorPair;
				for (Object descriptors = components; descriptors != LList.Empty; descriptors = descriptorPair.getCdr()) {
					try {
						descriptorPair = (Pair)descriptors;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, descriptors);
					}
					Object componentDef = descriptorPair.getCar();
					// Entry layout is (container type name initThunk). The thunk runs in a later
					// pass, after every component has been built.
					Object javaName = lists.caddr.apply1(componentDef);
					Object componentType = lists.cadr.apply1(componentDef);
					Object container = lists.car.apply1(componentDef);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol)container;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, container);
					}
					// Parents must already be bound. The plan row, the guide row and the guide
					// column are queued before their children, so in declaration order each
					// container exists before the first child that names it.
					Object parent = lookupInFormEnvironment(containerSymbol);
					// Invoke.make builds an instance of the class named by the type string, with
					// the parent as constructor argument. Button_OuvrirPlan, for example, becomes
					// a Button inside HorizontalArrangement_BoutonsPlan.
					Object made = Invoke.make.apply2(componentType, parent);
					// Stores the new object in the field whose name equals the component symbol,
					// so a field renamed without its symbol makes this set fail.
					SlotSet.set$Mnfield$Ex.apply3(this, javaName, made);
					Symbol nameSymbol;
					try {
						nameSymbol = (Symbol)javaName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, javaName);
					}
					// This binding lets later children find the component as their container and
					// lets dispatchEvent match incoming events against it.
					addToFormEnvironment(nameSymbol, made);
				}
				// Globals are bound after all components exist and before any property thunk runs,
				// so a thunk can read them.
				LList globals = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair globalPair;
				for (Object rest = globals; rest != LList.Empty; rest = globalPair.getCdr()) {
					try {
						globalPair = (Pair)rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object nameVal = globalPair.getCar();
					Object name = lists.car.apply1(nameVal);
					Object valueThunk = lists.cadr.apply1(nameVal);
					Symbol symbol;
					try {
						symbol = (Symbol)name;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, name);
					}
					// The thunk is called with no arguments, and its result is bound: null for the
					// one queued global.
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
				}
				Pair initPair;
				for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
					try {
						initPair = (Pair)descriptors;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, descriptors);
					}
					// The fourth descriptor element is the property thunk. FALSE marks a component
					// without one and is skipped, though each addToComponents call in run()
					// supplies a thunk.
					Object initThunk = lists.cadddr.apply1(initPair.getCar());
					if (initThunk != Boolean.FALSE) {
						// Runs in declaration order, so the guide column is hidden by its thunk
						// before Label1 to Label11 receive their text and colour.
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializePair;
				for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
					try {
						initializePair = (Pair)descriptors;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, descriptors);
					}
					Object javaName = lists.caddr.apply1(initializePair.getCar());
					// Each component is read back from its field by name and passed to
					// callInitialize, only after every property has been set.
					callInitialize(SlotGet.field.apply2(this, javaName));
				}
			} catch (YailRuntimeError yailRuntimeError) {
				processException(yailRuntimeError);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/** Joins the names of the given symbols into a single symbol. */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		// Names are collected by pushing each symbol's text on the front and then reversing in
		// place, so they join in argument order; the symbols a, b and c give abc.
		LList symbols = LList.makeList(argsArray, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair)rest;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol)car;
			} catch (ClassCastException e) {
				// A non-symbol argument fails with WrongType naming symbol->string and its
				// position.
				throw new WrongType(e, "symbol->string", 1, car);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		// string-append is applied to the whole list in one call, and its result must be a
		// CharSequence before string->symbol turns it into the returned symbol.
		Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence)joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Value thunk for the global queued in $define; the null it returns is what gets bound.
	 */
	static Object nullValueThunk() {
		return null;
	}

	/**
	 * Sets nine form properties by form name. run() repeats the same nine calls inline on its Repl
	 * path, so any change here must be mirrored there. The value of the last setter is returned.
	 */
	static Object screenPropsThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "LST_LaSerpe", symText);
		runtime.setAndCoerceProperty$Ex(symFormName, symBackgroundColor, screenBackground, symNumber);
		runtime.setAndCoerceProperty$Ex(symFormName, symCloseScreenAnimation, "zoom", symText);
		runtime.setAndCoerceProperty$Ex(symFormName, symOpenScreenAnimation, "zoom", symText);
		runtime.setAndCoerceProperty$Ex(symFormName, symScreenOrientation, "sensor", symText);
		runtime.setAndCoerceProperty$Ex(symFormName, symScrollable, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symFormName, symSizing, "Responsive", symText);
		runtime.setAndCoerceProperty$Ex(symFormName, symTitle, "Itineraire", symText);
		return runtime.setAndCoerceProperty$Ex(symFormName, symTitleVisible, Boolean.FALSE, symBoolean);
	}

	/**
	 * Screen title thunk: bold, title size, the centerAlignment constant and the shared fillParent
	 * size. This copy goes to addComponentWithinRepl, while screenTitleLabelInit, with an
	 * identical body, is queued for $define.
	 */
	static Object screenTitleLabelInitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symTitleScreenLabel, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symTitleScreenLabel, symFontSize, titleFontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symTitleScreenLabel, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symTitleScreenLabel, symTextProp, "L'ITINERAIRE", symText);
		runtime.setAndCoerceProperty$Ex(symTitleScreenLabel, symTextAlignment, centerAlignment, symNumber);
		runtime.setAndCoerceProperty$Ex(symTitleScreenLabel, symTextColor, titleTextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symTitleScreenLabel, symWidth, fillParent, symNumber);
	}

	/**
	 * Queued with the label by addToComponents and run by $define; keep it in step with the Repl
	 * copy above.
	 */
	static Object screenTitleLabelInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symTitleScreenLabel, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symTitleScreenLabel, symFontSize, titleFontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symTitleScreenLabel, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symTitleScreenLabel, symTextProp, "L'ITINERAIRE", symText);
		runtime.setAndCoerceProperty$Ex(symTitleScreenLabel, symTextAlignment, centerAlignment, symNumber);
		runtime.setAndCoerceProperty$Ex(symTitleScreenLabel, symTextColor, titleTextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symTitleScreenLabel, symWidth, fillParent, symNumber);
	}

	/**
	 * Plan title thunk: same as the screen title without FontBold, with its own text and colour
	 * constant.
	 */
	static Object planTitleLabelInitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symPlanTitle, symFontSize, titleFontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symPlanTitle, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symPlanTitle, symTextProp, "Le plan", symText);
		runtime.setAndCoerceProperty$Ex(symPlanTitle, symTextAlignment, centerAlignment, symNumber);
		runtime.setAndCoerceProperty$Ex(symPlanTitle, symTextColor, planTitleTextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symPlanTitle, symWidth, fillParent, symNumber);
	}

	/**
	 * Non-Repl twin of the thunk above with the same six calls.
	 */
	static Object planTitleLabelInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symPlanTitle, symFontSize, titleFontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symPlanTitle, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symPlanTitle, symTextProp, "Le plan", symText);
		runtime.setAndCoerceProperty$Ex(symPlanTitle, symTextAlignment, centerAlignment, symNumber);
		runtime.setAndCoerceProperty$Ex(symPlanTitle, symTextColor, planTitleTextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symPlanTitle, symWidth, fillParent, symNumber);
	}

	/**
	 * Plan button row thunk: background colour plus the shared size for height and width; its twin
	 * follows.
	 */
	static Object planButtonRowInitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symPlanButtonRow, symBackgroundColor, planBarBackground, symNumber);
		runtime.setAndCoerceProperty$Ex(symPlanButtonRow, symHeight, fillParent, symNumber);
		return runtime.setAndCoerceProperty$Ex(symPlanButtonRow, symWidth, fillParent, symNumber);
	}

	static Object planButtonRowInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symPlanButtonRow, symBackgroundColor, planBarBackground, symNumber);
		runtime.setAndCoerceProperty$Ex(symPlanButtonRow, symHeight, fillParent, symNumber);
		return runtime.setAndCoerceProperty$Ex(symPlanButtonRow, symWidth, fillParent, symNumber);
	}

	/**
	 * Open plan button thunk. It sets the button styling shared by the five buttons (background,
	 * italic, buttonFontSize, buttonShape) and the text Ouvrir. The close and Accueil buttons use
	 * the same eight calls with other text and colour constants.
	 */
	static Object openPlanButtonInitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symOpenPlanButton, symBackgroundColor, openPlanBackground, symNumber);
		runtime.setAndCoerceProperty$Ex(symOpenPlanButton, symFontItalic, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symOpenPlanButton, symFontSize, buttonFontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symOpenPlanButton, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symOpenPlanButton, symShape, buttonShape, symNumber);
		runtime.setAndCoerceProperty$Ex(symOpenPlanButton, symTextProp, "Ouvrir", symText);
		runtime.setAndCoerceProperty$Ex(symOpenPlanButton, symTextColor, openPlanTextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symOpenPlanButton, symWidth, fillParent, symNumber);
	}

	/**
	 * Non-Repl twin of the open plan thunk, queued through addToComponents.
	 */
	static Object openPlanButtonInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symOpenPlanButton, symBackgroundColor, openPlanBackground, symNumber);
		runtime.setAndCoerceProperty$Ex(symOpenPlanButton, symFontItalic, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symOpenPlanButton, symFontSize, buttonFontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symOpenPlanButton, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symOpenPlanButton, symShape, buttonShape, symNumber);
		runtime.setAndCoerceProperty$Ex(symOpenPlanButton, symTextProp, "Ouvrir", symText);
		runtime.setAndCoerceProperty$Ex(symOpenPlanButton, symTextColor, openPlanTextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symOpenPlanButton, symWidth, fillParent, symNumber);
	}

	/**
	 * Bound under Button_OuvrirPlan$Click and run when that button is clicked. setThisForm is
	 * called before any component is addressed by name. The viewer is made visible before GoToUrl
	 * loads the bundled plan image, and the GoToUrl result is returned.
	 */
	public Object Button_OuvrirPlan$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(symPlanViewer, symVisible, Boolean.TRUE, symBoolean);
		return runtime.callComponentMethod(symPlanViewer, symGoToUrl, LList.list1("file:///android_asset/Plan.jpg"), planOpenSource);
	}

	/**
	 * Close plan button thunk: same styling as the open button, with the text Fermer.
	 */
	static Object closePlanButtonInitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symClosePlanButton, symBackgroundColor, closePlanBackground, symNumber);
		runtime.setAndCoerceProperty$Ex(symClosePlanButton, symFontItalic, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symClosePlanButton, symFontSize, buttonFontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symClosePlanButton, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symClosePlanButton, symShape, buttonShape, symNumber);
		runtime.setAndCoerceProperty$Ex(symClosePlanButton, symTextProp, "Fermer", symText);
		runtime.setAndCoerceProperty$Ex(symClosePlanButton, symTextColor, closePlanTextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symClosePlanButton, symWidth, fillParent, symNumber);
	}

	static Object closePlanButtonInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symClosePlanButton, symBackgroundColor, closePlanBackground, symNumber);
		runtime.setAndCoerceProperty$Ex(symClosePlanButton, symFontItalic, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symClosePlanButton, symFontSize, buttonFontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symClosePlanButton, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symClosePlanButton, symShape, buttonShape, symNumber);
		runtime.setAndCoerceProperty$Ex(symClosePlanButton, symTextProp, "Fermer", symText);
		runtime.setAndCoerceProperty$Ex(symClosePlanButton, symTextColor, closePlanTextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symClosePlanButton, symWidth, fillParent, symNumber);
	}

	/**
	 * Changes only Visible. The next open click sets Visible again and calls GoToUrl again.
	 */
	public Object Button_FermerPlan$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(symPlanViewer, symVisible, Boolean.FALSE, symBoolean);
	}

	/**
	 * The viewer starts hidden; in this file only Button_OuvrirPlan$Click makes it visible.
	 */
	static Object planViewerInitRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symPlanViewer, symVisible, Boolean.FALSE, symBoolean);
	}

	static Object planViewerInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symPlanViewer, symVisible, Boolean.FALSE, symBoolean);
	}

	/**
	 * Guide title thunk: same pattern as the plan title, with its own text and colour constant.
	 */
	static Object guideTitleLabelInitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symGuideTitle, symFontSize, titleFontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symGuideTitle, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symGuideTitle, symTextProp, "Le guide", symText);
		runtime.setAndCoerceProperty$Ex(symGuideTitle, symTextAlignment, centerAlignment, symNumber);
		runtime.setAndCoerceProperty$Ex(symGuideTitle, symTextColor, guideTitleTextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symGuideTitle, symWidth, fillParent, symNumber);
	}

	static Object guideTitleLabelInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symGuideTitle, symFontSize, titleFontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symGuideTitle, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symGuideTitle, symTextProp, "Le guide", symText);
		runtime.setAndCoerceProperty$Ex(symGuideTitle, symTextAlignment, centerAlignment, symNumber);
		runtime.setAndCoerceProperty$Ex(symGuideTitle, symTextColor, guideTitleTextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symGuideTitle, symWidth, fillParent, symNumber);
	}

	/**
	 * Guide button row thunk: same three calls as the plan row, with guideBarBackground.
	 */
	static Object guideButtonRowInitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symGuideButtonRow, symBackgroundColor, guideBarBackground, symNumber);
		runtime.setAndCoerceProperty$Ex(symGuideButtonRow, symHeight, fillParent, symNumber);
		return runtime.setAndCoerceProperty$Ex(symGuideButtonRow, symWidth, fillParent, symNumber);
	}

	static Object guideButtonRowInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symGuideButtonRow, symBackgroundColor, guideBarBackground, symNumber);
		runtime.setAndCoerceProperty$Ex(symGuideButtonRow, symHeight, fillParent, symNumber);
		return runtime.setAndCoerceProperty$Ex(symGuideButtonRow, symWidth, fillParent, symNumber);
	}

	/**
	 * Open guide button thunk: the shared button styling with the text Ouvrir.
	 */
	static Object openGuideButtonInitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symOpenGuideButton, symBackgroundColor, openGuideBackground, symNumber);
		runtime.setAndCoerceProperty$Ex(symOpenGuideButton, symFontItalic, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symOpenGuideButton, symFontSize, buttonFontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symOpenGuideButton, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symOpenGuideButton, symShape, buttonShape, symNumber);
		runtime.setAndCoerceProperty$Ex(symOpenGuideButton, symTextProp, "Ouvrir", symText);
		runtime.setAndCoerceProperty$Ex(symOpenGuideButton, symTextColor, openGuideTextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symOpenGuideButton, symWidth, fillParent, symNumber);
	}

	static Object openGuideButtonInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symOpenGuideButton, symBackgroundColor, openGuideBackground, symNumber);
		runtime.setAndCoerceProperty$Ex(symOpenGuideButton, symFontItalic, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symOpenGuideButton, symFontSize, buttonFontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symOpenGuideButton, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symOpenGuideButton, symShape, buttonShape, symNumber);
		runtime.setAndCoerceProperty$Ex(symOpenGuideButton, symTextProp, "Ouvrir", symText);
		runtime.setAndCoerceProperty$Ex(symOpenGuideButton, symTextColor, openGuideTextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symOpenGuideButton, symWidth, fillParent, symNumber);
	}

	/**
	 * Shows the guide column and, with it, the eleven labels that name it as container.
	 */
	public Object Button_OuvrirGuide$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(symGuideColumn, symVisible, Boolean.TRUE, symBoolean);
	}

	/**
	 * Close guide button thunk: the shared button styling with the text Fermer.
	 */
	static Object closeGuideButtonInitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symCloseGuideButton, symBackgroundColor, closeGuideBackground, symNumber);
		runtime.setAndCoerceProperty$Ex(symCloseGuideButton, symFontItalic, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symCloseGuideButton, symFontSize, buttonFontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symCloseGuideButton, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symCloseGuideButton, symShape, buttonShape, symNumber);
		runtime.setAndCoerceProperty$Ex(symCloseGuideButton, symTextProp, "Fermer", symText);
		runtime.setAndCoerceProperty$Ex(symCloseGuideButton, symTextColor, closeGuideTextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symCloseGuideButton, symWidth, fillParent, symNumber);
	}

	static Object closeGuideButtonInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symCloseGuideButton, symBackgroundColor, closeGuideBackground, symNumber);
		runtime.setAndCoerceProperty$Ex(symCloseGuideButton, symFontItalic, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symCloseGuideButton, symFontSize, buttonFontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symCloseGuideButton, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symCloseGuideButton, symShape, buttonShape, symNumber);
		runtime.setAndCoerceProperty$Ex(symCloseGuideButton, symTextProp, "Fermer", symText);
		runtime.setAndCoerceProperty$Ex(symCloseGuideButton, symTextColor, closeGuideTextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symCloseGuideButton, symWidth, fillParent, symNumber);
	}

	/**
	 * Hides the column again. Both guide handlers only set Visible, so clicking either one twice
	 * gives the same state as clicking it once.
	 */
	public Object Button_FermerGuide$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(symGuideColumn, symVisible, Boolean.FALSE, symBoolean);
	}

	/**
	 * The column starts hidden, so its route labels stay out of view until Button_OuvrirGuide is
	 * clicked.
	 */
	static Object guideColumnInitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symGuideColumn, symBackgroundColor, guideBackground, symNumber);
		runtime.setAndCoerceProperty$Ex(symGuideColumn, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symGuideColumn, symVisible, Boolean.FALSE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symGuideColumn, symWidth, fillParent, symNumber);
	}

	static Object guideColumnInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symGuideColumn, symBackgroundColor, guideBackground, symNumber);
		runtime.setAndCoerceProperty$Ex(symGuideColumn, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symGuideColumn, symVisible, Boolean.FALSE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symGuideColumn, symWidth, fillParent, symNumber);
	}

	/**
	 * Each guide line thunk sets size, route text and text colour on one label in the guide
	 * column. The eleven pairs differ only in label symbol, text and colour constant, and those
	 * colour constants all hold the same value.
	 */
	static Object guideLine1InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "Descendre la rue Pointe-à-Pêtre en direction de la route Nantes", symText);
		runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, fillParent, symNumber);
	}

	static Object guideLine1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "Descendre la rue Pointe-à-Pêtre en direction de la route Nantes", symText);
		runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, fillParent, symNumber);
	}

	static Object guideLine2InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "Prendre en face la rue du Calvaire", symText);
		runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, fillParent, symNumber);
	}

	static Object guideLine2Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "Prendre en face la rue du Calvaire", symText);
		runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, fillParent, symNumber);
	}

	static Object guideLine3InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel3, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel3, symTextProp, "Au bout de la rue, tourner à gauche dans la rue du Bocage", symText);
		runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, label3TextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, fillParent, symNumber);
	}

	static Object guideLine3Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel3, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel3, symTextProp, "Au bout de la rue, tourner à gauche dans la rue du Bocage", symText);
		runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, label3TextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, fillParent, symNumber);
	}

	static Object guideLine4InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel4, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel4, symTextProp, "Puis tourner à la première à gauche dans la rue de la Grange", symText);
		runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, label4TextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, fillParent, symNumber);
	}

	static Object guideLine4Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel4, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel4, symTextProp, "Puis tourner à la première à gauche dans la rue de la Grange", symText);
		runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, label4TextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, fillParent, symNumber);
	}

	/**
	 * Fifth route step; same four calls as the first.
	 */
	static Object guideLine5InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel5, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel5, symTextProp, "Tourner à la première à droite : rue de la Durmelière", symText);
		runtime.setAndCoerceProperty$Ex(symLabel5, symTextColor, label5TextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, fillParent, symNumber);
	}

	static Object guideLine5Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel5, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel5, symTextProp, "Tourner à la première à droite : rue de la Durmelière", symText);
		runtime.setAndCoerceProperty$Ex(symLabel5, symTextColor, label5TextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, fillParent, symNumber);
	}

	static Object guideLine6InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel6, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel6, symTextProp, "Traverser la rue de l'Arceau et continuer en face toujours dans la rue de la Durmelière", symText);
		runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, label6TextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symLabel6, symWidth, fillParent, symNumber);
	}

	static Object guideLine6Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel6, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel6, symTextProp, "Traverser la rue de l'Arceau et continuer en face toujours dans la rue de la Durmelière", symText);
		runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, label6TextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symLabel6, symWidth, fillParent, symNumber);
	}

	static Object guideLine7InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel7, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel7, symTextProp, "Au bout de la rue, tourner à gauche dans la rue du Maréchal de Lattre de Tassigny", symText);
		runtime.setAndCoerceProperty$Ex(symLabel7, symTextColor, label7TextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, fillParent, symNumber);
	}

	static Object guideLine7Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel7, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel7, symTextProp, "Au bout de la rue, tourner à gauche dans la rue du Maréchal de Lattre de Tassigny", symText);
		runtime.setAndCoerceProperty$Ex(symLabel7, symTextColor, label7TextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, fillParent, symNumber);
	}

	static Object guideLine8InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel8, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel8, symTextProp, "Au rond point, rester sur le trottoir à droite, puis traverser la rue direction la place Jeanne d'Arc", symText);
		runtime.setAndCoerceProperty$Ex(symLabel8, symTextColor, label8TextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symLabel8, symWidth, fillParent, symNumber);
	}

	static Object guideLine8Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel8, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel8, symTextProp, "Au rond point, rester sur le trottoir à droite, puis traverser la rue direction la place Jeanne d'Arc", symText);
		runtime.setAndCoerceProperty$Ex(symLabel8, symTextColor, label8TextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symLabel8, symWidth, fillParent, symNumber);
	}

	/**
	 * Ninth route step; same four calls as the first.
	 */
	static Object guideLine9InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel9, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel9, symTextProp, "De la place Jeanne d'Arc, continuer le chemin entre l'eglise et la mairie", symText);
		runtime.setAndCoerceProperty$Ex(symLabel9, symTextColor, label9TextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symLabel9, symWidth, fillParent, symNumber);
	}

	static Object guideLine9Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel9, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel9, symTextProp, "De la place Jeanne d'Arc, continuer le chemin entre l'eglise et la mairie", symText);
		runtime.setAndCoerceProperty$Ex(symLabel9, symTextColor, label9TextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symLabel9, symWidth, fillParent, symNumber);
	}

	static Object guideLine10InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel10, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel10, symTextProp, "Tourner à droite dans la rue Sainte-Radégonde, puis à la première à gauche : rue Chobletterie", symText);
		runtime.setAndCoerceProperty$Ex(symLabel10, symTextColor, label10TextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symLabel10, symWidth, fillParent, symNumber);
	}

	static Object guideLine10Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel10, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel10, symTextProp, "Tourner à droite dans la rue Sainte-Radégonde, puis à la première à gauche : rue Chobletterie", symText);
		runtime.setAndCoerceProperty$Ex(symLabel10, symTextColor, label10TextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symLabel10, symWidth, fillParent, symNumber);
	}

	/**
	 * Last route step. Its Repl and non-Repl copies must carry identical text, like every pair
	 * above.
	 */
	static Object guideLine11InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel11, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel11, symTextProp, "Tourner à droite dans la rue de Nantes, puis à la deuxième à gauche pour reprendre la rue de Pointe-à-Pêtre", symText);
		runtime.setAndCoerceProperty$Ex(symLabel11, symTextColor, label11TextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symLabel11, symWidth, fillParent, symNumber);
	}

	static Object guideLine11Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel11, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel11, symTextProp, "Tourner à droite dans la rue de Nantes, puis à la deuxième à gauche pour reprendre la rue de Pointe-à-Pêtre", symText);
		runtime.setAndCoerceProperty$Ex(symLabel11, symTextColor, label11TextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symLabel11, symWidth, fillParent, symNumber);
	}

	/**
	 * Accueil button thunk: styled like the other buttons but with accueilBackground and
	 * accueilTextColor.
	 */
	static Object accueilButtonInitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symButtonVersAccueil, symBackgroundColor, accueilBackground, symNumber);
		runtime.setAndCoerceProperty$Ex(symButtonVersAccueil, symFontItalic, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symButtonVersAccueil, symFontSize, buttonFontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symButtonVersAccueil, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symButtonVersAccueil, symShape, buttonShape, symNumber);
		runtime.setAndCoerceProperty$Ex(symButtonVersAccueil, symTextProp, "Accueil", symText);
		runtime.setAndCoerceProperty$Ex(symButtonVersAccueil, symTextColor, accueilTextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symButtonVersAccueil, symWidth, fillParent, symNumber);
	}

	static Object accueilButtonInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symButtonVersAccueil, symBackgroundColor, accueilBackground, symNumber);
		runtime.setAndCoerceProperty$Ex(symButtonVersAccueil, symFontItalic, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symButtonVersAccueil, symFontSize, buttonFontSize, symNumber);
		runtime.setAndCoerceProperty$Ex(symButtonVersAccueil, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symButtonVersAccueil, symShape, buttonShape, symNumber);
		runtime.setAndCoerceProperty$Ex(symButtonVersAccueil, symTextProp, "Accueil", symText);
		runtime.setAndCoerceProperty$Ex(symButtonVersAccueil, symTextColor, accueilTextColor, symNumber);
		return runtime.setAndCoerceProperty$Ex(symButtonVersAccueil, symWidth, fillParent, symNumber);
	}

	/**
	 * Opens Screen1 through the open-another-screen primitive, with the screen name as its single
	 * argument, the positioned list and a description string.
	 */
	public Object Button_VersAccueil$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Button_VersAccueilClick$source, "open another screen");
	}

	/**
	 * Registers this module with Kawa and creates one frame pointing back at this form. Every
	 * ModuleMethod below is tied to that frame with its own selector number, which is how Kawa
	 * routes an application of the method back to the frame.
	 */
	public Itineraire() {
		ModuleInfo.register(this);
		Itineraire$frame frame = new Itineraire$frame();
		frame.$main = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
		this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
		// Anonymous method used as the null-value global's thunk; it gets a source-location
		// property before being stored in the static field.
		ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
		moduleMethod.setProperty("source-location", "/tmp/runtime1245365765472421545.scm:622");
		nullValueThunk = moduleMethod;
		// Selector 19 wraps $define; selectors 20 onward are the screen thunk, the component thunk
		// pairs in declaration order and the click handlers between them.
		this.$define = new ModuleMethod(frame, 19, "$define", 0);
		screenPropsThunk = new ModuleMethod(frame, 20, null, 0);
		screenTitleLabelInitRepl = new ModuleMethod(frame, 21, null, 0);
		screenTitleLabelInit = new ModuleMethod(frame, 22, null, 0);
		planTitleLabelInitRepl = new ModuleMethod(frame, 23, null, 0);
		planTitleLabelInit = new ModuleMethod(frame, 24, null, 0);
		planButtonRowInitRepl = new ModuleMethod(frame, 25, null, 0);
		planButtonRowInit = new ModuleMethod(frame, 26, null, 0);
		openPlanButtonInitRepl = new ModuleMethod(frame, 27, null, 0);
		openPlanButtonInit = new ModuleMethod(frame, 28, null, 0);
		// Named handlers carry the same symbol they are bound under in run(); selector 29 is
		// Button_OuvrirPlan$Click.
		this.Button_OuvrirPlan$Click = new ModuleMethod(frame, 29, symOpenPlanClick, 0);
		closePlanButtonInitRepl = new ModuleMethod(frame, 30, null, 0);
		closePlanButtonInit = new ModuleMethod(frame, 31, null, 0);
		this.Button_FermerPlan$Click = new ModuleMethod(frame, 32, symClosePlanClick, 0);
		planViewerInitRepl = new ModuleMethod(frame, 33, null, 0);
		planViewerInit = new ModuleMethod(frame, 34, null, 0);
		guideTitleLabelInitRepl = new ModuleMethod(frame, 35, null, 0);
		guideTitleLabelInit = new ModuleMethod(frame, 36, null, 0);
		guideButtonRowInitRepl = new ModuleMethod(frame, 37, null, 0);
		guideButtonRowInit = new ModuleMethod(frame, 38, null, 0);
		openGuideButtonInitRepl = new ModuleMethod(frame, 39, null, 0);
		openGuideButtonInit = new ModuleMethod(frame, 40, null, 0);
		this.Button_OuvrirGuide$Click = new ModuleMethod(frame, 41, symOpenGuideClick, 0);
		closeGuideButtonInitRepl = new ModuleMethod(frame, 42, null, 0);
		closeGuideButtonInit = new ModuleMethod(frame, 43, null, 0);
		this.Button_FermerGuide$Click = new ModuleMethod(frame, 44, symCloseGuideClick, 0);
		guideColumnInitRepl = new ModuleMethod(frame, 45, null, 0);
		guideColumnInit = new ModuleMethod(frame, 46, null, 0);
		guideLine1InitRepl = new ModuleMethod(frame, 47, null, 0);
		guideLine1Init = new ModuleMethod(frame, 48, null, 0);
		guideLine2InitRepl = new ModuleMethod(frame, 49, null, 0);
		guideLine2Init = new ModuleMethod(frame, 50, null, 0);
		guideLine3InitRepl = new ModuleMethod(frame, 51, null, 0);
		guideLine3Init = new ModuleMethod(frame, 52, null, 0);
		guideLine4InitRepl = new ModuleMethod(frame, 53, null, 0);
		guideLine4Init = new ModuleMethod(frame, 54, null, 0);
		guideLine5InitRepl = new ModuleMethod(frame, 55, null, 0);
		guideLine5Init = new ModuleMethod(frame, 56, null, 0);
		guideLine6InitRepl = new ModuleMethod(frame, 57, null, 0);
		guideLine6Init = new ModuleMethod(frame, 58, null, 0);
		guideLine7InitRepl = new ModuleMethod(frame, 59, null, 0);
		guideLine7Init = new ModuleMethod(frame, 60, null, 0);
		guideLine8InitRepl = new ModuleMethod(frame, 61, null, 0);
		guideLine8Init = new ModuleMethod(frame, 62, null, 0);
		guideLine9InitRepl = new ModuleMethod(frame, 63, null, 0);
		guideLine9Init = new ModuleMethod(frame, 64, null, 0);
		guideLine10InitRepl = new ModuleMethod(frame, 65, null, 0);
		guideLine10Init = new ModuleMethod(frame, 66, null, 0);
		guideLine11InitRepl = new ModuleMethod(frame, 67, null, 0);
		guideLine11Init = new ModuleMethod(frame, 68, null, 0);
		accueilButtonInitRepl = new ModuleMethod(frame, 69, null, 0);
		accueilButtonInit = new ModuleMethod(frame, 70, null, 0);
		this.Button_VersAccueil$Click = new ModuleMethod(frame, 71, symButtonVersAccueilClick, 0);
	}

	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			this.run(context);
			failure = null;
		} catch (Throwable ex) {
			failure = ex;
		}
		ModuleBody.runCleanup(context, failure, consumer);
	}

	public final void run(CallContext $ctx) throws Throwable {
		// $result is the consumer installed by run(), which is VoidConsumer when entered that way.
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		// All form state is reset first, so another pass starts from new environments and empty
		// queues instead of adding to the old ones.
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symFormName));
		// The global environment's name is the form name plus -global-vars, so
		// Itineraire-global-vars.
		CharSequence globalVarsName = strings.stringAppend(misc.symbol$To$String(symFormName), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		Itineraire = null;
		this.form$Mnname$Mnsymbol = symFormName;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// On the non-Repl path the screen properties are deferred as a promise until $define; on
		// the Repl path the same nine setters run at once.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToFormDoAfterCreation(new Promise(screenPropsThunk));
		} else {
			runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "LST_LaSerpe", symText);
			runtime.setAndCoerceProperty$Ex(symFormName, symBackgroundColor, screenBackground, symNumber);
			runtime.setAndCoerceProperty$Ex(symFormName, symCloseScreenAnimation, "zoom", symText);
			runtime.setAndCoerceProperty$Ex(symFormName, symOpenScreenAnimation, "zoom", symText);
			runtime.setAndCoerceProperty$Ex(symFormName, symScreenOrientation, "sensor", symText);
			runtime.setAndCoerceProperty$Ex(symFormName, symScrollable, Boolean.TRUE, symBoolean);
			runtime.setAndCoerceProperty$Ex(symFormName, symSizing, "Responsive", symText);
			runtime.setAndCoerceProperty$Ex(symFormName, symTitle, "Itineraire", symText);
			// Only the last setter's result is written to $result, just as the screen thunk
			// returns only its last result.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(symFormName, symTitleVisible, Boolean.FALSE, symBoolean), $result);
		}
		// Each component follows this pattern: its field is cleared, then it is either queued with
		// container, type, name and thunk, or added at once through addComponentWithinRepl. The
		// first argument is the container, and the form is the container for top-level components.
		this.Label_TitreEcranItineraire = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToComponents(symFormName, strLabelScreenTitleNonRepl, symTitleScreenLabel, screenTitleLabelInit);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(symFormName, strLabelScreenTitleRepl, symTitleScreenLabel, screenTitleLabelInitRepl), $result);
		}
		this.Label_TitrePlan = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToComponents(symFormName, strLabelPlanTitleNonRepl, symPlanTitle, planTitleLabelInit);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(symFormName, strLabelPlanTitleRepl, symPlanTitle, planTitleLabelInitRepl), $result);
		}
		this.HorizontalArrangement_BoutonsPlan = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToComponents(symFormName, strHorizontalArrangementPlanNonRepl, symPlanButtonRow, planButtonRowInit);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(symFormName, strHorizontalArrangementPlanRepl, symPlanButtonRow, planButtonRowInitRepl), $result);
		}
		// The plan buttons name the plan row as their container, so the row's entry above must
		// stay earlier in this method.
		this.Button_OuvrirPlan = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToComponents(symPlanButtonRow, strButtonOpenPlanNonRepl, symOpenPlanButton, openPlanButtonInit);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(symPlanButtonRow, strButtonOpenPlanRepl, symOpenPlanButton, openPlanButtonInitRepl), $result);
		}
		// The handler is bound right away, even on the non-Repl path. The queued event
		// registration also happens in $define before any component is created.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToFormEnvironment(symOpenPlanClick, this.Button_OuvrirPlan$Click);
		} else {
			runtime.addToCurrentFormEnvironment(symOpenPlanClick, this.Button_OuvrirPlan$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToEvents(symOpenPlanButton, symClick);
		} else {
			// On the Repl path the event is registered against runtime.$Stthis$Mnform$St, cast to
			// HandlesEventDispatching, rather than against this object.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_OuvrirPlan", "Click");
		}
		this.Button_FermerPlan = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToComponents(symPlanButtonRow, strButtonClosePlanNonRepl, symClosePlanButton, closePlanButtonInit);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(symPlanButtonRow, strButtonClosePlanRepl, symClosePlanButton, closePlanButtonInitRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToFormEnvironment(symClosePlanClick, this.Button_FermerPlan$Click);
		} else {
			runtime.addToCurrentFormEnvironment(symClosePlanClick, this.Button_FermerPlan$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToEvents(symClosePlanButton, symClick);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_FermerPlan", "Click");
		}
		this.WebViewer_Plan = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// The web viewer is a direct child of the form, placed after the plan row in
			// declaration order.
			addToComponents(symFormName, strWebViewerPlanNonRepl, symPlanViewer, planViewerInit);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(symFormName, strWebViewerPlanRepl, symPlanViewer, planViewerInitRepl), $result);
		}
		this.Label_TitreGuide = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToComponents(symFormName, strLabelGuideTitleNonRepl, symGuideTitle, guideTitleLabelInit);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(symFormName, strLabelGuideTitleRepl, symGuideTitle, guideTitleLabelInitRepl), $result);
		}
		this.HorizontalArrangement_BoutonsGuide = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToComponents(symFormName, strHorizontalArrangementGuideNonRepl, symGuideButtonRow, guideButtonRowInit);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(symFormName, strHorizontalArrangementGuideRepl, symGuideButtonRow, guideButtonRowInitRepl), $result);
		}
		this.Button_OuvrirGuide = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// The guide buttons name the guide row as their container, mirroring the plan buttons.
			addToComponents(symGuideButtonRow, strButtonOpenGuideNonRepl, symOpenGuideButton, openGuideButtonInit);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(symGuideButtonRow, strButtonOpenGuideRepl, symOpenGuideButton, openGuideButtonInitRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToFormEnvironment(symOpenGuideClick, this.Button_OuvrirGuide$Click);
		} else {
			runtime.addToCurrentFormEnvironment(symOpenGuideClick, this.Button_OuvrirGuide$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToEvents(symOpenGuideButton, symClick);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_OuvrirGuide", "Click");
		}
		this.Button_FermerGuide = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToComponents(symGuideButtonRow, strButtonCloseGuideNonRepl, symCloseGuideButton, closeGuideButtonInit);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(symGuideButtonRow, strButtonCloseGuideRepl, symCloseGuideButton, closeGuideButtonInitRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToFormEnvironment(symCloseGuideClick, this.Button_FermerGuide$Click);
		} else {
			runtime.addToCurrentFormEnvironment(symCloseGuideClick, this.Button_FermerGuide$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToEvents(symCloseGuideButton, symClick);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_FermerGuide", "Click");
		}
		this.VerticalArrangement_Guide = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// The guide column is a top-level child; the labels that follow name it as their
			// container.
			addToComponents(symFormName, strVerticalArrangementNonRepl, symGuideColumn, guideColumnInit);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(symFormName, strVerticalArrangementRepl, symGuideColumn, guideColumnInitRepl), $result);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// All eleven route labels name the guide column as container, so toggling the column's
			// Visible shows or hides them together.
			addToComponents(symGuideColumn, strLabel1NonRepl, symLabel1, guideLine1Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(symGuideColumn, strLabel1Repl, symLabel1, guideLine1InitRepl), $result);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToComponents(symGuideColumn, strLabel2NonRepl, symLabel2, guideLine2Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(symGuideColumn, strLabel2Repl, symLabel2, guideLine2InitRepl), $result);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToComponents(symGuideColumn, strLabel3NonRepl, symLabel3, guideLine3Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(symGuideColumn, strLabel3Repl, symLabel3, guideLine3InitRepl), $result);
		}
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToComponents(symGuideColumn, strLabel4NonRepl, symLabel4, guideLine4Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(symGuideColumn, strLabel4Repl, symLabel4, guideLine4InitRepl), $result);
		}
		this.Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToComponents(symGuideColumn, strLabel5NonRepl, symLabel5, guideLine5Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(symGuideColumn, strLabel5Repl, symLabel5, guideLine5InitRepl), $result);
		}
		this.Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToComponents(symGuideColumn, strLabel6NonRepl, symLabel6, guideLine6Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(symGuideColumn, strLabel6Repl, symLabel6, guideLine6InitRepl), $result);
		}
		this.Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToComponents(symGuideColumn, strLabel7NonRepl, symLabel7, guideLine7Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(symGuideColumn, strLabel7Repl, symLabel7, guideLine7InitRepl), $result);
		}
		this.Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToComponents(symGuideColumn, strLabel8NonRepl, symLabel8, guideLine8Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(symGuideColumn, strLabel8Repl, symLabel8, guideLine8InitRepl), $result);
		}
		this.Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToComponents(symGuideColumn, strLabel9NonRepl, symLabel9, guideLine9Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(symGuideColumn, strLabel9Repl, symLabel9, guideLine9InitRepl), $result);
		}
		this.Label10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToComponents(symGuideColumn, strLabel10NonRepl, symLabel10, guideLine10Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(symGuideColumn, strLabel10Repl, symLabel10, guideLine10InitRepl), $result);
		}
		this.Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToComponents(symGuideColumn, strLabel11NonRepl, symLabel11, guideLine11Init);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(symGuideColumn, strLabel11Repl, symLabel11, guideLine11InitRepl), $result);
		}
		this.Button_VersAccueil = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// The Accueil button is top-level and is the last of the 23 components queued.
			addToComponents(symFormName, strButtonAccueilNonRepl, symButtonVersAccueil, accueilButtonInit);
		} else {
			Values.writeValues(runtime.addComponentWithinRepl(symFormName, strButtonAccueilRepl, symButtonVersAccueil, accueilButtonInitRepl), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// Bound under Button_VersAccueil$Click, which dispatchEvent reaches through
			// lookupHandler.
			addToFormEnvironment(symButtonVersAccueilClick, this.Button_VersAccueil$Click);
		} else {
			runtime.addToCurrentFormEnvironment(symButtonVersAccueilClick, this.Button_VersAccueil$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToEvents(symButtonVersAccueil, symClick);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_VersAccueil", "Click");
		}
		// Called after every description has been queued or applied.
		runtime.initRuntime();
	}

	/**
	 * The cast to T is unchecked and erased, so the original throwable propagates unchanged
	 * without a throws clause. The RuntimeException return type lets callers write throw
	 * rethrow(e), so the compiler treats that statement as ending the block.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
