// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.player.statistics;

public class PlayDecoderTypeStatistician {
    public static class Companion {
        private static final Companion INSTANCE = new Companion();
        public static com.alibaba.android.dingtalk.live.player.statistics.PlayDecoderTypeStatistician.Companion getInstance() { return INSTANCE; }
        public Companion setCid(java.lang.String cid) { return this; }
        public Companion setStreamType(java.lang.Object streamType) { return this; }
        public void report(java.lang.Object p0) {}
        public com.alibaba.android.dingtalk.live.player.statistics.PlayDecoderTypeStatistician.Companion setLiveUuid(java.lang.Object liveUuid) { return this; }
        public com.alibaba.android.dingtalk.live.player.statistics.PlayDecoderTypeStatistician.Companion setScene(java.lang.String scene) { return this; }
        public com.alibaba.android.dingtalk.live.player.statistics.PlayDecoderTypeStatistician.Companion setUid(java.lang.Object uid) { return this; }
    }
    public static class DecoderType {
        /**
         * Both decoder types and both stream types are null here, so they equal one another and
         * cannot tell one kind from another.
         */
        public static final java.lang.Object DECODER_FFMPEG = null;
        public static final java.lang.Object DECODER_MEDIA_CODEC = null;
    }
    public static class StreamType {
        public static final java.lang.Object STREAM_H264 = null;
        public static final java.lang.Object STREAM_H265 = null;
    }
}
