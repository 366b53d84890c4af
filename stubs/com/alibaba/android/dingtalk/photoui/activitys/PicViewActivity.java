// Stands in for PicViewActivity of a module this fragment lacks: com.alibaba.android.dingtalk.photoui.activitys.

package com.alibaba.android.dingtalk.photoui.activitys;

public class PicViewActivity extends com.alibaba.android.dingtalkbase.DingtalkBaseActivity {
    /** Closes the progress dialog of a video being saved. */
    public void dismissVideoSaveDialog() {
        dismissLoadingDialog();
    }
}
