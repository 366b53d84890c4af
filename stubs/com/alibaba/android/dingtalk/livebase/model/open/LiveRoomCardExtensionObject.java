// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.livebase.model.open;

public class LiveRoomCardExtensionObject {
    public java.util.List<com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCustomExtensionItemObject> extensions;
}
