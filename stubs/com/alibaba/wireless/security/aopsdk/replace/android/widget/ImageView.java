// Stands in for ImageView of the security SDK's call-replacement layer (com.alibaba.wireless.security.aopsdk.replace.android.widget), a
// module the first commit lacks: each call is handed to the platform method it replaces.
package com.alibaba.wireless.security.aopsdk.replace.android.widget;

public class ImageView {
    public static void setImageDrawable(android.widget.ImageView p0, android.graphics.drawable.Drawable p1) { p0.setImageDrawable(p1); }
}
