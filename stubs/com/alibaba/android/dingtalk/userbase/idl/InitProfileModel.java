// Stands in for InitProfileModel of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.idl.

package com.alibaba.android.dingtalk.userbase.idl;

public class InitProfileModel {
    public java.lang.String nick;
    public Object password;
    public Object phoneNumber;
    public java.lang.String stateCode;
}
