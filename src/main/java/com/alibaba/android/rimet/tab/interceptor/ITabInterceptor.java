package com.alibaba.android.rimet.tab.interceptor;

import android.content.Intent;

/**
 * Looks at a request to switch the home's tab before the switch happens.
 */
public interface ITabInterceptor {
    /**
     * @param lastTabSign the tab shown before the switch
     * @return true when this interceptor consumed the switch
     */
    boolean switchTab(String lastTabSign, Intent intent);
}
