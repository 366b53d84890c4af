package unnamed;

/**
 * A third-party app's settings for a member: the app, the scope and the member's data for it.
 */
public class ThirdPartyAppSetting {
    private final String appId;
    private final String scope;
    private final String userCustomData;

    public ThirdPartyAppSetting(String appId, String scope, String userCustomData) {
        this.appId = appId;
        this.scope = scope;
        this.userCustomData = userCustomData;
    }

    public String getAppId() {
        return appId;
    }

    public String getScope() {
        return scope;
    }

    public String getUserCustomData() {
        return userCustomData;
    }
}
