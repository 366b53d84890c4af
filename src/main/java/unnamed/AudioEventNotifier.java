/*
 * Static hook for an audio-disabled event; its body is empty, so calling it changes nothing.
 */
package unnamed;

public class AudioEventNotifier {
    public static void onAudioDisabled(Object p0) {
    }
}
