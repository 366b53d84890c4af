// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.barrage.live;

public class RecordBarrageFrame extends android.widget.FrameLayout {
    public RecordBarrageFrame() { super((android.content.Context) null);
    }
    public RecordBarrageFrame(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs);
    }
    public RecordBarrageFrame(android.content.Context p0, com.alibaba.android.dingtalk.livebase.model.LiveInteractionSettingObject liveInteractionSetting, com.alibaba.android.mozisdk.utils.DDCallback<com.alibaba.android.dingtalk.livebase.model.LiveInteractionSettingObject> callback) { super(p0);
    }
    public void addBarrages(java.util.List<com.alibaba.android.dingtalk.live.im.model.BarrageMessage> barrages) {}
    public void bindViews(androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView textView) {}
    public void release() {}
    public void setBarrageConfig(unnamed.BarrageConfig barrageConfig) {}
    public void setCommentStateListener(CommentStateListener listener) {}
    public interface CommentStateListener {
        void onCommentStateChanged(boolean disabled);
    }
    public void setRoomInfo(java.lang.String channelId, java.lang.String roomId) {}
    public void setStyleProvider(com.alibaba.android.avbase.barrage.comment.StyleProvider styleProvider) {}
}
