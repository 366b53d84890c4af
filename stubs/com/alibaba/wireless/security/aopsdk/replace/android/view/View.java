// Stands in for View of the security SDK's call-replacement layer (com.alibaba.wireless.security.aopsdk.replace.android.view), a
// module the first commit lacks: each call is handed to the platform method it replaces.

package com.alibaba.wireless.security.aopsdk.replace.android.view;

// Stands in for the module com.alibaba.wireless.security.aopsdk.replace.android.view, a module not in this source tree: only the members its callers use.
public class View {
    public static void setBackground(android.view.View view, android.graphics.drawable.Drawable drawable) { view.setBackground(drawable); }
    public static void setBackgroundDrawable(android.view.View view, android.graphics.drawable.Drawable drawable) { view.setBackground(drawable); }
}
