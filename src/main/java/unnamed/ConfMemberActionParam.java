/*
 * Carries the member an action applies to; getMember returns null.
 */
package unnamed;

public class ConfMemberActionParam {
    public com.alibaba.android.mozisdk.conf.ConfMember getMember() {
        return null;
    }
}
