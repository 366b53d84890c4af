package unnamed;

import android.content.Intent;

/**
 * Handles the intents that reach the conference from outside (a link, a notification). Their
 * routes belong to the conference module's router, which this fragment lacks: nothing is done.
 */
public class ConfIntentHandler {
    public static final ConfIntentHandler INSTANCE = new ConfIntentHandler();

    public void handleIntent(Intent intent) {
    }
}
