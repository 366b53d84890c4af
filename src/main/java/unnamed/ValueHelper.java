package unnamed;

import android.text.TextUtils;

/**
 * Compares a setting value read for a user with the value it is checked against.
 */
public class ValueHelper {
    /**
     * Whether value, read for the user uid, is expected (null and "" count as the same empty value).
     */
    public static boolean isSameForUser(String value, String expected, long uid) {
        return TextUtils.equals(value == null ? "" : value, expected == null ? "" : expected);
    }
}
