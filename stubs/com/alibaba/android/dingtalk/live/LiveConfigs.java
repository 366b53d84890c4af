// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live;

public class LiveConfigs {
    public static final com.alibaba.android.dingtalk.live.LiveConfigs.INSTANCE INSTANCE = null;
    public static void reset() {}
    public static class INSTANCE {
        public static void setAllowBackgroundPlay(boolean p0) {}
    }
}
