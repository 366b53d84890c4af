package com.alibaba.android.dingtalkbase.widgets.richtext;

public interface ILayoutCallback {
}
