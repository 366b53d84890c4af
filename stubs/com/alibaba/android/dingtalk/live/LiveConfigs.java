// Stands in for LiveConfigs of a module the first commit lacks: the process-wide live settings the
// pages mirror into it (background play), cleared again by reset().
package com.alibaba.android.dingtalk.live;

public class LiveConfigs {
    private static volatile boolean allowBackgroundPlay;

    public static void reset() {
        allowBackgroundPlay = false;
    }
    public static interface INSTANCE {
        static void setAllowBackgroundPlay(boolean newAllowBackgroundPlay) {
            allowBackgroundPlay = newAllowBackgroundPlay;
        }
    }
}
