// Stands in for ITabInterceptor of a module this fragment lacks: com.alibaba.android.rimet.tab.interceptor.

package com.alibaba.android.rimet.tab.interceptor;

public class ITabInterceptor {
    public Object switchTab(Object p0, android.content.Intent p1) {
        return null;
    }
}
