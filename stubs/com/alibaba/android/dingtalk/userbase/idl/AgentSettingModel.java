// Stands in for AgentSettingModel of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.idl.

package com.alibaba.android.dingtalk.userbase.idl;

public class AgentSettingModel {
    public Object host;
    public Object port;
    public Object ssl;
    public boolean type;
}
