package unnamed;

import com.alibaba.android.teleconf.mozi.v3.conf.running.member.TeleConfMemberItem;

/** The title of a member list section: its text, the section type and the count shown beside it (0 shows none). */
public class MemberTitleItem extends TeleConfMemberItem {
    public final String title;
    public final int type;
    public final int count;

    public MemberTitleItem(String title, int type, int count) {
        this.title = title;
        this.type = type;
        this.count = count;
    }

    @Override
    public int getViewType() {
        return VIEW_TYPE_TITLE;
    }

    @Override
    public String getKey() {
        return "title:" + type;
    }

    @Override
    public String getText() {
        return count > 0 ? title + " (" + count + ")" : title;
    }
}
