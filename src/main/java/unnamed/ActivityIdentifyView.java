/*
 * An identify view made with or without an activity; neither constructor stores anything.
 */
package unnamed;

public class ActivityIdentifyView extends com.alibaba.android.user.identify.IdentifyContract.IdentifyView {
    public ActivityIdentifyView() {
    }
    public ActivityIdentifyView(android.app.Activity activity) {
    }
}
