// Stands in for Visitor of a module this fragment lacks: com.alibaba.android.mozisdk.utils.

package com.alibaba.android.mozisdk.utils;

public interface Visitor<T> {
    boolean visit(T p0);
}
