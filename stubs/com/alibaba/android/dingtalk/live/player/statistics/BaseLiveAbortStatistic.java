// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.player.statistics;

public class BaseLiveAbortStatistic {
    public void finish() {}
    public void setInFloatWindow(boolean inFloatWindow) {}
    public void setSmallWindowMode(boolean smallWindowMode) {}
}
