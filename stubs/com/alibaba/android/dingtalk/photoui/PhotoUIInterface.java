package com.alibaba.android.dingtalk.photoui;

// Stands in for the module com.alibaba.android.dingtalk.photoui, a module not in this source tree: only the members its callers use.
public class PhotoUIInterface {
    public static com.alibaba.android.dingtalk.photoui.PhotoUIInterface getInstance() { return null; }
    public void openAlbum(android.app.Activity p0, int p1, android.os.Bundle p2) { }
}
