// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.anchor.component;

public class AnchorLinkMicHelper {
    public AnchorLinkMicHelper() {
    }
    public AnchorLinkMicHelper(com.alibaba.android.dingtalk.live.anchor.AnchorContract.View.Activity p0, com.alibaba.android.dingtalk.live.anchor.IAnchorSession p1) {
    }
    public void destroy() {}
}
