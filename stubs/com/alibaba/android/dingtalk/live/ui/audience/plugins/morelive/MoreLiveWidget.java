// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.audience.plugins.morelive;

public class MoreLiveWidget {
    public void setClickMoreLiveListener(java.lang.Object p0) {}
    public void setVisibility(int p0) {}
    public static interface ClickMoreLiveListener {
    }
}
