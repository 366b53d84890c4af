// Stands in for NoticeListModel of a module this fragment lacks: com.alibaba.android.dingtalkbase.models.dos.idl.

package com.alibaba.android.dingtalkbase.models.dos.idl;

public class NoticeListModel {
    public boolean noticeModels;
}
