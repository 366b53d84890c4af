package unnamed;

import com.alibaba.android.mozisdk.conf.ConfMember;

public class ConfMemberFilter {
    /** A member that attends the conference now. */
    public static boolean accept(ConfMember member) {
        return member != null && member.getAttendState() == ConfMember.AttendState.Active;
    }
}
