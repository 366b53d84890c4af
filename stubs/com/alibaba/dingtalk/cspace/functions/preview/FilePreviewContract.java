// Stands in for FilePreviewContract of a module this fragment lacks: com.alibaba.dingtalk.cspace.functions.preview.

package com.alibaba.dingtalk.cspace.functions.preview;

public class FilePreviewContract {

    public static class Presenter {
        public void switchToOnlinePreview() {
        }
    }
}
