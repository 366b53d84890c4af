// Stands in for NoticeModel of a module this fragment lacks: com.alibaba.android.dingtalkbase.models.dos.idl.
// One pushed notice: its type and its encoded content.

package com.alibaba.android.dingtalkbase.models.dos.idl;

public class NoticeModel {
    public byte[] content;
    public Integer type;
}
