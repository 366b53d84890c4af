// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.jsbridge;

public class LiveRoomChannelEvent {
    public static java.lang.Object popedPromotionalProductUpdate;
    public static java.lang.Object promotionalCardListUpdate;
    public static java.lang.Object promotionalProductListUpdate;
}
