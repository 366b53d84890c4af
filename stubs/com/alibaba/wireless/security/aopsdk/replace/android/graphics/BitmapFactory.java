package com.alibaba.wireless.security.aopsdk.replace.android.graphics;

// Stands in for the module com.alibaba.wireless.security.aopsdk.replace.android.graphics, a module not in this source tree: only the members its callers use.
public class BitmapFactory {
    public static android.graphics.Bitmap decodeStream(java.io.InputStream in) { return android.graphics.BitmapFactory.decodeStream(in); }
    public static android.graphics.Bitmap decodeFile(String path) { return android.graphics.BitmapFactory.decodeFile(path); }
    public static android.graphics.Bitmap decodeFile(String path, android.graphics.BitmapFactory.Options options) { return android.graphics.BitmapFactory.decodeFile(path, options); }
    public static android.graphics.Bitmap decodeByteArray(byte[] data, int offset, int length) { return android.graphics.BitmapFactory.decodeByteArray(data, offset, length); }
}
