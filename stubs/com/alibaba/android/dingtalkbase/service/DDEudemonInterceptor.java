// Stands in for DDEudemonInterceptor of a module this fragment lacks: com.alibaba.android.dingtalkbase.service.

package com.alibaba.android.dingtalkbase.service;

public interface DDEudemonInterceptor {
    boolean needIntercept();
}
