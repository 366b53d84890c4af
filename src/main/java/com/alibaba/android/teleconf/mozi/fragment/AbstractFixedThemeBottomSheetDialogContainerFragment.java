package com.alibaba.android.teleconf.mozi.fragment;

import android.view.View;

/** A bottom sheet container in a fixed theme; its content names the view that scrolls inside the sheet. */
public class AbstractFixedThemeBottomSheetDialogContainerFragment extends AbstractBottomSheetDialogContainerFragment {
    private View scrollableView;

    public void setScrollableView(View scrollableView) {
        this.scrollableView = scrollableView;
    }
}
