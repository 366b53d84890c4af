package com.alibaba.android.dingtalkim.utils;

// Stands in for the module com.alibaba.android.dingtalkim.utils, a module not in this source tree: only the members its callers use.
public class IMDialogUtils {

    public static class CopyItem {
    
    public CopyItem(String p0, Object p1) { }
    public CopyItem(String p0, String p1) { }
}

    public static class ClickDtActionSheetItemBuilder {
    
    public String getContentText() { return null; }
    public void setStyle(unnamed.DefaultSheetStyle p0) { }
    public void setContentText(String p0) { }
    public void setClickable(boolean p0) { }
    public void setContentSpannable(android.text.SpannableString p0) { }
    public ClickDtActionSheetItemBuilder(androidx.fragment.app.FragmentActivity p0) { }
}

    public static class CopyInfo {
    
    public Object label;
    public CopyInfo(String p0, Object p1) { }
}
    public static void showCopyInfoDialog(androidx.fragment.app.FragmentActivity p0, String p1, java.util.List<com.alibaba.android.dingtalkim.utils.IMDialogUtils.CopyInfo> p2) { }
    public static void showCopyTextDialog(androidx.fragment.app.FragmentActivity p0, String p1, java.util.List<String> p2) { }
    public static void showActionSheet(androidx.fragment.app.FragmentActivity p0, java.util.List<com.alibaba.android.dingtalkui.actionsheet.DtActionSheetItemBuilder> p1, Object p2, Object p3) { }
    public static void showCopyListDialog(androidx.fragment.app.FragmentActivity p0, String p1, java.util.List<com.alibaba.android.dingtalkim.utils.IMDialogUtils.CopyItem> p2, String p3, java.util.Map p4) { }
    public static void showDialog(unnamed.DialogParams p0) { }
}
