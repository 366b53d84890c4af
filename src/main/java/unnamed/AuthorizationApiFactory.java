package unnamed;

import com.alibaba.android.user.api.AuthorizationAPI;

/** Hands out the sign-in API: the OAuth provider over the login service. */
public class AuthorizationApiFactory {
    private static AuthorizationAPI api;

    public static synchronized AuthorizationAPI getApi() {
        if (api == null) {
            api = new OAuthProvider();
        }
        return api;
    }
}
