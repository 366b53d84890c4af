package com.alibaba.android.dingtalkim.views;

public class IMBottomSheetDialogFragment extends com.alibaba.android.dingtalkbase.widgets.dialog.DDBottomSheetDialogFragment {
    public boolean isExpandedByDefault() { return false; }
}
