/*
 * Sets the audio manager's mode directly; a null manager throws NullPointerException.
 */
package unnamed;

public class AudioModeHelper {
    public static void setMode(android.media.AudioManager audioManager, int mode) {
        audioManager.setMode(mode);
    }
}
