// Stands in for NoticeModel of a module this fragment lacks: com.alibaba.android.dingtalkbase.models.dos.idl.

package com.alibaba.android.dingtalkbase.models.dos.idl;

public class NoticeModel {
    public boolean content;
    public boolean type;
}
