// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.videokit.base.sdk;

public interface OnSetupListener {
    void onSetup();
}
