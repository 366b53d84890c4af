package unnamed;

import com.alibaba.android.mozisdk.conf.ConfMember;

/** A meeting room the search found that is not in the conference yet. */
public class RoomMemberItem extends ConfMemberItem {
    public RoomMemberItem(ConfMember member, boolean showLine) {
        super(member, showLine);
    }
}
