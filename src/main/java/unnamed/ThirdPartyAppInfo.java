/*
 * An immutable value with no setters that holds the five constructor arguments unchecked, each
 * with a getter. toString lists every field except the url.
 */
package unnamed;

/** A third-party app a conference offers: its id and instance, name, page and the roles that may use it. */
public class ThirdPartyAppInfo {
    private final String appId;
    private final String instanceId;
    private final String name;
    private final String url;
    private final int roleMask;

    public ThirdPartyAppInfo(String appId, String instanceId, String name, String url, int roleMask) {
        this.appId = appId;
        this.instanceId = instanceId;
        this.name = name;
        this.url = url;
        this.roleMask = roleMask;
    }

    public String getAppId() {
        return appId;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public String getName() {
        return name;
    }

    public int getRoleMask() {
        return roleMask;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public String toString() {
        return "ThirdPartyAppInfo{appId=" + appId + ", instanceId=" + instanceId + ", name=" + name + ", roleMask=" + roleMask + "}";
    }
}
