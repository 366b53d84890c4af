package com.alibaba.android.dingtalkbase.widgets.richtext;

public interface IAtCallback {
    Object getAtIdMapping();
    Object getUid();
    Object isIgnoreAtSpan();
    Object isRead(unnamed.ResourceHelper p0, java.lang.String p1, java.lang.String p2);
    Object isShowReadStatus(unnamed.ResourceHelper p0, java.lang.String p1, java.lang.String p2);
    Object onClickUser(android.content.Context p0, unnamed.ResourceHelper p1, java.lang.String p2, java.lang.String p3);
}
