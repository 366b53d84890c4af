// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.livebase.model.open;

public class LiveRoomCustomExtensionObject {
    public com.alibaba.android.dingtalk.livebase.model.open.LiveRoomAnchorViewExtensionObject anchorViewExtension;
    public com.alibaba.android.dingtalk.livebase.model.open.LiveRoomBottomToolsExtensionObject bottomToolsExtension;
    public com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCardExtensionObject cardExtension;
    public com.alibaba.android.dingtalk.livebase.model.open.LiveRoomBottomToolsExtensionObject recommendCardExtensionObject;
    public LiveRoomCustomExtensionObject() {
    }
}
