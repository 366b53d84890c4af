package unnamed;

/** The build's own settings, as the running app reads them. */
public class BuildConfigInterface {
    private static BuildConfigInterface sInstance;
    private final BuildConfig buildConfig = new BuildConfig();

    /** The flags of this build: a user (release) build, an account check done at sign-in. */
    public static class BuildConfig {
        public boolean getUserFlag() {
            android.content.Context context = AppContextHolder.getInstance().getContext();
            return context == null || (context.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) == 0;
        }
        public boolean isAccountVerified() {
            return false;
        }
    }

    public BuildConfig getBuildConfig() {
        return buildConfig;
    }
    public android.content.Context getContext() {
        return AppContextHolder.getInstance().getContext();
    }
    public static unnamed.BuildConfigInterface getInstance() {
        if (sInstance == null) {
            sInstance = new BuildConfigInterface();
        }
        return sInstance;
    }
}
