package com.alibaba.wireless.security.aopsdk.replace.android.graphics;

// Stands in for the module com.alibaba.wireless.security.aopsdk.replace.android.graphics, a module not in this source tree: only the members its callers use.
public class BitmapFactory {
    public static android.graphics.Bitmap decodeStream(java.io.InputStream in) { return android.graphics.BitmapFactory.decodeStream(in); }
    public static void decodeFile(String p0, unnamed.ImageEncoder.Options p1) { }
    public static android.graphics.Bitmap decodeByteArray(byte[] p0, int p1, int p2) { return null; }
}
