// Stands in for TheOneActivityBase of a module this fragment lacks: com.alibaba.lightapp.runtime.ariver.
// The mini app container screen (mini app runtime): its helper knows the running app.

package com.alibaba.lightapp.runtime.ariver;

public class TheOneActivityBase extends android.app.Activity {
    private ActivityHelper activityHelper;

    /** The helper of the running mini app; null: no mini app runtime here. */
    public ActivityHelper getActivityHelper() {
        return activityHelper;
    }

    /** What the container knows of its running mini app. */
    public static class ActivityHelper {
        private final App app;

        public ActivityHelper(App app) {
            this.app = app;
        }

        public App getApp() {
            return app;
        }
    }

    /** A running mini app. */
    public static class App {
        private final String appId;

        public App(String appId) {
            this.appId = appId;
        }

        public String getAppId() {
            return appId;
        }
    }
}
