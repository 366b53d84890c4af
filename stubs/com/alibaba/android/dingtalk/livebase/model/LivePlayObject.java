// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.livebase.model;

public class LivePlayObject {
    public long anchor;
    public int liveRotation;
    public java.lang.String liveUrlArtpHigh;
    public java.lang.String liveUrlArtpLow;
    public java.lang.String liveUrlArtpNormal;
    public java.lang.String liveUrlArtpUltraLow;
    public java.lang.String liveUrlArtpVeryLow;
    public java.lang.String liveUrlHigh;
    public java.lang.String liveUrlLow;
    public java.lang.String liveUrlNormal;
    public java.lang.String liveUrlRtsHigh;
    public java.lang.String liveUrlUltraLow;
    public java.lang.String liveUrlVeryLow;
    public long startTime;
    public java.lang.String uuid;
    public boolean isEnabledLinkMic() { return false; }
}
