// Stands in for DtCarouselSearchButton of a module this fragment lacks: com.alibaba.android.dingtalkui.button.

package com.alibaba.android.dingtalkui.button;

public class DtCarouselSearchButton {
    public android.content.Context getContext() {
        return null;
    }
    public boolean getLayoutParams() {
        return false;
    }
    public Object getPaddingBottom() {
        return null;
    }
    public Object getPaddingLeft() {
        return null;
    }
    public Object getPaddingTop() {
        return null;
    }
    public void post(Object p0) {
    }
    public void setOnClickListener(Object p0) {
    }
    public void setText(Object p0) {
    }
}
