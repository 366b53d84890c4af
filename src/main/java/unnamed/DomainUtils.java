package unnamed;

import android.app.Activity;
import android.content.Context;

import com.alibaba.wukong.im.conversation.SubDomain;

public class DomainUtils {
    /** The domain a screen was opened in (its "domain" extra); null, the standard domain, for other contexts. */
    public static String getDomain(Context context) {
        if (context instanceof Activity && ((Activity) context).getIntent() != null) {
            return ((Activity) context).getIntent().getStringExtra("domain");
        }
        return null;
    }
    /** The personal domain stands apart from the user's orgs. */
    public static boolean isIsolatedDomain(String domain) { return SubDomain.PERSONAL.getName().equals(domain); }
}
