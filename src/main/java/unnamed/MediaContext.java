/*
 * Holds playback settings for one media item. Retry count, timeout, seek position, trace id and
 * the local-cache, SEI and hardware-decoder flags are public fields that their getters read. Seek
 * position and hardware decoding also have setters that write those same fields. The other getters
 * return a fixed null or false, whatever the fields hold. Unset fields keep Java defaults: zero,
 * false or null.
 */
package unnamed;

public class MediaContext {
    public com.alibaba.android.dingtalk.videokit.base.model.BusinessType getBusinessType() { return null; }
    public android.content.Context getContext() { return null; }
    public java.lang.String getHeader(java.lang.String name) { return null; }
    public unnamed.MediaContext.MediaSource getMediaSource() { return null; }
    public int networkRetryCount;
    public int networkTimeout;
    public boolean enableLocalCache;
    public boolean enableSEI;
    public int getNetworkRetryCount() { return networkRetryCount; }
    public int getNetworkTimeout() { return networkTimeout; }
    public java.lang.String getPlayUrl() { return null; }
    public com.aliyun.player.IPlayer.ScaleMode getScaleMode() { return null; }
    /**
     * Writing this field directly has the same effect as setSeekPosition, and getSeekPosition
     * reads it back.
     */
    public long seekPosition;
    public long getSeekPosition() { return seekPosition; }
    public String traceId;
    public String getTraceId() { return traceId; }
    public unnamed.VideoKitConfig getVideoKitConfig() { return null; }
    public boolean isDisableVideo() { return false; }
    public boolean isEnableLocalCache() { return enableLocalCache; }
    public boolean isEnableSEI() { return enableSEI; }
    public boolean hardwareDecoderEnabled;
    public boolean isHardwareDecoderEnabled() { return hardwareDecoderEnabled; }
    public boolean isLooping() { return false; }
    public boolean isMuted() { return false; }
    public boolean isReady() { return false; }
    public void setHardwareDecoderEnabled(boolean enabled) { hardwareDecoderEnabled = enabled; }
    public void setSeekPosition(long position) { seekPosition = position; }
    /** Where the media comes from: the kind of url it is played from. */
    public static class MediaSource {
        /**
         * Defaults to NORMAL, so a source whose type is never assigned reads as a plain url.
         */
        public com.alibaba.android.dingtalk.videokit.base.data.UrlType sourceType = com.alibaba.android.dingtalk.videokit.base.data.UrlType.NORMAL;
        public com.alibaba.android.dingtalk.videokit.base.data.UrlType getSourceType() { return sourceType; }
    }
}
