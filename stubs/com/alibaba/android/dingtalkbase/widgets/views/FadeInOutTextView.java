// Stands in for FadeInOutTextView of a module this fragment lacks: com.alibaba.android.dingtalkbase.widgets.views.

package com.alibaba.android.dingtalkbase.widgets.views;

public class FadeInOutTextView {
    public void setText(Object p0) {
    }
    public void setTextColor(int p0) {
    }
    public void setTextWithoutAnimation(Object p0) {
    }
}
