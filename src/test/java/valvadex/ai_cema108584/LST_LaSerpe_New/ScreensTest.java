/*
 * Drives each screen as a user would, under Robolectric. open builds and shows an activity, tap
 * clicks a component and reports which screen the click started, and shownTexts reads the visible
 * texts depth first. The tests compare those texts, image sizes, colours and visibility with what
 * each screen should show, and check that every navigation button starts the right screen.
 */
package valvadex.ai_cema108584.LST_LaSerpe_New;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** One test a job: the screens as the app builds them, tapped as a person would. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  static <T extends Activity> T open(Class<T> type) {
    // setup() takes the activity through create, start and resume, so its components exist before
    // the test touches them.
    return Robolectric.buildActivity(type).setup().get();
  }

  /** Taps the component and gives the simple name of the screen the tap started, if any. */
  static String tap(Activity screen, AndroidViewComponent component) {
    component.getView().performClick();
    // getNextStartedActivity removes the intent it returns, so successive taps each see only the
    // screen their own click started.
    Intent next = shadowOf(screen).getNextStartedActivity();
    // The short class name starts with a dot for a class in the app's package, as in .Screen1,
    // which becomes Screen1.
    return next == null ? null : next.getComponent().getShortClassName().replaceFirst("^\\.", "");
  }

  /** The texts of the screen's shown labels and buttons, in order. */
  static List<String> shownTexts(Activity screen) {
    List<String> texts = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), texts);
    return texts;
  }

  private static void collect(View view, List<String> texts) {
    // Buttons count too, since they are TextViews; isShown is false when the view or any ancestor
    // is hidden, so the contents of a hidden arrangement drop out.
    if (view instanceof TextView && view.isShown()) {
      texts.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }

  private static String size(Image image) {
    Drawable picture = ((ImageView) image.getView()).getDrawable();
    // Gives the picture's own size before any scaling, for example 64x16 for the signature.
    return picture.getIntrinsicWidth() + "x" + picture.getIntrinsicHeight();
  }

  @Test
  public void screen1ShowsItsSectionsAndImagesOnBlack() {
    Screen1 home = open(Screen1.class);
    assertEquals(List.of("LE PETIT BOCAGE", "Une découverte bien surprenante en plein bourg", "Lire l'article",
        "LES DRUIDES", "Une lignée ancestrale", "Voir la présentation", "LE CIRCUIT", "Visitez le bourg",
        "Enigme", "Itinéraire", "Audios"), shownTexts(home));
    assertEquals(List.of("64x16", "96x32", "32x32", "32x32", "32x32"), List.of(size(home.Signature),
        size(home.Bande_verte), size(home.Image_LogoEventense), size(home.Imag_LogoBruffiere), size(home.Image1)));
    View frame = ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
    // The first child of the content view is the screen's root layout, whose background carries
    // the screen's black BackgroundColor.
    assertEquals(0xFF000000, ((ColorDrawable) frame.getBackground()).getColor());
  }

  @Test
  public void screen1ButtonsOpenTheirScreens() {
    Screen1 home = open(Screen1.class);
    assertEquals("Decouverte", tap(home, home.Bouton_VersDecouverte));
    assertEquals("Druides", tap(home, home.Bouton_VersDruides));
    assertEquals("Enigme", tap(home, home.Bouton_VersEnigme));
    assertEquals("Itineraire", tap(home, home.Bouton_VersItineraire));
    assertEquals("Audios", tap(home, home.Bouton_VersAudios));
  }

  @Test
  public void decouverteShowsTheArticleAndAccueilGoesHome() {
    Decouverte article = open(Decouverte.class);
    List<String> texts = shownTexts(article);
    // The article shows 13 texts, the last being the Accueil button.
    assertEquals(13, texts.size());
    assertEquals(List.of("Le Petit Bocage", "Samedi 17 septembre 2016", "LA BRUFFIERE"), texts.subList(0, 3));
    assertEquals(List.of("Curieuse découverte ...", "Accueil"), texts.subList(11, 13));
    assertEquals("Screen1", tap(article, article.Button_VersAccueil));
  }

  @Test
  public void itinerairePlanOpensWithThePlanAndCloses() {
    Itineraire walk = open(Itineraire.class);
    assertEquals(List.of("L'ITINERAIRE", "Le plan", "Ouvrir", "Fermer", "Le guide", "Ouvrir", "Fermer", "Accueil"),
        shownTexts(walk));
    View plan = walk.WebViewer_Plan.getView();
    // The plan viewer starts out GONE, taking no space, until Ouvrir shows it and loads the plan.
    assertEquals(View.GONE, plan.getVisibility());
    tap(walk, walk.Button_OuvrirPlan);
    assertTrue(plan.isShown());
    assertEquals("file:///android_asset/Plan.jpg", shadowOf((android.webkit.WebView) plan).getLastLoadedUrl());
    tap(walk, walk.Button_FermerPlan);
    assertEquals(View.GONE, plan.getVisibility());
  }

  @Test
  public void itineraireGuideShowsAndHidesTheElevenDirections() {
    Itineraire walk = open(Itineraire.class);
    // With the guide closed, 7 texts come before Accueil, so once the guide opens, the first of
    // the eleven directions sits at index 7.
    int closed = shownTexts(walk).size();
    tap(walk, walk.Button_OuvrirGuide);
    List<String> texts = shownTexts(walk);
    assertEquals(closed + 11, texts.size());
    assertEquals("Descendre la rue Pointe-à-Pêtre en direction de la route Nantes", texts.get(7));
    assertTrue(walk.Label11.getView().isShown());
    tap(walk, walk.Button_FermerGuide);
    // Closing hides all eleven lines again, bringing the count back to the closed count.
    assertEquals(closed, shownTexts(walk).size());
  }

  @Test
  public void itineraireAccueilGoesHome() {
    Itineraire walk = open(Itineraire.class);
    assertEquals("Screen1", tap(walk, walk.Button_VersAccueil));
  }

  @Test
  public void druidesEnigmeAudiosShowTheirTitlesAndBackGoesHome() {
    for (Activity screen : List.of(open(Druides.class), open(Enigme.class), open(Audios.class))) {
      // Only Druides has a title that differs from its class name.
      String title = screen instanceof Druides ? "LES DRUIDES" : screen.getClass().getSimpleName();
      assertEquals(List.of(title), shownTexts(screen));
      // These screens handle no events, so the back key is what closes them; isFinishing shows
      // that the screen asked to close.
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
    }
  }
}
