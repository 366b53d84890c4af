// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.livebase.model.open;

public class LiveRoomCustomExtensionItemObject {
    public java.lang.CharSequence actionButtonText;
    public java.lang.String bizType;
    public java.lang.CharSequence content;
    public java.lang.String iconMediaId;
    public java.lang.String jumpUrl;
    public int layoutType;
    public com.alibaba.android.dingtalk.livebase.model.open.PromoteProductAdditionalObject promoteProductAdditionalObject;
    public int slotId;
    public java.lang.CharSequence title;
}
