// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.audience.plugins.dynamicmsg;

public class DynamicMsgPlugin extends unnamed.LiveScenePlugin {
    public DynamicMsgPlugin() {
    }
    public DynamicMsgPlugin(android.view.ViewStub viewStub) {
    }
}
