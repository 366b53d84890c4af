// Stands in for DDEudemonService of a module this fragment lacks: com.alibaba.android.dingtalkbase.service.

package com.alibaba.android.dingtalkbase.service;

public class DDEudemonService {
    public static void addInterceptor(Object interceptor) {
    }
    public static void removeInterceptor(Object interceptor) {
    }
}
