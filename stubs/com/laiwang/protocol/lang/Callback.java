// Stands in for Callback of a module this fragment lacks: com.laiwang.protocol.lang.

package com.laiwang.protocol.lang;

public interface Callback<T> {
}
