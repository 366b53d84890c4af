// Stands in for the avbase live framework module (not in the first commit): only the members its callers use.
package com.alibaba.android.avbase.widget.listmenu;

public class ListMenuDialog extends android.app.Dialog {
    public ListMenuDialog() { super((android.content.Context) null);
    }
    public static class Builder {
        public Builder() {
        }
        public Builder(com.alibaba.android.dingtalkbase.DingtalkBaseActivity activity) {
        }
        public com.alibaba.android.avbase.widget.listmenu.ListMenuDialog.Builder build() { return null; }
        public com.alibaba.android.avbase.widget.listmenu.ListMenuDialog.Builder setItems(java.util.List<com.alibaba.android.avbase.widget.listmenu.MoziConfSession> items) { return null; }
        public com.alibaba.android.avbase.widget.listmenu.ListMenuDialog.Builder setTitle(java.lang.String title) { return null; }
        public void show() {}
    }
}
