package unnamed;

/** The guide that points at the search home's setting button, shown once a feed with settings arrives. */
public class HomeSettingGuide {
    private final android.app.Activity activity;
    private final ExposureTracker parentTracker;
    private final android.view.View settingView;
    private final android.view.View anchor;

    public HomeSettingGuide(android.app.Activity activity, ExposureTracker parentTracker, android.view.View settingView, android.view.View anchor) {
        this.activity = activity;
        this.parentTracker = parentTracker;
        this.settingView = settingView;
        this.anchor = anchor;
    }
    public static boolean isEnabled() { return false; }
    public void init() { }
    public void bind(com.alibaba.android.search.model.idl.objects.FeedResultListObject feedResultListObject) { }
    public void destroy() { }
}
