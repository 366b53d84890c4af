// Stands in for Filter of a module this fragment lacks: com.alibaba.android.mozisdk.utils.

package com.alibaba.android.mozisdk.utils;

public interface Filter<T> {
    boolean filter(T p0);
    boolean filter(com.alibaba.android.mozisdk.conf.ConfMember p0);
    boolean filter(com.alibaba.android.mozisdk.conf.MemberNode p0);
}
