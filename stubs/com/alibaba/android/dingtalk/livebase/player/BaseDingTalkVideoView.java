// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.livebase.player;

public class BaseDingTalkVideoView extends android.widget.FrameLayout {
    public BaseDingTalkVideoView() { super((android.content.Context) null);
    }
    public BaseDingTalkVideoView(android.content.Context p0, android.util.AttributeSet p1, int p2) { super(p0, p1, p2);
    }
    public void bindIntent(android.content.Intent p0) {}
    public boolean isPlaying() { return false; }
    public void pause(boolean p0) {}
    public void play() {}
}
