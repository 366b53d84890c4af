// Stands in for NoticeListModel of a module this fragment lacks: com.alibaba.android.dingtalkbase.models.dos.idl.
// A pushed batch of notices.

package com.alibaba.android.dingtalkbase.models.dos.idl;

public class NoticeListModel {
    public java.util.List<NoticeModel> noticeModels;
}
