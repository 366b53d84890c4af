// Stands in for RtcRender of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.client.render.
// The media engine's render of a stream: plain stand-in.

package com.alibaba.android.mozisdk.mozi.client.render;

public class RtcRender {
    /** What a render draws into. */
    public enum RenderPolicy {
        TextureView,
        SurfaceView
    }
}
