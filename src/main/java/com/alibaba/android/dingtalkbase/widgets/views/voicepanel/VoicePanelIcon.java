package com.alibaba.android.dingtalkbase.widgets.views.voicepanel;

public class VoicePanelIcon {
    public static Object ActiveState;
    public boolean getHeight() {
        return false;
    }
    public void getLocationOnScreen(int[] p0) {
    }
    public Object getWidth() {
        return null;
    }
    public void performClick() {
    }
    public void playAnimation() {
    }
    public void setAlpha(float p0) {
    }
    public void setCancelActive() {
    }
    public void setEnabled(boolean p0) {
    }
    public void setIconFont(Object p0) {
    }
    public void setIconFontSize(int p0) {
    }
    public void setMainStyle(boolean p0) {
    }
    public void setOnClickListener(Object p0) {
    }
    public void setOnClickListener(android.view.View.OnClickListener p0) {
    }
    public void setPromotion(Object p0) {
    }
    public void setScaleX(int p0) {
    }
    public void setScaleY(int p0) {
    }
    public Object setVisibility(int p0) {
        return null;
    }
    public void startLoading() {
    }
    public void stopLoading() {
    }
}
