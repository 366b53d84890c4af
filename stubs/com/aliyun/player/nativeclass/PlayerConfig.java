// Stands in for the Aliyun player SDK (a media/player engine): plain stand-in, plays nothing.
package com.aliyun.player.nativeclass;

public class PlayerConfig {
    public boolean mDisableVideo;
    public java.lang.Object mEnableLocalCache;
    public java.lang.Object mEnableSEI;
    public java.lang.Object mNetworkRetryCount;
    public java.lang.Object mNetworkTimeout;
    public int mStartBufferDuration;
    public void setCustomHeaders(java.lang.String[] p0) {}
}
