/*
 * Extracts the other party's user id from a colon-separated pair of ids by comparing the first id
 * with the current user's uid.
 */
package unnamed;

import android.text.TextUtils;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class UidParser {
    private static transient IpChange $ipChange;

    // Parses "uid:uid" and returns the id that is not the current user's.
    @Deprecated
    public static long parseUid(String str) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "229675747")) {
            return ((Long) ipChange.ipc$dispatch("229675747", new Object[]{str})).longValue();
        } else if (TextUtils.isEmpty(str)) {
            return 0;
        } else {
            try {
                // Example: with current uid 100, "100:200" gives 200 and "300:100" gives 300.
                // Input that does not split into exactly two parts gives 0, as does any exception
                // from conversion or the user lookup.
                String[] split = str.split(":");
                if (split.length != 2) {
                    return 0;
                }
                long firstUid = ConvertUtils.toLong(split[0]);
                return firstUid == AppContextHolder.getInstance().getUserContext().getCurrentUid() ? ConvertUtils.toLong(split[1]) : firstUid;
            } catch (Exception unused) {
                return 0;
            }
        }
    }
}
