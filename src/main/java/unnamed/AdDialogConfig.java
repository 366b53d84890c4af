/*
 * Public, mutable settings for one ad dialog: its config, card id and timer, size, orientation,
 * scene and unique id.
 */
package unnamed;

public class AdDialogConfig {
    public java.lang.Object adConfig;
    public long cardId;
    public int cardTimer;
    public int height;
    public boolean landscape;
    public java.lang.String sceneId;
    public java.lang.String uniqueId;
    public int width;
    public AdDialogConfig() {
    }
}
