// Stands in for Logging of a module this fragment lacks: org.webrtc.mozi.

package org.webrtc.mozi;

public class Logging {
    public static void d(java.lang.String p0, java.lang.String p1) {
    }
    public static void e(Object p0, Object p1, Object p2) {
    }
    public static void e(java.lang.String p0, java.lang.String p1) {
    }
    public static void w(java.lang.String p0, java.lang.String p1) {
    }
}
