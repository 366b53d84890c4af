// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live;

public class LiveConfigs {
    public static void reset() {}
    public static interface INSTANCE {
        static void setAllowBackgroundPlay(boolean p0) {}
    }
}
