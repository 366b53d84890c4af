// Stands in for LoginResultModel of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.idl.

package com.alibaba.android.dingtalk.userbase.idl;

public class LoginResultModel {
    public Object inActiveToActive;
    public Object realm;
    public String tmpCode;
    public Object userProfileExtensionModel;
    public String verify2nd;
    public String verifyChannel;
}
