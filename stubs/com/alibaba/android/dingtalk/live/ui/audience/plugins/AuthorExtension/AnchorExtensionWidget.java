// Stands in for a module the first commit lacks (the live room's anchor extension widget): shows the
// anchor view extension the room config gives, and keeps the anchor relation it is told.
package com.alibaba.android.dingtalk.live.ui.audience.plugins.AuthorExtension;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomAnchorViewExtensionObject;

import unnamed.AnchorRelationObject;
import unnamed.LiveInfo;

public class AnchorExtensionWidget extends TextView {
    public LiveInfo liveInfo;
    public LiveRoomAnchorViewExtensionObject extension;
    public AnchorRelationObject relation;

    public AnchorExtensionWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bind(LiveInfo liveInfo, LiveRoomAnchorViewExtensionObject extension) {
        this.liveInfo = liveInfo;
        this.extension = extension;
        setText(extension != null && extension.extension != null ? extension.extension.title : null);
    }

    public void updateRelation(AnchorRelationObject relation) {
        this.relation = relation;
    }
}
