/*
 * Exposes the current open id from the auth service singleton.
 */
package unnamed;

import com.alibaba.wukong.auth.AuthService;

public class AuthUtils {

    public static long getOpenId2() {
        return AuthService.getInstance().getOpenId();
    }
}
