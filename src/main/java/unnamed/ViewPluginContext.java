package unnamed;

import android.app.Activity;

/**
 * What a view plugin of a screen is given: the screen, and the actions the screen offers its
 * plugins (its loading indicator).
 */
public class ViewPluginContext {
    public Activity activity;
    public ActivityAction activityAction;

    public interface ActivityAction {
        void showLoading();

        void dismissLoading();
    }
}
