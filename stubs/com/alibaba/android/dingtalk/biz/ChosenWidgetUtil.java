package com.alibaba.android.dingtalk.biz;

// Stands in for the module com.alibaba.android.dingtalk.biz, a module not in this source tree: only the members its callers use.
public class ChosenWidgetUtil {

    public interface OnItemSelectedListener {
    
    void onItemSelected(String p0, String p1);
    void onCancel();
}
    public Object setCancelable(boolean p0) { return null; }
    public void setCanceledOnTouchOutside(boolean p0) { }
    public void showWithListener(com.alibaba.android.dingtalk.biz.ChosenWidgetUtil.OnItemSelectedListener p0) { }
    public ChosenWidgetUtil(android.content.Context p0, String[] p1, String[] p2, int p3) { }
}
