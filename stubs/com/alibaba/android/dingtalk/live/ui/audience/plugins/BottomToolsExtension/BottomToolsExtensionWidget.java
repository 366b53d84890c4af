// Stands in for a module the first commit lacks (the live room's bottom tools extension widget): one
// entry per tool the room config gives.
package com.alibaba.android.dingtalk.live.ui.audience.plugins.BottomToolsExtension;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomBottomToolsExtensionObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCustomExtensionItemObject;

import unnamed.LiveInfo;

public class BottomToolsExtensionWidget extends LinearLayout {
    public LiveInfo liveInfo;

    public BottomToolsExtensionWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bind(LiveInfo liveInfo, LiveRoomBottomToolsExtensionObject tools) {
        this.liveInfo = liveInfo;
        removeAllViews();
        if (tools == null || tools.extensions == null) {
            return;
        }
        for (LiveRoomCustomExtensionItemObject item : tools.extensions) {
            TextView entry = new TextView(getContext());
            entry.setText(item.title);
            addView(entry);
        }
    }
}
