// Stands in for AgentSettingTypeEnum of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.idl.

package com.alibaba.android.dingtalk.userbase.idl;

public class AgentSettingTypeEnum {
    public static final String IMAP = "IMAP";
    public static final String SMTP = "SMTP";
}
