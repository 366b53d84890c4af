package com.alibaba.wireless.security.aopsdk.replace.android.graphics;

// Stands in for the module com.alibaba.wireless.security.aopsdk.replace.android.graphics, a module not in this source tree: only the members its callers use.
public class Bitmap {
    public static android.graphics.Bitmap createScaledBitmap(android.graphics.Bitmap p0, int p1, int p2, boolean p3) { return null; }
}
