/*
 * Listener whose onDownloadSuccess hook does nothing unless a subclass overrides it.
 */
package com.alibaba.dingtalk.cspace.functions.preview.localpreview;

public class LocalPreviewListener {
    public void onDownloadSuccess() {
    }
}
