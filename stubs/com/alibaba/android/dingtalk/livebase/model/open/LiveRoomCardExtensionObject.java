// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.livebase.model.open;

public class LiveRoomCardExtensionObject {
    public com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCardExtensionObject.Extensions extensions;
    public static class Extensions {
        public com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCustomExtensionItemObject get(int p0) { return null; }
    }
}
