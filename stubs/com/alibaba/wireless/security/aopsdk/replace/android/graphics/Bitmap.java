// Stands in for Bitmap of the security SDK's call-replacement layer (com.alibaba.wireless.security.aopsdk.replace.android.graphics), a
// module the first commit lacks: each call is handed to the platform method it replaces.

package com.alibaba.wireless.security.aopsdk.replace.android.graphics;

// Stands in for the module com.alibaba.wireless.security.aopsdk.replace.android.graphics, a module not in this source tree: only the members its callers use.
public class Bitmap {
    public static android.graphics.Bitmap createScaledBitmap(android.graphics.Bitmap bitmap, int dstWidth, int dstHeight, boolean filter) { return android.graphics.Bitmap.createScaledBitmap(bitmap, dstWidth, dstHeight, filter); }
}
