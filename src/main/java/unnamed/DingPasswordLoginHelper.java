package unnamed;

/**
 * A conference invite by ding password, for a user the conference module does not let join at once:
 * the invite leads to the sign-in screen (LoginByMultiFactorActivity). The conference code is not
 * handed on: no key of that screen takes it.
 */
public class DingPasswordLoginHelper {
    public static void navToLogin(androidx.appcompat.app.AppCompatActivity p0, java.lang.Object p1) {
        p0.startActivity(new android.content.Intent(p0, com.alibaba.android.user.login.v3.LoginByMultiFactorActivity.class));
    }
}
