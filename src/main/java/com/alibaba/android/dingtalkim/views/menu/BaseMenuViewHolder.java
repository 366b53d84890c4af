/*
 * Base menu row holder; its bind, given a ChatMenuContext and a flag, does nothing.
 */
package com.alibaba.android.dingtalkim.views.menu;

public class BaseMenuViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public BaseMenuViewHolder(android.view.View p0) { super(p0); }
    public void bind(unnamed.ChatMenuContext p0, boolean p1) { }
}
