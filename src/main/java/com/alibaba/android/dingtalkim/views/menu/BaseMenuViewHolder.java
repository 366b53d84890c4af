/*
 * A RecyclerView holder for menu rows; its bind takes a chat menu context and a visibility flag
 * and has an empty body.
 */
package com.alibaba.android.dingtalkim.views.menu;

public class BaseMenuViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public BaseMenuViewHolder(android.view.View view) { super(view); }
    public void bind(unnamed.ChatMenuContext chatMenuContext, boolean visible) { }
}
