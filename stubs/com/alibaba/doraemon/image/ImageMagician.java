package com.alibaba.doraemon.image;

// Stands in for the module com.alibaba.doraemon.image, a module not in this source tree: only the members its callers use.
public class ImageMagician {
    public Object setImageDrawable(android.widget.ImageView p0, Object p1, android.widget.GridView p2) { return null; }
    public Object fillImage2Cache(String p0, String p1) { return null; }
    public boolean hasImageCache(String p0) { return false; }
    public java.io.InputStream getImageCache(String p0) { return null; }
    public void setImageDrawable(android.widget.ImageView p0, String p1, Object p2, int p3, boolean p4, boolean p5, Object p6, Object p7) { }
}
