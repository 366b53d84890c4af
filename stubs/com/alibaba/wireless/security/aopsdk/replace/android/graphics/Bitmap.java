// Stands in for Bitmap of the security SDK's call-replacement layer (com.alibaba.wireless.security.aopsdk.replace.android.graphics), a
// module the first commit lacks: each call is handed to the platform method it replaces.

package com.alibaba.wireless.security.aopsdk.replace.android.graphics;

// Stands in for the module com.alibaba.wireless.security.aopsdk.replace.android.graphics, a module not in this source tree: only the members its callers use.
public class Bitmap {
    public static android.graphics.Bitmap createScaledBitmap(android.graphics.Bitmap p0, int p1, int p2, boolean p3) { return android.graphics.Bitmap.createScaledBitmap(p0, p1, p2, p3); }
}
