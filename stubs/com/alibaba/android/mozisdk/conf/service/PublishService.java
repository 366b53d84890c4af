// Stands in for PublishService of a module this fragment lacks: com.alibaba.android.mozisdk.conf.service.
// Publishes the local camera and screen of a session through the media engine: a plain stand-in,
// nothing is published.
package com.alibaba.android.mozisdk.conf.service;

public class PublishService implements com.alibaba.android.mozisdk.conf.service.ApiService {
    public boolean isPublishing(java.lang.String tag, com.alibaba.android.mozisdk.TrackType trackType) {
        return false;
    }
    public void startPublish(com.alibaba.android.mozisdk.conf.service.PublishService.PublishOptions options, com.alibaba.android.mozisdk.utils.DDCallback callback) {
    }
    public void mute(String tag, owt.base.MediaConstraints.TrackKind kind, boolean mute, com.alibaba.android.mozisdk.utils.DDCallback callback) {
    }
    public void addPublishListener(com.alibaba.android.mozisdk.mozi.client.publish.IPublishListener listener) {
    }
    public void removePublishListener(com.alibaba.android.mozisdk.mozi.client.publish.IPublishListener listener) {
    }
    /** The configured maximum bitrate of the stream type; -1 when none is configured. */
    public int getVideoPublishMaxBitrateConfig(String type) {
        return -1;
    }
    /** Whether the engine took the new maximum bitrate. */
    public boolean setVideoMaxBitrate(String type, int bitrate) {
        return false;
    }
    public static class PublishOptions {
        public final String tag;
        public boolean attachedAudio;
        public boolean publishVideo;
        public boolean videoEnabled;
        public PublishOptions(java.lang.String tag) {
            this.tag = tag;
        }
    }
}
