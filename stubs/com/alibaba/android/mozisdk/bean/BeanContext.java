// Stands in for BeanContext of a module this fragment lacks: com.alibaba.android.mozisdk.bean.

package com.alibaba.android.mozisdk.bean;

public class BeanContext {
    public static com.alibaba.android.mozisdk.bean.AccountService getBean(Object p0) {
        return null;
    }
    public static com.alibaba.android.mozisdk.bean.AccountService get(java.lang.Class<com.alibaba.android.mozisdk.bean.AccountService> p0) {
        return null;
    }
}
