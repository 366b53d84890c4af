package com.alibaba.android.teleconf.mozi.fragment;

public class AbstractBottomSheetDialogContainerFragment extends androidx.fragment.app.Fragment {
    public androidx.fragment.app.Fragment createContentFragment() {
        return null;
    }
    public void dismissAllowingStateLoss() {
    }
    public int getContainerStyle() {
        return 0;
    }
    public androidx.fragment.app.Fragment getContentFragment() {
        return null;
    }
    public int getSheetMode() {
        return 0;
    }
    public boolean isDismissOnTouchOutside() {
        return false;
    }
    public boolean isDraggable() {
        return false;
    }
    public boolean isFullHeight() {
        return false;
    }
    public boolean isOutsideCancelable() {
        return false;
    }
    public void teleConfEnhanceNoiseFragmentClickClose() {
    }
    public void teleConfMemberMuteFragmentDidClickClose() {
    }
}
