/*
 * A black screen named Druides whose only content is the title LES DRUIDES.
 */
package valvadex.ai_cema108584.LST_LaSerpe_New;

/** The screen Screen1 opens as "Druides"; it shows its title, "LES DRUIDES". */
public class Druides extends TitleScreen {
  public Druides() {
    super("Druides", "LES DRUIDES");
  }
}
