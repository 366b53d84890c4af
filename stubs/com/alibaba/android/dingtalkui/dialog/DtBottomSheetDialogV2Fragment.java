// Stands in for DtBottomSheetDialogV2Fragment of a module this fragment lacks: com.alibaba.android.dingtalkui.dialog.

package com.alibaba.android.dingtalkui.dialog;

public class DtBottomSheetDialogV2Fragment {

    public static class Builder {
        public Builder() {
        }
        public Builder(android.content.Context p0, androidx.fragment.app.FragmentManager p1) {
        }
        public Object setItems(java.util.List<com.alibaba.android.dingtalkui.actionsheet.DtActionSheetItemBuilder> p0, android.content.DialogInterface.OnClickListener p1) {
            return null;
        }
        public Object show() {
            return null;
        }
    }
}
