// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.business.holmes;

public class BaseHolmesWorker {
    public void updateServerConfig(java.lang.Object p0) {}
}
