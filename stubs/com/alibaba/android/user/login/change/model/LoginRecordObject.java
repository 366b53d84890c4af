// Stands in for LoginRecordObject of a module this fragment lacks: com.alibaba.android.user.login.change.model.

package com.alibaba.android.user.login.change.model;

public class LoginRecordObject {
    public boolean foldByPad;
    public java.lang.String mail;
    public String mediaId;
    public String mobile;
    public String mobileDesensitize;
    public java.lang.String nick;
    public long openId;
    public java.lang.String stateCode;
    public boolean isAccountMail() {
        return false;
    }
    public boolean isAccountMobile() {
        return false;
    }
}
