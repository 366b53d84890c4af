// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalkui.dialog;

public class DtCommonDialogFragment extends androidx.fragment.app.DialogFragment {
    public DtCommonDialogFragment() {
    }
}
