// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.player.statistics;

public class PlayDecoderTypeStatistician {
    public static class Companion {
        public static com.alibaba.android.dingtalk.live.player.statistics.PlayDecoderTypeStatistician.Companion getInstance() { return null; }
        public com.alibaba.android.dingtalk.live.player.statistics.PlayDecoderTypeStatistician.Companion setLiveUuid(java.lang.Object p0) { return null; }
        public com.alibaba.android.dingtalk.live.player.statistics.PlayDecoderTypeStatistician.Companion setScene(java.lang.String p0) { return null; }
        public com.alibaba.android.dingtalk.live.player.statistics.PlayDecoderTypeStatistician.Companion setUid(java.lang.Object p0) { return null; }
    }
    public static class DecoderType {
        public static final java.lang.Object DECODER_FFMPEG = null;
        public static final java.lang.Object DECODER_MEDIA_CODEC = null;
    }
    public static class StreamType {
        public static final java.lang.Object STREAM_H264 = null;
        public static final java.lang.Object STREAM_H265 = null;
    }
}
