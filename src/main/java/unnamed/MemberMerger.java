/*
 * Merging one conference member into another, or undoing it, changes nothing: neither method
 * touches its members.
 */
package unnamed;

public class MemberMerger {
    public static void merge(com.alibaba.android.mozisdk.conf.ConfMember target, com.alibaba.android.mozisdk.conf.ConfMember source) {
    }
    public static void unmerge(com.alibaba.android.mozisdk.conf.ConfMember member) {
    }
}
