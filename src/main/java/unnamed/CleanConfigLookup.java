/*
 * findConfig returns null for every config id it is given.
 */
package unnamed;

public class CleanConfigLookup {
    public com.alibaba.android.dingtalkbase.filescan.IPathConfig findConfig(int p0) {
        return null;
    }
}
