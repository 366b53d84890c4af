/*
 * Sets the given AudioManager's audio mode; a null manager throws NullPointerException.
 */
package unnamed;

public class AudioModeHelper {
    public static void setMode(android.media.AudioManager p0, int p1) {
        p0.setMode(p1);
    }
}
