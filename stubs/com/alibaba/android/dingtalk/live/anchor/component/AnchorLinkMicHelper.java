// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.anchor.component;

public class AnchorLinkMicHelper {
    public AnchorLinkMicHelper() {
    }
    public AnchorLinkMicHelper(java.lang.Object p0, com.alibaba.android.dingtalk.live.anchor.IAnchorSession anchorSession) {
    }
    public void destroy() {}
}
