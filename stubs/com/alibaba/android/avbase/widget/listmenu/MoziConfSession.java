// Stands in for the avbase live framework module (not in the first commit): only the members its callers use.
package com.alibaba.android.avbase.widget.listmenu;

public class MoziConfSession {
    public java.lang.Object enabled;
    public java.lang.Object iconRes;
    public java.lang.Object subtitle;
    public java.lang.String title;
    public java.lang.Object titleColor;
    public MoziConfSession() {
    }
    public MoziConfSession(java.lang.Object p0) {
    }
    public void setOnClickListener(java.lang.Object p0) {}
}
