// Stands in for FloatDialogDo of a module this fragment lacks: com.alibaba.android.dingtalkbase.models.dos.

package com.alibaba.android.dingtalkbase.models.dos;

public class FloatDialogDo {
    public Object sendMsgObject;
}
