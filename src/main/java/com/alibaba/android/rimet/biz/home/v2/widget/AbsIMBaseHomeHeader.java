package com.alibaba.android.rimet.biz.home.v2.widget;

public class AbsIMBaseHomeHeader {
    public AbsIMBaseHomeHeader() {
    }
    public AbsIMBaseHomeHeader(android.content.Context p0) {
    }
    public AbsIMBaseHomeHeader(android.content.Context p0, android.util.AttributeSet p1) {
    }
    public AbsIMBaseHomeHeader(android.content.Context p0, android.util.AttributeSet p1, int p2) {
    }
    public boolean applyCustomTheme(com.alibaba.android.dingtalkbase.themes.CustomThemeObject p0) {
        return false;
    }
    public void onAttachedToWindow() {
    }
    public void onDetachedFromWindow() {
    }
    public boolean onInterceptTouchEvent(android.view.MotionEvent p0) {
        return false;
    }
    public void registerPersonalListener() {
    }
    public void resetBackgroundColor() {
    }
    public void setBackground(android.graphics.drawable.Drawable p0) {
    }
    public void setBackgroundColor(int p0) {
    }
    public void setBackgroundResource(int p0) {
    }
    public void setup(android.content.Context p0) {
    }
    public void unregisterListeners() {
    }
    public void updateBackgroundColor(float p0, int p1, int p2) {
    }
}
