package unnamed;

import android.content.Context;
import android.media.AudioManager;

/**
 * Hands out the system services of the app's context.
 */
public class ServiceFactory {
    private final Context context;

    public ServiceFactory(Context context) {
        this.context = context;
    }

    public AudioManager genAudioManager() {
        return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }
}
