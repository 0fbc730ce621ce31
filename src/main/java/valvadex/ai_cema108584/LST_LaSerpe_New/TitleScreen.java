/*
 * Gives the three placeholder screens one shared body: each subclass passes a name and a title,
 * and $define turns them into a hidden window title and a single bold label.
 */
package valvadex.ai_cema108584.LST_LaSerpe_New;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/**
 * A screen that Screen1 opens by name but whose content no source holds (Druides, Enigme,
 * Audios): it sets the screen properties as its siblings do and shows its title in their title
 * style. It handles no events; Android's back key closes it, back to the screen that opened it.
 */
abstract class TitleScreen extends Form {
  private final String name;
  private final String title;

  TitleScreen(String name, String title) {
    this.name = name;
    this.title = title;
  }

  /**
   * Builds the screen's only component, so the title label is the only text it shows; Title sets
   * the window title to the name, and TitleVisible(false) keeps that title out of view.
   */
  @Override
  public void $define() {
    AppName("LST_LaSerpe");
    BackgroundColor(0xFF000000);
    Title(name);
    TitleVisible(false);
    Label label = new Label(this);
    label.FontBold(true);
    label.FontSize(20);
    label.Text(title);
    label.TextAlignment(1);
    label.TextColor(0xFFFF00FF);
    label.Width(-2);
  }

  /**
   * Returning false for every event means no handler runs, even one bound under this screen's
   * names.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }
}
