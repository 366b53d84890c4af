// Stands in for BeanContext of a module this fragment lacks: com.alibaba.android.mozisdk.bean.

package com.alibaba.android.mozisdk.bean;

public class BeanContext {
    // The engine's service of that type; the conference engine is absent, so there is none.
    public static <T> T getBean(Class<T> type) {
        return null;
    }
    public static com.alibaba.android.mozisdk.bean.AccountService get(java.lang.Class<com.alibaba.android.mozisdk.bean.AccountService> type) {
        return null;
    }
}
