package com.alibaba.android.dingtalkim.views;

import android.content.Context;

import com.alibaba.android.dingtalkbase.widgets.views.ads.AdsDialog;

/**
 * The one-time guide shown when a message is first pinned in a chat; MenuTopHandler fills in its
 * image, title, message and button.
 */
public class TopGuideDialog extends AdsDialog {

    public TopGuideDialog(Context context) {
        super(context);
    }
}
