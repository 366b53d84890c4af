// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.audience.plugins.comment;

public class QuickCommentPlugin extends unnamed.LiveScenePlugin {
    public QuickCommentPlugin() {
    }
    public QuickCommentPlugin(android.view.ViewGroup parent, android.view.ViewGroup.LayoutParams layoutParams, java.util.List<com.alibaba.android.avbase.idl.model.QuickCommentModel> quickCommentModels, com.alibaba.android.avbase.barrage.plugin.IBarragePlugin barragePlugin) {
    }
}
