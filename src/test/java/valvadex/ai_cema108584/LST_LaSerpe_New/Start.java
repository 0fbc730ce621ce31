/*
 * Builds Screen1 under Robolectric and replays taps on it in one test. Each tap goes through find,
 * is clicked, and the main looper is drained. An activity the click started is then built from its
 * intent and replaces the screen variable, which is the only state kept between taps. The print
 * methods walk the content views depth first, then report an alert if one is showing.
 */
package valvadex.ai_cema108584.LST_LaSerpe_New;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app at Screen1 under Robolectric and prints the visible screen: the activity, then
 * each visible view with its kind, text and colour, image size and loaded address, and any alert.
 * -Dtaps="a,b" taps buttons in order, each named by its text or its component name, follows the
 * screen a tap opens and prints the screen after each tap. Run: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Activity screen = Robolectric.buildActivity(Screen1.class).setup().get();
    print(screen);
    // The default empty string gives one blank entry, which is skipped. Entries are trimmed, so
    // "a, b" taps a and then b.
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (tap.isBlank()) {
        continue;
      }
      System.out.println("\n> tap " + tap.trim());
      View button = find(screen, tap.trim());
      if (button == null) {
        System.out.println("no button " + tap.trim() + " on this screen");
        continue;
      }
      button.performClick();
      ShadowLooper.idleMainLooper();
      Intent next = shadowOf(screen).getNextStartedActivity();
      if (next != null) {
        // Throws, ending the test, if the class does not exist or is not an Activity.
        Class<? extends Activity> type =
            Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        // The earlier screen is neither paused nor destroyed; later taps and prints use only the
        // new one.
        screen = Robolectric.buildActivity(type, next).setup().get();
      }
      print(screen);
    }
  }

  private static View find(Activity screen, String name) {
    try {
      // getField sees only public fields, inherited ones included. A missing field, or one that is
      // not a component, falls back to matching button text.
      return ((AndroidViewComponent) screen.getClass().getField(name).get(screen)).getView();
    } catch (ReflectiveOperationException | ClassCastException notAComponent) {
      return findByText(screen.getWindow().getDecorView(), name);
    }
  }

  private static View findByText(View view, String text) {
    // Matches the first Button, depth first, whose text equals the name exactly; hidden buttons
    // match too.
    if (view instanceof android.widget.Button && ((TextView) view).getText().toString().equals(text)) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = findByText(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static void print(Activity screen) {
    // A screen shows as finishing once finish was called on it, as the error alert's button does.
    System.out.println("== " + screen.getClass().getSimpleName() + (screen.isFinishing() ? " (finishing)" : ""));
    print(screen.findViewById(android.R.id.content), 0);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // Printed only while showing, so a dismissed alert does not reappear on later screens.
    if (alert != null && alert.isShowing()) {
      System.out.println("ALERT " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    }
  }

  private static void print(View view, int depth) {
    // Skips INVISIBLE and GONE views together with all their children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
    // Buttons extend TextView and print here. The colour is the ARGB int in hex, so opaque red
    // 0xFFFF0000 prints #FFFF0000.
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      line.append(" \"").append(text.getText()).append("\" ")
          .append(String.format("#%08X", text.getCurrentTextColor()));
    } else if (view instanceof ImageView) {
      Drawable image = ((ImageView) view).getDrawable();
      line.append(image == null ? " no image" : " " + image.getIntrinsicWidth() + "x" + image.getIntrinsicHeight());
    } else if (view instanceof WebView) {
      line.append(" ").append(shadowOf((WebView) view).getLastLoadedUrl());
    } else if (view instanceof LinearLayout) {
      line.append(((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL ? " row" : " column");
    }
    // A Button stub's GradientDrawable background matches neither case, so a coloured button
    // prints no background.
    if (view.getBackground() instanceof ColorDrawable) {
      line.append(String.format(" on #%08X", ((ColorDrawable) view.getBackground()).getColor()));
    } else if (view.getBackground() instanceof BitmapDrawable) {
      Drawable image = view.getBackground();
      line.append(" on image ").append(image.getIntrinsicWidth()).append('x').append(image.getIntrinsicHeight());
    }
    System.out.println(line.append(" [").append(view.getWidth()).append('x').append(view.getHeight()).append(']'));
    // A WebView is a ViewGroup, but its own inner views are not walked.
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), depth + 1);
      }
    }
  }
}
