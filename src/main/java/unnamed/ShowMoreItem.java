package unnamed;

import com.alibaba.android.teleconf.mozi.v3.conf.running.member.TeleConfMemberItem;

/** The row under a cut-off section that shows more of it; type is the section's type. */
public class ShowMoreItem extends TeleConfMemberItem {
    public final int type;

    public ShowMoreItem(int type) {
        this.type = type;
    }

    @Override
    public int getViewType() {
        return VIEW_TYPE_SHOW_MORE;
    }

    @Override
    public String getKey() {
        return "more:" + type;
    }
}
