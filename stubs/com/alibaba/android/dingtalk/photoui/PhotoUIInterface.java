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
    public void openAlbum(android.app.Activity p0, int p1, android.os.Bundle p2) {
        p0.startActivityForResult(new android.content.Intent(p0, com.alibaba.android.dingtalk.photoui.activitys.AlbumActivity.class).putExtras(p2), p1);
    }
    /** Opens the album picker for a result, as openAlbum. */
    public void startAlbumPicker(android.app.Activity p0, int p1, android.os.Bundle p2) {
        openAlbum(p0, p1, p2);
    }
    /** Opens the photo browser on the photos p1 at p2, with the browser's options p4. */
    public void showPhotoBrowser(android.app.Activity p0, com.alibaba.laiwang.photokit.browser.PhotoObject[] p1, com.alibaba.laiwang.photokit.browser.PhotoObject p2, boolean p3, android.os.Bundle p4) {
        com.alibaba.dingtalk.launcherbase.MainModuleInterface.getInstance().openPhotoPager(p0, p4, p3, false, p1, p2);
    }
}
