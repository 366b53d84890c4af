// Stands in for RtcRender of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.client.render.

package com.alibaba.android.mozisdk.mozi.client.render;

public class RtcRender {
    public static Object RenderPolicy;
}
