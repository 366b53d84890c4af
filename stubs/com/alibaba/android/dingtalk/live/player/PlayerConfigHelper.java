// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.player;

public class PlayerConfigHelper {
    public static void applyConfig(unnamed.VideoKitConfig videoKitConfig, java.lang.Object playerExtra) {}
}
