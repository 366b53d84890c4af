package com.alibaba.android.dingtalk.live.ui.audience.plugins.ads;

public class ADSceneID {
    public static class AvLiveWatching {
        public static java.lang.String scene() { return null; }
    }
    public static class AvReplayEnter {
        public static java.lang.String scene() { return null; }
    }
    public static class AvReplayPause {
        public static java.lang.String scene() { return null; }
    }
    public static class AvReplayPauseHorizon {
        public static java.lang.String scene() { return null; }
    }
    public static class AvReplayWatching {
        public static java.lang.CharSequence scene() { return null; }
    }
}
