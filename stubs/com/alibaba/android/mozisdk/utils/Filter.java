// Stands in for Filter of a module this fragment lacks: com.alibaba.android.mozisdk.utils.
// A predicate over the items of a conference list: true keeps the item.

package com.alibaba.android.mozisdk.utils;

public interface Filter<T> {
    boolean filter(T item);
}
