package com.alibaba.android.dingtalkbase.widgets.richedit.toolbar;

public class RichEditButton {
}
