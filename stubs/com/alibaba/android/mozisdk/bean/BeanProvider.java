// Stands in for BeanProvider of a module this fragment lacks: com.alibaba.android.mozisdk.bean.
// Hands out the object it keeps for a type.
package com.alibaba.android.mozisdk.bean;

public interface BeanProvider {
    <T> T getBean(Class<T> type);
}
