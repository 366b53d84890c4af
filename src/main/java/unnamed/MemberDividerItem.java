package unnamed;

import com.alibaba.android.teleconf.mozi.v3.conf.running.member.TeleConfMemberItem;

/** The divider between two sections of the member list. */
public class MemberDividerItem extends TeleConfMemberItem {
}
