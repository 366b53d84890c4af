package unnamed;

import android.app.Activity;

import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;
import com.alibaba.android.dingtalkim.base.IMInterface;

/** Opens contact pages. */
public class ContactNavigator {
    /** Opens the profile page of the user. */
    public static void openUserProfile(Activity activity, UserIdentityObject user) {
        if (user != null) {
            IMInterface.getInstance().openUserProfile(activity, user.uid);
        }
    }
}
