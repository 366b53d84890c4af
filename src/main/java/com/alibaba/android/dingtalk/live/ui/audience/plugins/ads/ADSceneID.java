package com.alibaba.android.dingtalk.live.ui.audience.plugins.ads;

/** The ad scenes of live and replay; an ad config is matched to its scene by this id. */
public enum ADSceneID {
    AvLiveWatching("AvLiveWatching"),
    AvReplayEnter("AvReplayEnter"),
    AvReplayPause("AvReplayPause"),
    AvReplayPauseHorizon("AvReplayPauseHorizon"),
    AvReplayWatching("AvReplayWatching");

    private final String scene;

    ADSceneID(String scene) {
        this.scene = scene;
    }

    public String scene() {
        return scene;
    }
}
