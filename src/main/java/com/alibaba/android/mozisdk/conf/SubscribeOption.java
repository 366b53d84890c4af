/*
 * Holds the settings for subscribing to a remote stream: video and audio start enabled and
 * resolution starts at High, while the numeric and flag fields start at zero or false.
 */
package com.alibaba.android.mozisdk.conf;

import unnamed.StreamConfig;

public class SubscribeOption {

    public boolean subscribeVideo = true;
    public boolean subscribeAudio = true;
    public StreamConfig streamConfig;
    public ResolutionLevel resolution = ResolutionLevel.High;
    public int[] layerIndexes;
    public boolean forceKeyFrame;
    public int simulcastIndex;
    public boolean lowLatency;
    public boolean dualStream;
    public int width;
    public int height;
    public int frameRate;
    public int noRenderTimeoutMs;
    public boolean subDegradeEnabled;

    public SubscribeOption() {
    }

    /**
     * Sets only the two media flags; every other field keeps its default.
     */
    public SubscribeOption(boolean video, boolean audio) {
        this.subscribeVideo = video;
        this.subscribeAudio = audio;
    }

    public enum ResolutionLevel {
        High, Middle, Low, Undefined;

        /**
         * Maps "max", "median" and "min" to High, Middle and Low; null and any other string give
         * Undefined, so the match is case-sensitive and "MAX" also yields Undefined.
         */
        public static ResolutionLevel parse(String level) {
            if (level == null) {
                return Undefined;
            }
            switch (level) {
                case "max":
                    return High;
                case "median":
                    return Middle;
                case "min":
                    return Low;
                default:
                    return Undefined;
            }
        }
    }

}
