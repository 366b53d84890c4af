// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.interact.punch.anchor;

public class PunchAnchorView extends android.widget.FrameLayout {
    public PunchAnchorView() { super((android.content.Context) null);
    }
    public PunchAnchorView(java.lang.Object p0, android.view.View p1) { super((android.content.Context) null);
    }
    public void setPresenter(com.alibaba.android.dingtalk.live.interact.punch.anchor.PunchAnchorPresenter punchAnchorPresenter) {}
}
