// Stands in for UnreadIndicator of a module this fragment lacks: com.alibaba.android.dingtalkbase.uidic.indicator.

package com.alibaba.android.dingtalkbase.uidic.indicator;

public class UnreadIndicator {
    public UnreadIndicator() {
    }
    public UnreadIndicator(boolean p0) {
    }
}
