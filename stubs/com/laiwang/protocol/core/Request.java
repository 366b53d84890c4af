// Stands in for Request of a module this fragment lacks: com.laiwang.protocol.core.

package com.laiwang.protocol.core;

public interface Request {
    /** The topic the message was pushed on. */
    String Y();
    /** The value of a header. */
    String o(String p0);
    /** The payload. */
    byte[] q();

    public static class b {
        private final java.util.Map<Object, java.util.List<String>> headers = new java.util.HashMap<>();
        /** Adds a value to the header named p0. */
        public void c(Object p0, Object p1) {
            headers.computeIfAbsent(p0, k -> new java.util.ArrayList<>()).add(String.valueOf(p1));
        }
        /** The values of the header named p0, or null when it has none. */
        public java.util.List<String> d(Object p0) {
            return headers.get(p0);
        }
    }
}
