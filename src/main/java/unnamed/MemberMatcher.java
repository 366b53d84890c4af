package unnamed;

import android.text.TextUtils;

import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.utils.Filter;

/**
 * Matches the member a phone callee already is: by uid when the callee has one, else by the
 * mobile number the member's agent carries.
 */
public class MemberMatcher implements Filter<ConfMember> {
    private final PstnCallee callee;

    public MemberMatcher(PstnCallee callee) {
        this.callee = callee;
    }

    @Override
    public boolean filter(ConfMember member) {
        if (member == null || callee == null) {
            return false;
        }
        if (!TextUtils.isEmpty(callee.uid)) {
            return TextUtils.equals(callee.uid, member.getUid());
        }
        return member.getAgent() != null && !TextUtils.isEmpty(callee.mobile)
                && TextUtils.equals(callee.mobile, member.getAgent().userId);
    }
}
