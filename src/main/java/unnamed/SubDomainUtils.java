package unnamed;

import com.alibaba.android.dingtalk.personalbase.PersonalInterface;
import com.alibaba.android.dingtalk.userbase.UserSubDomain;

/** The sub-domain a page works in, and its names for the server and the IM engine. */
public class SubDomainUtils {
    /** The sub-domain of the page: the one in its intent, else the personal edition when the user is in it. */
    public static UserSubDomain getSubDomain(android.app.Activity activity) {
        if (activity != null && activity.getIntent() != null) {
            UserSubDomain fromIntent = UserSubDomain.fromType(activity.getIntent().getStringExtra("userSubDomain"));
            if (fromIntent != null) {
                return fromIntent;
            }
        }
        return PersonalInterface.getInstance().isInPersonalEdition() ? UserSubDomain.PERSONAL : UserSubDomain.WORK;
    }

    /** The server's name of the sub-domain. */
    public static String toServerName(UserSubDomain subDomain) {
        return subDomain == null ? null : subDomain.getType();
    }

    /** The IM engine's name of the sub-domain (its type). */
    public static String toImName(UserSubDomain subDomain) {
        return toServerName(subDomain);
    }
}
