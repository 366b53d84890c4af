// Stands in for a module the first commit lacks: only the members its callers use.
package com.laiwang.idl;

public interface Marshal {
    default void decode(int p0, java.lang.Object p1) {}
}
