// Stands in for UserAccountModel of a module this fragment lacks: com.alibaba.alimei.framework.model.

package com.alibaba.alimei.framework.model;

public class UserAccountModel {
    public String accountName;
    public String incomingPort;
    public java.lang.String incomingServer;
    public boolean incomingSsl;
    public String smtpPort;
    public int smtpSecurityType;
    public java.lang.String smtpServer;
    public java.lang.String loginUserName;
    public java.lang.String getLoginUserName() {
        return loginUserName;
    }
}
