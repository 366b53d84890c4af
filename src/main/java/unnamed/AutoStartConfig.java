package unnamed;

public class AutoStartConfig {
    public Object getAppId() {
        return null;
    }
    public void getConfCustomData() {
    }
    public Object getScope() {
        return null;
    }
}
