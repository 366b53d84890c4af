// Stands in for Request of a module this fragment lacks: com.laiwang.protocol.core.

package com.laiwang.protocol.core;

public interface Request {
    Object Y();
    Object o(Object p0);
    Object q();

    public static class b {
        public void c(Object p0, Object p1) {
        }
        public Object d(Object p0) {
            return null;
        }
    }
}
