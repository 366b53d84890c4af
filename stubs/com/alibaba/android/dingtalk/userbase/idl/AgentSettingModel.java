// Stands in for AgentSettingModel of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.idl.

package com.alibaba.android.dingtalk.userbase.idl;

public class AgentSettingModel {
    public java.lang.String host;
    public int port;
    public boolean ssl;
    public AgentSettingTypeEnum type;
}
