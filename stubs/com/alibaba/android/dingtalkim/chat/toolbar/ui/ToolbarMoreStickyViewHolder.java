package com.alibaba.android.dingtalkim.chat.toolbar.ui;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.dingtalkim.base.shortcut.object.ToolbarItemObject;

// Stands in for the chat toolbar's sticky "more" item (module com.alibaba.android.dingtalkim.chat.toolbar.ui, not in
// this source tree): its view shows the bound item and carries it as its tag, as the adapter's rows do.
public class ToolbarMoreStickyViewHolder {
    private final ToolbarAdapter adapter;
    private final View itemView;

    public ToolbarMoreStickyViewHolder(ToolbarAdapter adapter, View itemView) {
        this.adapter = adapter;
        this.itemView = itemView;
    }

    public void bind(ToolbarItemObject item) {
        this.itemView.setTag(item);
        if (this.itemView instanceof TextView && item != null) {
            ((TextView) this.itemView).setText(item.name);
        }
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.itemView.setOnClickListener(listener);
    }
}
