// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.videokit.aliplayer.render;

public class SurfaceRenderView extends android.widget.FrameLayout {
    public SurfaceRenderView() { super((android.content.Context) null);
    }
    public SurfaceRenderView(android.content.Context p0) { super(p0);
    }
}
