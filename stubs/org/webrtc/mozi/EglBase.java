// Stands in for EglBase of a module this fragment lacks: org.webrtc.mozi.

package org.webrtc.mozi;

public class EglBase {

    public static class Context {
    }
}
