// Stands in for H5SnapshotPlugin of a module this fragment lacks: com.alibaba.lightapp.runtime.miniapp.plugin.

package com.alibaba.lightapp.runtime.miniapp.plugin;

public class H5SnapshotPlugin {
    /** The view drawn into a bitmap of its size; null when there is no view or it has no size yet. */
    public static android.graphics.Bitmap snapshotView(android.view.View p0, android.app.Activity p1) {
        if (p0 == null || p0.getWidth() <= 0 || p0.getHeight() <= 0) {
            return null;
        }
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(p0.getWidth(), p0.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        p0.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }
}
