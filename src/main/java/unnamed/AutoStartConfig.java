package unnamed;

/**
 * A third-party app the conference starts by itself: the app, the scope and the conference's data for it.
 */
public class AutoStartConfig {
    private final String appId;
    private final String scope;
    private final String confCustomData;
    /** Who the app starts for: 1 only the host, 2 every member. */
    private int type;
    private String instanceId;

    public AutoStartConfig(String appId, String scope, String confCustomData) {
        this.appId = appId;
        this.scope = scope;
        this.confCustomData = confCustomData;
    }

    public AutoStartConfig(String appId, String instanceId, int type, String scope, String confCustomData) {
        this(appId, scope, confCustomData);
        this.instanceId = instanceId;
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public String getInstanceId() {
        return instanceId;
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
