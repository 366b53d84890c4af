// Stands in for SmsLoginModel of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.idl.

package com.alibaba.android.dingtalk.userbase.idl;

public class SmsLoginModel {
    public Object identify;
    public Object smsToken;
}
