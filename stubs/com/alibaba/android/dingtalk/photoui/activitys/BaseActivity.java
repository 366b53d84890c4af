// Stands in for BaseActivity of the photo UI module (com.alibaba.android.dingtalk.photoui.activitys), which
// this fragment lacks: the base screen of the photo pages, a DingtalkBaseActivity (loading dialog, status bar colour).

package com.alibaba.android.dingtalk.photoui.activitys;

import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;

public class BaseActivity extends DingtalkBaseActivity {
}
