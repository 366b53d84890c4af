package com.alibaba.android.dingtalkbase.widgets;

public class PersonStatusView {
    public int getVisibility() { return 0; }
    public String getTag() { return null; }
    public android.text.SpannableString getText() { return null; }
    public void setCompoundDrawables(Object p0, Object p1, Object p2, Object p3) {
    }
    public void setCompoundDrawables(android.graphics.drawable.Drawable p0, android.graphics.drawable.Drawable p1, android.graphics.drawable.Drawable p2, android.graphics.drawable.Drawable p3) {
    }
    public void setEllipsize(Object p0) {
    }
    public void setMaxLines(int p0) {
    }
    public void setText(android.text.SpannableString p0) {
    }
    public void setText(android.text.SpannableStringBuilder p0) {
    }
    public void setText(int p0) {
    }
    public void setTextColor(int p0) {
    }
    public void setTextSize(int p0, float p1) {
    }
    public void setOnClickListener(android.view.View.OnClickListener p0) { }
    public void setVisibility(int p0) { }
}
