// Stands in for CustomBreakModeNotification of a module this fragment lacks: com.alibaba.android.dingtalkbase.breakmode.widget.

package com.alibaba.android.dingtalkbase.breakmode.widget;

public class CustomBreakModeNotification {
}
