// Stands in for Logging of a module this fragment lacks: org.webrtc.mozi.

package org.webrtc.mozi;

public class Logging {
    public static void e(Object p0, Object p1, Object p2) {
    }
}
