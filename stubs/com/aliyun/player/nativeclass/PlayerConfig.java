// Stands in for the Aliyun player SDK (a media player engine, not served by the registry): plain stand-in, no playback.
package com.aliyun.player.nativeclass;

public class PlayerConfig {
    public boolean mDisableVideo;
    public boolean mEnableLocalCache;
    public boolean mEnableSEI;
    public int mNetworkRetryCount;
    public int mNetworkTimeout;
    public int mStartBufferDuration;
    private String[] customHeaders;

    public void setCustomHeaders(String[] headers) { customHeaders = headers; }
    public String[] getCustomHeaders() { return customHeaders; }
}
