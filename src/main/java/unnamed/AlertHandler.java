package unnamed;

import android.app.Activity;

/**
 * Shows one kind of alert of a running conference over the screen in front.
 */
public class AlertHandler {
    public void show2() {
    }

    /** The screen in front, which an alert is shown over. */
    public Activity currentActivity() {
        return AppActivityTracker.getInstance().getCurrentActivity();
    }
}
