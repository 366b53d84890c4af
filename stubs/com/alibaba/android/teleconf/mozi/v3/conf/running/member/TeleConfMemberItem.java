// Stands in for TeleConfMemberItem of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.conf.running.member.
// One row of the conference member list: a member, a section title, a divider or a show-more row.

package com.alibaba.android.teleconf.mozi.v3.conf.running.member;

import com.alibaba.android.mozisdk.conf.ConfMember;

public class TeleConfMemberItem {
    public static final int VIEW_TYPE_MEMBER = 0;
    public static final int VIEW_TYPE_TITLE = 1;
    public static final int VIEW_TYPE_DIVIDER = 2;
    public static final int VIEW_TYPE_SHOW_MORE = 3;

    /** Which kind of row the list shows for this item. */
    public int getViewType() {
        return VIEW_TYPE_DIVIDER;
    }

    /** The member the row shows; null for rows that show none. */
    public ConfMember getMember() {
        return null;
    }

    /** What tells this row apart from the others of the list: two items with one key are the same row. */
    public String getKey() {
        return String.valueOf(getViewType());
    }

    /** The text the row shows. */
    public String getText() {
        return "";
    }
}
