// Stands in for ConfAudioManager of a module this fragment lacks: com.alibaba.android.mozisdk.audio.

package com.alibaba.android.mozisdk.audio;

public class ConfAudioManager {
    public static com.alibaba.android.mozisdk.audio.ConfAudioManager getInstance() {
        return Holder.INSTANCE;
    }
    public com.alibaba.android.mozisdk.audio.ConfAudioManager.AudioRoute obtainRoute(Object p0) {
        return null;
    }

    private static final class Holder {
        static final ConfAudioManager INSTANCE = new ConfAudioManager();
    }

    public static class AudioRoute {
        public void release() {
        }
    }
}
