/*
 * Two static getters that both return UserService.getInstance().
 */
package unnamed;

import com.alibaba.android.user.service.UserService;

public class UserServiceHolder {
    public static UserService getService() {
        return UserService.getInstance();
    }
    public static UserService getUserService() {
        return UserService.getInstance();
    }
}
