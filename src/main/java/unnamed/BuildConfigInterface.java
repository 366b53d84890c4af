package unnamed;

public class BuildConfigInterface {
    private static BuildConfigInterface sInstance;
    public boolean getBuildConfig() {
        return false;
    }
    public Object getContext() {
        return null;
    }
    public static unnamed.BuildConfigInterface getInstance() {
        if (sInstance == null) {
            sInstance = new BuildConfigInterface();
        }
        return sInstance;
    }
}
