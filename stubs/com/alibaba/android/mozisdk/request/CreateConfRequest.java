// Stands in for CreateConfRequest of a module this fragment lacks: com.alibaba.android.mozisdk.request.

package com.alibaba.android.mozisdk.request;

/**
 * Every getter returns null whatever orgId holds; no field backs them.
 */
public class CreateConfRequest {
    public java.lang.String orgId;
    public java.lang.String getBizType() {
        return null;
    }
    public java.util.List<String> getCalleeList() {
        return null;
    }
    public java.lang.String getCallerNick() {
        return null;
    }
    public java.lang.CharSequence getConfTitle() {
        return null;
    }
    public String getConversationId() {
        return null;
    }
    public java.util.Map<String, String> getExtInfo() {
        return null;
    }
    public com.alibaba.android.mozisdk.conf.ConfPreset getPreset() {
        return null;
    }
    public Object getRtcMode() {
        return null;
    }
}
