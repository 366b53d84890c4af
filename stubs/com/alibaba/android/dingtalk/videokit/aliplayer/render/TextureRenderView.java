// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.videokit.aliplayer.render;

public class TextureRenderView extends android.widget.FrameLayout {
    public TextureRenderView() { super((android.content.Context) null);
    }
    public TextureRenderView(android.content.Context p0) { super(p0);
    }
}
