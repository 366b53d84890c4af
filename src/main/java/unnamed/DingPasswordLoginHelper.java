package unnamed;

/**
 * A conference invite by ding password, for a user the conference module does not let join at once:
 * the invite leads to the sign-in screen (LoginByMultiFactorActivity). The conference code is not
 * handed on: no key of that screen takes it.
 */
public class DingPasswordLoginHelper {
    public static void navToLogin(androidx.appcompat.app.AppCompatActivity activity, java.lang.Object confCode) {
        activity.startActivity(new android.content.Intent(activity, com.alibaba.android.user.login.v3.LoginByMultiFactorActivity.class));
    }
}
