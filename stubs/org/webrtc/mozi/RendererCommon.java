// Stands in for RendererCommon of a module this fragment lacks: org.webrtc.mozi.

package org.webrtc.mozi;

public class RendererCommon {
    public static Object RendererEvents;

    public static class GlDrawer {
    }

    public static class ScalingType {
    }
}
