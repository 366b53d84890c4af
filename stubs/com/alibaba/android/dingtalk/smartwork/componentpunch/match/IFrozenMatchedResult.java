// Stands in for IFrozenMatchedResult of a module this fragment lacks: com.alibaba.android.dingtalk.smartwork.componentpunch.match.

package com.alibaba.android.dingtalk.smartwork.componentpunch.match;

public interface IFrozenMatchedResult {
    String getPositionSessionId();
}
