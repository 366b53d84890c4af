package com.alibaba.android.dingtalkim.forward;

// Stands in for the module com.alibaba.android.dingtalkim.forward, a module not in this source tree: only the members its callers use.
public class ForwardAppendInfo {
    /** Whether the forward carries a text of its own to send after it. */
    public static boolean shouldSend(com.alibaba.android.dingtalkim.forward.ForwardAppendInfo forwardAppendInfo) {
        return forwardAppendInfo != null && forwardAppendInfo.appendText != null && forwardAppendInfo.appendText.toString().length() > 0;
    }
    public Object appendText;
    public Object atUidMap;
    public Object atRoleIdMap;
}
