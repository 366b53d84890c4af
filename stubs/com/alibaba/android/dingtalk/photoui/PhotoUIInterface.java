package com.alibaba.android.dingtalk.photoui;

// Stands in for the module com.alibaba.android.dingtalk.photoui, a module not in this source tree: only the members its callers use.
public class PhotoUIInterface {
    private static final PhotoUIInterface INSTANCE = new PhotoUIInterface();
    /** Kotlin callers reach the instance through the companion. */
    public static final class Companion {
        public static PhotoUIInterface getInstance() { return INSTANCE; }
    }
    public static com.alibaba.android.dingtalk.photoui.PhotoUIInterface getInstance() { return INSTANCE; }
    /** Opens the album screen with the picker's options p2; the picked photos come back to p0 under request code p1. */
    public void openAlbum(android.app.Activity activity, int requestCode, android.os.Bundle bundle) {
        activity.startActivityForResult(new android.content.Intent(activity, com.alibaba.android.dingtalk.photoui.activitys.AlbumActivity.class).putExtras(bundle), requestCode);
    }
    /** Opens the album picker for a result, as openAlbum. */
    public void startAlbumPicker(android.app.Activity activity, int requestCode, android.os.Bundle bundle) {
        openAlbum(activity, requestCode, bundle);
    }
    /** Opens the photo browser on the photos p1 at p2, with the browser's options p4. */
    public void showPhotoBrowser(android.app.Activity activity, com.alibaba.laiwang.photokit.browser.PhotoObject[] photos, com.alibaba.laiwang.photokit.browser.PhotoObject photo, boolean preview, android.os.Bundle bundle) {
        com.alibaba.dingtalk.launcherbase.MainModuleInterface.getInstance().openPhotoPager(activity, bundle, preview, false, photos, photo);
    }
}
