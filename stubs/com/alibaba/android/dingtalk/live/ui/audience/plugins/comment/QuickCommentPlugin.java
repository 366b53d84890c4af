// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.audience.plugins.comment;

public class QuickCommentPlugin extends unnamed.LiveScenePlugin {
    public QuickCommentPlugin() {
    }
    public QuickCommentPlugin(android.view.ViewGroup p0, android.view.ViewGroup.LayoutParams p1, java.util.List<com.alibaba.android.avbase.idl.model.QuickCommentModel> p2, com.alibaba.android.avbase.barrage.plugin.IBarragePlugin p3) {
    }
}
