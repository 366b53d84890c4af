/*
 * Holds the default bitmap config, ARGB_8888, which stores four bytes per pixel.
 */
package com.alibaba.laiwang.photokit.nativecode;

public class Bitmaps {
    public static final android.graphics.Bitmap.Config DEFAULT_CONFIG = android.graphics.Bitmap.Config.ARGB_8888;
}
