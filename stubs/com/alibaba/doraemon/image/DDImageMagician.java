// Stands in for DDImageMagician of a module this fragment lacks: com.alibaba.doraemon.image.

package com.alibaba.doraemon.image;

public class DDImageMagician {
    /**
     * Shows the placeholder, then the image at url; as in ImageMagician only local files are drawn here
     * (the network image engine is not in this fragment).
     */
    public void setImageDrawable(android.widget.ImageView view, String url, android.graphics.drawable.Drawable placeholder, int type, boolean fade, boolean compress, java.util.Map<String, String> params) {
        if (view == null) {
            return;
        }
        if (placeholder != null) {
            view.setImageDrawable(placeholder);
        }
        new ImageMagician().setImageDrawable(view, url, null, type, fade, compress, null);
    }
}
