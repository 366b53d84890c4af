// Stands in for InterceptListener of a module this fragment lacks: com.alibaba.android.rimet.realm.strategy.

package com.alibaba.android.rimet.realm.strategy;

public class InterceptListener {
    public void onInterceptResult(boolean p0) {
    }
}
