// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.setting.subtitle;

public class SubtitleSelectorDialog extends android.app.Dialog {
    public SubtitleSelectorDialog() { super((android.content.Context) null);
    }
    public SubtitleSelectorDialog(android.app.Activity activity, com.alibaba.android.dingtalk.live.ui.setting.subtitle.SubtitleSelectorDialog.Params params) { super((android.content.Context) null);
    }
    public static class Params {
        public boolean isLandscape;
        public boolean isSourceLan;
        public java.util.ArrayList<java.lang.Object> items;
        public Params() {
        }
    }
}
