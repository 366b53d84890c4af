package com.alibaba.android.dingtalkim.session.v7.holder.focus;

// Stands in for the followed-people row of the module com.alibaba.android.dingtalkim.session.v7.holder.focus,
// a module not in this source tree: a session row in its layout.
public class FocusListHolder extends com.alibaba.android.dingtalkim.session.v7.holder.SessionItemHolder {
    public static int getLayoutId() { return unnamed.LayoutIds.session_v7_item_focus_list_ly; }
    public FocusListHolder(android.view.View view) { super(view); }
}
