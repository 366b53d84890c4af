// Stands in for ShareReverseInterface of a module this fragment lacks: com.alibaba.dingtalk.sharebase.

package com.alibaba.dingtalk.sharebase;

public interface ShareReverseInterface {
    /** Shares an image through the system share sheet (with a save option); 0: no app to share with, -2: not supported. */
    int shareNativeImageWithSave(android.app.Activity activity, android.graphics.Bitmap bitmap, String title, boolean saveOnly);
}
