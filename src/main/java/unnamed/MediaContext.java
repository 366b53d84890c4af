package unnamed;

public class MediaContext {
    public com.alibaba.android.dingtalk.videokit.base.model.BusinessType getBusinessType() { return null; }
    public android.content.Context getContext() { return null; }
    public java.lang.String getHeader(java.lang.String p0) { return null; }
    public unnamed.MediaContext.MediaSource getMediaSource() { return null; }
    public java.lang.Object getNetworkRetryCount() { return null; }
    public java.lang.Object getNetworkTimeout() { return null; }
    public java.lang.String getPlayUrl() { return null; }
    public com.aliyun.player.IPlayer.ScaleMode getScaleMode() { return null; }
    public long getSeekPosition() { return 0L; }
    public java.lang.Object getTraceId() { return null; }
    public unnamed.VideoKitConfig getVideoKitConfig() { return null; }
    public boolean isDisableVideo() { return false; }
    public java.lang.Object isEnableLocalCache() { return null; }
    public java.lang.Object isEnableSEI() { return null; }
    public boolean isHardwareDecoderEnabled() { return false; }
    public boolean isLooping() { return false; }
    public boolean isMuted() { return false; }
    public boolean isReady() { return false; }
    public void setHardwareDecoderEnabled(boolean p0) {}
    public void setSeekPosition(long p0) {}
    public static class MediaSource {
        public unnamed.MediaContext.MediaSource.Type getType() { return null; }
        public static class Type {
            public java.lang.String name() { return null; }
        }
    }
}
