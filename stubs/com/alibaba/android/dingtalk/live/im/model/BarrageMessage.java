// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.im.model;

public class BarrageMessage {
    public boolean isLiveBarrage;
    public java.lang.String liveContent;
    public java.lang.Object liveNick;
    public java.lang.CharSequence styleId;
    public java.lang.Object timestamp;
    public BarrageMessage() {
    }
}
