package com.alibaba.wireless.security.aopsdk.replace.android.view;

// Stands in for the module com.alibaba.wireless.security.aopsdk.replace.android.view, a module not in this source tree: only the members its callers use.
public class View {
    public static void setBackground(android.view.View p0, android.graphics.drawable.Drawable p1) { }
}
