package unnamed;

import com.alibaba.android.dingtalk.personalbase.PersonalInterface;
import com.alibaba.android.dingtalk.userbase.UserSubDomain;

/** The sub-domain a page works in, and its names for the server and the IM engine. */
public class SubDomainUtils {
    /** The sub-domain of the page: the one in its intent, else the personal edition when the user is in it. */
    public static UserSubDomain a(android.app.Activity p0) {
        if (p0 != null && p0.getIntent() != null) {
            UserSubDomain fromIntent = UserSubDomain.fromType(p0.getIntent().getStringExtra("userSubDomain"));
            if (fromIntent != null) {
                return fromIntent;
            }
        }
        return PersonalInterface.getInstance().isInPersonalEdition() ? UserSubDomain.PERSONAL : UserSubDomain.WORK;
    }

    /** The server's name of the sub-domain. */
    public static String b(UserSubDomain p0) {
        return p0 == null ? null : p0.getType();
    }

    /** The IM engine's name of the sub-domain (its type). */
    public static String c(UserSubDomain p0) {
        return b(p0);
    }
}
