/*
 * A black screen named Audios whose only content is its title.
 */
package valvadex.ai_cema108584.LST_LaSerpe_New;

/** The screen Screen1 opens as "Audios"; it shows its title, "Audios". */
public class Audios extends TitleScreen {
  public Audios() {
    super("Audios", "Audios");
  }
}
