package unnamed;

import android.app.Activity;

/**
 * The Activity on top of the app's task.
 */
public final class ActivityStack {

    private ActivityStack() {
    }

    public static Activity getTopActivity() {
        return TopActivityTracker.getTopActivity();
    }
}
