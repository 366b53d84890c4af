package com.alibaba.android.dingtalk.biz;

// Stands in for the module com.alibaba.android.dingtalk.biz, a module not in this source tree: only the members its callers use.
public class DateTimePickDialogUtil {


    public interface OnDateAndTimeChooseListener {
    
    void onChooseTime(String dateString);
    void onCancel();
}
    public static final com.alibaba.android.dingtalk.biz.DateTimePickDialogUtil INTERVAL = null;
    public void setStartDate(String startDate) { }
    public void setEndDate(String endDate) { }
    public void setOnDateAndTimeChooseListener(com.alibaba.android.dingtalk.biz.DateTimePickDialogUtil.OnDateAndTimeChooseListener listener) { }
    public void show() { }
    public Object fromValue(int value) { return null; }
    public DateTimePickDialogUtil(android.content.Context context, String p1, String p2, Object p3, boolean p4) { }
}
