// Stands in for SpaceFileSendParam of a module this fragment lacks: com.alibaba.dingtalk.cspacebase.model.

package com.alibaba.dingtalk.cspacebase.model;

/** What the send-file screen opens with: the action, the target space, copy or move, and how many files. */
public class SpaceFileSendParam {
    private boolean copy;
    private String intentAction;
    private int max;
    private String targetSpaceId;

    public void setCopy(boolean p0) {
        copy = p0;
    }
    public void setIntentAction(java.lang.String p0) {
        intentAction = p0;
    }
    public void setMax(int p0) {
        max = p0;
    }
    public void setTargetSpaceId(java.lang.String p0) {
        targetSpaceId = p0;
    }
}
