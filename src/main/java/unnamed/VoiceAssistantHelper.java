package unnamed;

/**
 * The voice assistant entry of the session search header: created over the header's view.
 */
public class VoiceAssistantHelper {
    public final android.content.Context context;
    public final android.view.View rootView;

    public VoiceAssistantHelper(android.content.Context context, android.view.View rootView) {
        this.context = context;
        this.rootView = rootView;
    }
}
