// Stands in for AudioRouteManager of a module this fragment lacks: com.alibaba.android.mozisdk.audio.

package com.alibaba.android.mozisdk.audio;

public class AudioRouteManager {
    /**
     * Always null here; setAudioType below ignores its argument.
     */
    public com.alibaba.android.mozisdk.conf.AudioType getCurrentAudioType() {
        return null;
    }
    public static com.alibaba.android.mozisdk.audio.AudioRouteManager getInstance() {
        return Holder.INSTANCE;
    }
    public Object setAudioType(com.alibaba.android.mozisdk.conf.AudioType audioType) {
        return null;
    }

    private static final class Holder {
        static final AudioRouteManager INSTANCE = new AudioRouteManager();
    }
}
