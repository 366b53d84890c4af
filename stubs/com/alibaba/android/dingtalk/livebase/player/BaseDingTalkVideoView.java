// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.livebase.player;

public class BaseDingTalkVideoView extends android.widget.FrameLayout {
    public BaseDingTalkVideoView() { super((android.content.Context) null);
    }
    public BaseDingTalkVideoView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr);
    }
    public void bindIntent(android.content.Intent newIntent) {}
    public boolean isPlaying() { return false; }
    public void pause(boolean release) {}
    public void play() {}
}
