package unnamed;

import android.text.TextUtils;

/**
 * Null-safe string helpers of the conference code: emptiness checks, comparison, concatenation and
 * joining. A null value counts as empty and is written as an empty string by toSafeString.
 */
public class StringChecker {

    /** Whether the two values are equal, two nulls being equal. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean isEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    /** The parts one after another, a null part written as "null" as string concatenation does. */
    /** The pattern with the value put in (String.format); null without a pattern. */
    public static String format(Object value, String pattern) {
        return pattern == null ? null : String.format(pattern, value);
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static boolean isEmpty(Object value) {
        return value == null || value.toString().isEmpty();
    }

    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    public static boolean isValid(String value) {
        return !TextUtils.isEmpty(value);
    }

    /** The items' texts with the separator between them; an empty string for a null list. */
    public static String join(CharSequence separator, Iterable<?> items) {
        return items == null ? "" : TextUtils.join(separator, items);
    }

    public static String toSafeString(Object value) {
        return value == null ? "" : String.valueOf(value);
    }
}
