package unnamed;

import android.text.TextUtils;

import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.teleconf.mozi.v3.conf.running.member.TeleConfMemberItem;

/** A member row of the member list; showLine draws the separator under it. */
public class ConfMemberItem extends TeleConfMemberItem {
    public final ConfMember member;
    public final boolean showLine;

    public ConfMemberItem(ConfMember member, boolean showLine) {
        this.member = member;
        this.showLine = showLine;
    }

    @Override
    public int getViewType() {
        return VIEW_TYPE_MEMBER;
    }

    @Override
    public ConfMember getMember() {
        return member;
    }

    @Override
    public String getKey() {
        return "member:" + member.getUid();
    }

    /** The member's nick, or its uid when it has none. */
    @Override
    public String getText() {
        String nick = member.getAgent() != null ? member.getAgent().userNick : null;
        return TextUtils.isEmpty(nick) ? member.getUid() : nick;
    }
}
