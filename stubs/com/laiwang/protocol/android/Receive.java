// Stands in for Receive of a module this fragment lacks: com.laiwang.protocol.android.

package com.laiwang.protocol.android;

public interface Receive<T, U> {
    void apply(T p0, Object p1);
}
