package unnamed;

/**
 * A third-party app the conference starts by itself: the app, the scope and the conference's data for it.
 */
public class AutoStartConfig {
    private final String appId;
    private final String scope;
    private final String confCustomData;

    public AutoStartConfig(String appId, String scope, String confCustomData) {
        this.appId = appId;
        this.scope = scope;
        this.confCustomData = confCustomData;
    }

    public String getAppId() {
        return appId;
    }

    public String getConfCustomData() {
        return confCustomData;
    }

    public String getScope() {
        return scope;
    }
}
