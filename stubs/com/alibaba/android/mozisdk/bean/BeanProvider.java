// Stands in for BeanProvider of a module this fragment lacks: com.alibaba.android.mozisdk.bean.

package com.alibaba.android.mozisdk.bean;

public class BeanProvider {
    public T getBean(java.lang.Class<T> p0) {
        return null;
    }

    public static class T {
    }
}
