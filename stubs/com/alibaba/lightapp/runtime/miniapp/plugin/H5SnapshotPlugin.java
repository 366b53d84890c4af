// Stands in for H5SnapshotPlugin of a module this fragment lacks: com.alibaba.lightapp.runtime.miniapp.plugin.

package com.alibaba.lightapp.runtime.miniapp.plugin;

public class H5SnapshotPlugin {
    /** The view drawn into a bitmap of its size; null when there is no view or it has no size yet. */
    public static android.graphics.Bitmap snapshotView(android.view.View view, android.app.Activity activity) {
        if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(view.getWidth(), view.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }
}
