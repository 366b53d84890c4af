// Stands in for Receive of a module this fragment lacks: com.laiwang.protocol.android.
// A receiver of pushed messages of the long-link protocol: it gets each request and a callback to answer.

package com.laiwang.protocol.android;

public interface Receive<T, U> {
    void apply(T p0, com.laiwang.protocol.lang.Callback<U> p1);
}
