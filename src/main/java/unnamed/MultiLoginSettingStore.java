/*
 * getValue always returns null, so callers need their own fallback.
 */
package unnamed;

public class MultiLoginSettingStore {
    public static Object getValue() {
        return null;
    }
}
