/*
 * Carries a list of emotion packages together with their version number.
 */
package unnamed;

public class EmotionPackageListResult {
    public int version;
    public java.util.List<com.alibaba.android.dingtalkim.models.EmotionPackageObject> packages;
}
