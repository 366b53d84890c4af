// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.interact.punch.anchor;

public class PunchAnchorPresenter implements IPunchAnchorPresenter {
    public PunchAnchorPresenter() {
    }
    public PunchAnchorPresenter(com.alibaba.android.dingtalk.live.interact.punch.anchor.PunchAnchorView punchAnchorView, java.lang.Object p1) {
    }
}
