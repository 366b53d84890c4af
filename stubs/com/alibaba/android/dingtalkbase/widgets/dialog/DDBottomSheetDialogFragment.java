package com.alibaba.android.dingtalkbase.widgets.dialog;

// Stands in for the module com.alibaba.android.dingtalkbase.widgets.dialog, a module not in this source tree: only the members its callers use.
public class DDBottomSheetDialogFragment extends androidx.fragment.app.DialogFragment {
    public int getLayoutId() { return 0; }
    public void initView(android.view.View p0) { }
}
