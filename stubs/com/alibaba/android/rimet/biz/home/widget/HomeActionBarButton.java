// Stands in for HomeActionBarButton of a module this fragment lacks: com.alibaba.android.rimet.biz.home.widget.

package com.alibaba.android.rimet.biz.home.widget;

public class HomeActionBarButton {
    public HomeActionBarButton() {
    }
    public HomeActionBarButton(android.content.Context p0) {
    }
    public static Object getDefaultColor() {
        return null;
    }
    public boolean getIconCurrentColor() {
        return false;
    }
    public boolean getVisibility() {
        return false;
    }
    public void setContentDescription(Object p0) {
    }
    public void setHasRenderEnable(boolean p0) {
    }
    public void setIconDrawable(Object p0) {
    }
    public void setIconDrawable(android.graphics.drawable.Drawable p0) {
    }
    public void setLayoutParams(android.widget.LinearLayout.LayoutParams p0) {
    }
    public void setLayoutSize(int p0) {
    }
    public void setOnClickListener(android.view.View.OnClickListener p0) {
    }
    public void setRedCount(int p0) {
    }
    public void setRedCountNumberShow(boolean p0) {
    }
    public void setVisibility(int p0) {
    }
    public void startAnimation(android.view.animation.Animation p0) {
    }
}
