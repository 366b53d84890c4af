// Stands in for FlashConfUtils of a module this fragment lacks: com.alibaba.android.webconf.audio.

package com.alibaba.android.webconf.audio;

public class FlashConfUtils {
    public static boolean isFlashConf(Object confSession) {
        return false;
    }
}
