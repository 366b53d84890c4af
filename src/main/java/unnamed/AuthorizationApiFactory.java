package unnamed;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.user.api.AuthorizationAPI;

import java.lang.reflect.Proxy;

/**
 * Hands out the sign-in API. Plain stand-in of the sign-in server: no one is signed in, each
 * request reports "no server" to its listener, and checks answer false.
 */
public class AuthorizationApiFactory {
    private static AuthorizationAPI api;

    public static synchronized AuthorizationAPI getApi() {
        if (api == null) {
            api = (AuthorizationAPI) Proxy.newProxyInstance(AuthorizationAPI.class.getClassLoader(),
                    new Class<?>[]{AuthorizationAPI.class}, (proxy, method, args) -> {
                        if (method.getDeclaringClass() == Object.class) {
                            return method.invoke(AuthorizationApiFactory.class, args);
                        }
                        if (args != null) {
                            for (Object arg : args) {
                                if (arg instanceof ApiEventListener) {
                                    ((ApiEventListener<?>) arg).onException("-1", "no server");
                                    break;
                                }
                            }
                        }
                        return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                    });
        }
        return api;
    }
}
