// Stands in for DDImageMagician of a module this fragment lacks: com.alibaba.doraemon.image.

package com.alibaba.doraemon.image;

public class DDImageMagician {
    /** Loads the url into the view; the image engine is not in this fragment, so nothing is loaded. */
    public void setImageDrawable(android.widget.ImageView view, String url, android.graphics.drawable.Drawable placeholder, int type, boolean fade, boolean compress, java.util.Map<String, String> params) {
    }
}
