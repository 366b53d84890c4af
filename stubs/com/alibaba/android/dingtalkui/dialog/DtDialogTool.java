// Stands in for DtDialogTool of a module this fragment lacks: com.alibaba.android.dingtalkui.dialog.

package com.alibaba.android.dingtalkui.dialog;

public class DtDialogTool {
    public static void showActionSheet(androidx.fragment.app.FragmentManager p0, Object p1, android.content.DialogInterface.OnClickListener p2) {
    }
}
