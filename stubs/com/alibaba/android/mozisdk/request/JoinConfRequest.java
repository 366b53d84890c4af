// Stands in for JoinConfRequest of a module this fragment lacks: com.alibaba.android.mozisdk.request.

package com.alibaba.android.mozisdk.request;

public class JoinConfRequest {
    public boolean getAttributes() {
        return false;
    }
    public java.lang.String getConfId() {
        return null;
    }
    public boolean getConfInfo() {
        return false;
    }
    public boolean getMultiClientJoin() {
        return false;
    }
    public java.lang.String getNick() {
        return null;
    }
    public Object getPreset() {
        return null;
    }
    public boolean getSource() {
        return false;
    }
    public boolean isPushToAssistant() {
        return false;
    }
}
