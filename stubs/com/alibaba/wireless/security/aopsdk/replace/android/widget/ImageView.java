// Stands in for ImageView of the security SDK's call-replacement layer (com.alibaba.wireless.security.aopsdk.replace.android.widget), a
// module the first commit lacks: each call is handed to the platform method it replaces.
package com.alibaba.wireless.security.aopsdk.replace.android.widget;

public class ImageView {
    public static void setImageDrawable(android.widget.ImageView imageView, android.graphics.drawable.Drawable drawable) { imageView.setImageDrawable(drawable); }
}
