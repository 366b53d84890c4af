// Stands in for RendererCommon of a module this fragment lacks: org.webrtc.mozi.

package org.webrtc.mozi;

public class RendererCommon {
    public interface RendererEvents {
    }

    public static class GlDrawer {
    }

    public static class ScalingType {
    }
}
