package com.alibaba.wireless.security.aopsdk.replace.android.graphics;

// Stands in for the module com.alibaba.wireless.security.aopsdk.replace.android.graphics, a module not in this source tree: only the members its callers use.
public class BitmapFactory {
    public static android.graphics.Bitmap decodeStream(java.io.InputStream in) { return android.graphics.BitmapFactory.decodeStream(in); }
    public static android.graphics.Bitmap decodeFile(String p0) { return android.graphics.BitmapFactory.decodeFile(p0); }
    public static android.graphics.Bitmap decodeFile(String p0, android.graphics.BitmapFactory.Options p1) { return android.graphics.BitmapFactory.decodeFile(p0, p1); }
    public static android.graphics.Bitmap decodeByteArray(byte[] p0, int p1, int p2) { return android.graphics.BitmapFactory.decodeByteArray(p0, p1, p2); }
}
