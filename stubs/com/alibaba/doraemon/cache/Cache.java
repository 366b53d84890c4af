// Stands in for Cache of a module this fragment lacks: com.alibaba.doraemon.cache.

package com.alibaba.doraemon.cache;

public class Cache {
    public void clear() {
    }
    public void wirteHuge(Object p0, Object p1, Object p2) {
    }
}
