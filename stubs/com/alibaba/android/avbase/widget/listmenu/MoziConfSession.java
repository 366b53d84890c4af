// Stands in for the avbase live framework module (not in the first commit): only the members its callers use.
package com.alibaba.android.avbase.widget.listmenu;

public class MoziConfSession {
    public boolean enabled;
    public java.lang.Object iconRes;
    public java.lang.String subtitle;
    public java.lang.String title;
    public int titleColor;
    public MoziConfSession() {
    }
    public MoziConfSession(com.alibaba.android.avbase.widget.listmenu.ListMenuAdapter.ViewType viewType) {
    }
    public android.content.DialogInterface.OnClickListener onClickListener;
    public void setOnClickListener(android.content.DialogInterface.OnClickListener listener) {
        this.onClickListener = listener;
    }
}
