package com.alibaba.android.dingtalk.biz;

// Stands in for the module com.alibaba.android.dingtalk.biz, a module not in this source tree: only the members its callers use.
public class DateTimePickDialogUtil {


    public interface OnDateAndTimeChooseListener {
    
    void onChooseTime(String p0);
    void onCancel();
}
    public static final com.alibaba.android.dingtalk.biz.DateTimePickDialogUtil INTERVAL = null;
    public void setStartDate(String p0) { }
    public void setEndDate(String p0) { }
    public void setOnDateAndTimeChooseListener(com.alibaba.android.dingtalk.biz.DateTimePickDialogUtil.OnDateAndTimeChooseListener p0) { }
    public void show() { }
    public Object fromValue(int p0) { return null; }
    public DateTimePickDialogUtil(android.content.Context p0, String p1, String p2, Object p3, boolean p4) { }
}
