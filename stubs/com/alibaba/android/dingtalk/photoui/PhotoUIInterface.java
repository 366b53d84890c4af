package com.alibaba.android.dingtalk.photoui;

// Stands in for the module com.alibaba.android.dingtalk.photoui, a module not in this source tree: only the members its callers use.
public class PhotoUIInterface {
    private static final PhotoUIInterface INSTANCE = new PhotoUIInterface();
    /** Kotlin callers reach the instance through the companion. */
    public static final class Companion {
        public static PhotoUIInterface getInstance() { return INSTANCE; }
    }
    public static com.alibaba.android.dingtalk.photoui.PhotoUIInterface getInstance() { return INSTANCE; }
    public void openAlbum(android.app.Activity p0, int p1, android.os.Bundle p2) { }
    /** Opens the album picker for a result; the picker screens are not in this fragment, so none opens. */
    public void startAlbumPicker(android.app.Activity p0, int p1, android.os.Bundle p2) { }
    /** Opens the photo browser on the photos; the browser screens are not in this fragment, so none opens. */
    public void showPhotoBrowser(android.app.Activity p0, com.alibaba.laiwang.photokit.browser.PhotoObject[] p1, com.alibaba.laiwang.photokit.browser.PhotoObject p2, boolean p3, android.os.Bundle p4) { }
}
