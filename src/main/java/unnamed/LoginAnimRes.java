package unnamed;

/**
 * Animation resources of the login screens.
 */
public final class LoginAnimRes {
    public static final int anim_login_none = com.alibaba.android.rimet.hznu.R.anim.anim_login_none;
}
