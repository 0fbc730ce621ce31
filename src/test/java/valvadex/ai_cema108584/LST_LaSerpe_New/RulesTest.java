/*
 * Checks under Robolectric how the built screens behave at the edges: the nesting and styling that
 * $define gives, dispatchEvent with unbound names, foreign components, destroyed screens, throwing
 * handlers and permission failures, generic events, and run() in the REPL. Handlers are Procedure
 * objects bound straight into a form's environment, so a test can read the arguments a dispatch
 * passed. The tests change static runtime state, so the helpers set the current form before
 * binding, and the REPL test restores its flag.
 */
package valvadex.ai_cema108584.LST_LaSerpe_New;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_cema108584.LST_LaSerpe_New.ScreensTest.open;
import static valvadex.ai_cema108584.LST_LaSerpe_New.ScreensTest.tap;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The rules the jobs rest on, through each screen's own $define, run and dispatch code. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  /** A handler that keeps the arguments it was called with, or throws what it is given. */
  static class Handler extends Procedure {
    /**
     * When not null, applyN throws it after recording the arguments, so a test can check both the
     * alert and what the handler got.
     */
    final RuntimeException failure;
    /**
     * Null until the handler runs; tests reset it to null to tell a later call from an earlier
     * one.
     */
    List<Object> args;

    Handler(RuntimeException failure) {
      super("handler");
      this.failure = failure;
    }

    @Override
    public Object applyN(Object[] args) {
      this.args = Arrays.asList(args);
      if (failure != null) {
        throw failure;
      }
      return null;
    }
  }

  /**
   * Opens fresh instances on each call, so state left by one loop pass stays with that pass's
   * screen.
   */
  private static List<Form> screens() {
    return List.of(open(Screen1.class), open(Decouverte.class), open(Itineraire.class));
  }

  /** Binds the name in the form's environment, as run() binds the Click handlers. */
  private static void bind(Form form, String name, Object value) throws Throwable {
    // addToCurrentFormEnvironment writes into the form held by this static, so the static must
    // point at the form before the call.
    runtime.$Stthis$Mnform$St = form;
    runtime.addToCurrentFormEnvironment(misc.string$To$Symbol(name), value);
  }

  /**
   * Binds the handler under the name dispatchEvent looks up for a component event: the component
   * name and the event joined by $, as in Fantome$Click.
   */
  private static Handler handle(Form form, String event, RuntimeException failure) throws Throwable {
    Handler handler = new Handler(failure);
    bind(form, event, handler);
    return handler;
  }

  @Test
  public void defineBuildsContainersBeforeContentAndAppliesEveryProperty() {
    Screen1 home = open(Screen1.class);
    View button = home.Bouton_VersEnigme.getView();
    // The Enigme button's three ancestors, going outward, are the circuit row,
    // Arrangement_vertical1 and the Druides column.
    assertSame(home.Arrangement_horizontal_Circuit.getView(), button.getParent());
    assertSame(home.Arrangement_vertical1.getView(), button.getParent().getParent());
    assertSame(home.Arrangement_vertical_Druides.getView(), button.getParent().getParent().getParent());
    assertEquals("Accueil", home.getTitle());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, home.getRequestedOrientation());
    TextView title = (TextView) home.Titre_Découverte1.getView();
    assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
    // A font size of 20 is in scaled pixels: at a scaledDensity of 2, the view holds 40 pixels.
    assertEquals(20 * title.getResources().getDisplayMetrics().scaledDensity, title.getTextSize(), 0.01);
    assertEquals(Gravity.CENTER_HORIZONTAL, title.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    // A height of 5 percent of the screen: on a display 1920 pixels high, that is 1920 * 5 / 100 =
    // 96 pixels.
    assertEquals(title.getResources().getDisplayMetrics().heightPixels * 5 / 100,
        home.Signature.getView().getLayoutParams().height);
    assertEquals(Typeface.ITALIC, ((TextView) home.Bouton_VersDruides.getView()).getTypeface().getStyle());
  }

  @Test
  public void screen1TitlesAndButtonTextsAreMagenta() {
    Screen1 home = open(Screen1.class);
    for (Object part : List.of(home.Titre_Découverte1, home.Titre_Découverte2, home.Titre_Druides1,
        home.Titre_Druides2, home.Titre_Circuit1, home.Titre_Circuit2, home.Bouton_VersDecouverte,
        home.Bouton_VersDruides, home.Bouton_VersEnigme, home.Bouton_VersItineraire, home.Bouton_VersAudios)) {
      TextView text = (TextView) ((com.google.appinventor.components.runtime.AndroidViewComponent) part).getView();
      assertEquals(text.getText().toString(), 0xFFFF00FF, text.getCurrentTextColor());
    }
  }

  @Test
  public void dispatchEventDropsAnUnboundNameAndIgnoresAnotherObject() throws Throwable {
    for (Form form : screens()) {
      Button ghost = new Button(form);
      EventDispatcher.registerEventForDelegation(form, "Fantome", "Click");
      // Dispatching for a name the form has not bound returns false and drops the registration, so
      // the next click calls nothing.
      assertFalse(form.dispatchEvent(ghost, "Fantome", "Click", new Object[0]));
      bind(form, "Fantome", ghost);
      Handler click = handle(form, "Fantome$Click", null);
      ghost.getView().performClick();
      assertNull("the unbound name's delegation is dropped", click.args);
      EventDispatcher.registerEventForDelegation(form, "Fantome", "Click");
      ghost.getView().performClick();
      assertEquals(List.of(), click.args);

      Button other = new Button(form);
      click.args = null;
      // A component that is not the one bound to the name is refused without calling the handler
      // or losing the registration.
      assertFalse(form.dispatchEvent(other, "Fantome", "Click", new Object[0]));
      assertNull(click.args);
      ghost.getView().performClick();
      assertEquals("the delegation is kept", List.of(), click.args);
    }
  }

  @Test
  public void aClosedScreenIsOfferedNoMoreEvents() throws Throwable {
    ActivityController<Decouverte> controller = Robolectric.buildActivity(Decouverte.class).setup();
    Decouverte article = controller.get();
    Button ghost = new Button(article);
    bind(article, "Fantome", ghost);
    Handler click = handle(article, "Fantome$Click", null);
    EventDispatcher.registerEventForDelegation(article, "Fantome", "Click");
    // Destroying the screen releases its registrations, so a later click reaches no handler.
    controller.pause().stop().destroy();
    ghost.getView().performClick();
    assertNull("the closed screen's delegations are released", click.args);
  }

  @Test
  public void aThrowingHandlerShowsTheErrorAlert() throws Throwable {
    for (Form form : screens()) {
      Button ghost = new Button(form);
      bind(form, "Fantome", ghost);
      handle(form, "Fantome$Click", new IllegalStateException("boom"));
      // The handler's exception does not escape dispatchEvent; the call returns false and shows
      // the alert with the exception's message.
      assertFalse(form.dispatchEvent(ghost, "Fantome", "Click", new Object[0]));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle());
      assertEquals("boom", shadowOf(alert).getMessage());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());

      // A YailRuntimeError's second argument becomes the alert title in place of Runtime Error.
      handle(form, "Fantome$Click", new YailRuntimeError("bad value", "Bad Argument"));
      form.dispatchEvent(ghost, "Fantome", "Click", new Object[0]);
      alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bad Argument", shadowOf(alert).getTitle());
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // The finish requested by End Application takes effect only once the main looper is idled.
      ShadowLooper.idleMainLooper();
      assertTrue(form.isFinishing());
    }
  }

  @Test
  public void aPermissionFailureGoesToPermissionDeniedOrInPermissionNeededToTheAlert() throws Throwable {
    for (Form form : screens()) {
      String name = form.getClass().getSimpleName();
      Button ghost = new Button(form);
      bind(form, "Fantome", ghost);
      handle(form, "Fantome$Click", new PermissionException("CAMERA"));
      EventDispatcher.registerEventForDelegation(form, name, "PermissionDenied");
      Handler denied = handle(form, name + "$PermissionDenied", null);
      assertFalse(form.dispatchEvent(ghost, "Fantome", "Click", new Object[0]));
      // A PermissionException in a handler becomes the screen's PermissionDenied event, called
      // with the component, the event name and the permission.
      assertEquals(List.of(ghost, "Click", "CAMERA"), denied.args);

      denied.args = null;
      // A PermissionException from the PermissionNeeded handler itself does not raise
      // PermissionDenied again; it ends in the Runtime Error alert.
      handle(form, name + "$PermissionNeeded", new PermissionException("CAMERA"));
      assertFalse(form.dispatchEvent(form, name, "PermissionNeeded", new Object[0]));
      assertNull(denied.args);
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }
  }

  @Test
  public void dispatchGenericEventGivesTheComponentAndTheFlagFirst() throws Throwable {
    for (Form form : screens()) {
      Button ghost = new Button(form);
      Handler any = handle(form, "any$Button$Click", null);
      form.dispatchGenericEvent(ghost, "Click", true, new Object[] {"x"});
      // The generic handler, bound as any$Button$Click, receives the component first, then the
      // flag, then the event's own arguments.
      assertEquals(List.of(ghost, Boolean.TRUE, "x"), any.args);
    }
  }

  @Test
  public void inTheReplRunAppliesEachDeclarationAtOnce() throws Exception {
    Screen1 home = open(Screen1.class);
    Decouverte article = open(Decouverte.class);
    Itineraire walk = open(Itineraire.class);
    List<Object[]> cases = List.of(
        new Object[] {home, "Accueil", "Bouton_VersAudios", "Audios"},
        new Object[] {article, "La Découverte", "Button_VersAccueil", "Screen1"},
        new Object[] {walk, "Itineraire", "Button_VersAccueil", "Screen1"});
    try {
      // With the REPL flag set, run() applies the screen's declarations again at once, rebuilding
      // its components and properties.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      for (Object[] repl : cases) {
        Form form = (Form) repl[0];
        Object before = form.getClass().getField((String) repl[2]).get(form);
        form.setTitle("");
        runtime.$Stthis$Mnform$St = form;
        ((Runnable) form).run();
        assertEquals(repl[1], form.getTitle());
        Button made = (Button) form.getClass().getField((String) repl[2]).get(form);
        // run() puts a new Button in the field, and that button's Click handler still opens the
        // same screen.
        assertNotSame(before, made);
        assertTrue(made.getView().isShown());
        assertEquals(repl[3], tap(form, made));
      }
    } finally {
      // The flag is static runtime state, so it is reset even if an assertion fails, keeping other
      // tests out of REPL mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
