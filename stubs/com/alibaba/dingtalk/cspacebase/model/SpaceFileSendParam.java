// Stands in for SpaceFileSendParam of a module this fragment lacks: com.alibaba.dingtalk.cspacebase.model.

package com.alibaba.dingtalk.cspacebase.model;

public class SpaceFileSendParam {
    public void setCopy(boolean p0) {
    }
    public void setIntentAction(java.lang.String p0) {
    }
    public void setMax(int p0) {
    }
    public void setTargetSpaceId(java.lang.String p0) {
    }
}
