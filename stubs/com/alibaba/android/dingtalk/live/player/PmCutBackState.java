// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.player;

public class PmCutBackState {
    public static final com.alibaba.android.dingtalk.live.player.PmCutBackState CUT_BACK = null;
    public static final com.alibaba.android.dingtalk.live.player.PmCutBackState IDLE = null;
    public static final com.alibaba.android.dingtalk.live.player.PmCutBackState RE_ENTER = null;
}
