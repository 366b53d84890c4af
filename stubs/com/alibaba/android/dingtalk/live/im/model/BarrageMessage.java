// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.im.model;

public class BarrageMessage {
    public java.lang.Object isLiveBarrage;
    public java.lang.Object liveContent;
    public java.lang.Object liveNick;
    public java.lang.Object styleId;
    public java.lang.Object timestamp;
    public BarrageMessage() {
    }
}
