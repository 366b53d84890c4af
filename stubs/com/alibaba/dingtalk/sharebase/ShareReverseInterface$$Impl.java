// Stands in for ShareReverseInterface$$Impl of a module this fragment lacks (com.alibaba.dingtalk.sharebase):
// the implementation the plugin registry builds for ShareReverseInterface: images go to the system share sheet.
package com.alibaba.dingtalk.sharebase;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * The implementation the plugin registry builds for ShareReverseInterface.
 */
public class ShareReverseInterface$$Impl implements com.alibaba.dingtalk.sharebase.ShareReverseInterface {
    @Override
    public int shareNativeImageWithSave(Activity activity, Bitmap bitmap, String title, boolean saveOnly) {
        if (activity == null || bitmap == null) {
            return -2;
        }
        String path = MediaStore.Images.Media.insertImage(activity.getContentResolver(), bitmap, title, null);
        if (path == null) {
            return -2;
        }
        if (saveOnly) {
            return 1;
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("image/*");
        send.putExtra(Intent.EXTRA_STREAM, Uri.parse(path));
        if (send.resolveActivity(activity.getPackageManager()) == null) {
            return 0;
        }
        activity.startActivity(Intent.createChooser(send, title));
        return 1;
    }
}
