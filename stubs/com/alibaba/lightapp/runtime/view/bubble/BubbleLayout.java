// Stands in for BubbleLayout of a module this fragment lacks: com.alibaba.lightapp.runtime.view.bubble.

package com.alibaba.lightapp.runtime.view.bubble;

public class BubbleLayout {
    public Object findViewById(int p0) {
        return null;
    }
    public boolean getHeight() {
        return false;
    }
    public int getMeasuredHeight() {
        return 0;
    }
    public int getMeasuredWidth() {
        return 0;
    }
    public boolean getWidth() {
        return false;
    }
    public void measure(int p0, int p1) {
    }
    public void setArrowDirection(java.lang.String p0) {
    }
    public void setOnClickListener(Object p0) {
    }
    public void setVisibility(int p0) {
    }
}
