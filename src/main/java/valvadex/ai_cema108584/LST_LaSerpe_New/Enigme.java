/*
 * A black screen named Enigme whose only content is its title.
 */
package valvadex.ai_cema108584.LST_LaSerpe_New;

/** The screen Screen1 opens as "Enigme"; it shows its title, "Enigme". */
public class Enigme extends TitleScreen {
  public Enigme() {
    super("Enigme", "Enigme");
  }
}
