/*
 * merge and unmerge both take conference members and leave every argument unchanged.
 */
package unnamed;

public class MemberMerger {
    public static void merge(com.alibaba.android.mozisdk.conf.ConfMember p0, com.alibaba.android.mozisdk.conf.ConfMember p1) {
    }
    public static void unmerge(com.alibaba.android.mozisdk.conf.ConfMember p0) {
    }
}
