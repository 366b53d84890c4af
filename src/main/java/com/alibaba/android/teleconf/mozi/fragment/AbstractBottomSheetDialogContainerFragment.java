package com.alibaba.android.teleconf.mozi.fragment;

public class AbstractBottomSheetDialogContainerFragment {
    public androidx.fragment.app.Fragment createContentFragment() {
        return null;
    }
    public void dismissAllowingStateLoss() {
    }
    public void getContainerStyle() {
    }
    public androidx.fragment.app.Fragment getContentFragment() {
        return null;
    }
    public int getSheetMode() {
        return 0;
    }
    public void isDismissOnTouchOutside() {
    }
    public void isDraggable() {
    }
    public void isFullHeight() {
    }
    public void isOutsideCancelable() {
    }
    public Object onCreateView(Object p0, Object p1, Object p2) {
        return null;
    }
    public android.view.View onCreateView(android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2) {
        return null;
    }
    public void onDestroyView() {
    }
    public void teleConfEnhanceNoiseFragmentClickClose() {
    }
    public void teleConfMemberMuteFragmentDidClickClose() {
    }
}
