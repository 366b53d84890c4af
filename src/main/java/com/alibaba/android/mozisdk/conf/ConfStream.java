package com.alibaba.android.mozisdk.conf;

/**
 * A stream of a conference as the session shows it: its id, its video type ("camera",
 * "screen-cast"), the session id of the member it comes from, and how its frames stand.
 */
public class ConfStream {
    private final String streamId;
    private final String videoType;
    private final String sessionId;
    private volatile Orientation orientation;

    public ConfStream(String streamId, String videoType, String sessionId) {
        this.streamId = streamId;
        this.videoType = videoType;
        this.sessionId = sessionId;
    }

    public String getStreamId() {
        return streamId;
    }

    public String getVideoType() {
        return videoType;
    }

    public String getSessionId() {
        return sessionId;
    }

    public Orientation getOrientation() {
        return orientation;
    }

    public void setOrientation(Orientation orientation) {
        this.orientation = orientation;
    }
}
