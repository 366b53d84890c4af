/*
 * Both checks return false whatever they are given, null included.
 */
package unnamed;

public class ConfFeatureChecker {
    public static boolean isOrgAccount() {
        return false;
    }
    public static boolean needCheckPurchase(com.alibaba.android.mozisdk.conf.IConfSession p0) {
        return false;
    }
}
