package unnamed;

import com.alibaba.android.mozisdk.conf.ConfMember;

/** A contact the search found who is not in the conference yet. */
public class ContactMemberItem extends ConfMemberItem {
    public ContactMemberItem(ConfMember member, boolean showLine) {
        super(member, showLine);
    }
}
