// Stands in for SpaceFileSendParam of a module this fragment lacks: com.alibaba.dingtalk.cspacebase.model.

package com.alibaba.dingtalk.cspacebase.model;

/** What the send-file screen opens with: the action, the target space, copy or move, and how many files. */
public class SpaceFileSendParam {
    private boolean copy;
    private String intentAction;
    private int max;
    private String targetSpaceId;

    public void setCopy(boolean isCopy) {
        copy = isCopy;
    }
    public void setIntentAction(java.lang.String action) {
        intentAction = action;
    }
    public void setMax(int limit) {
        max = limit;
    }
    public void setTargetSpaceId(java.lang.String spaceId) {
        targetSpaceId = spaceId;
    }
}
