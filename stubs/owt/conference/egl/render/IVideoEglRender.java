// Stands in for IVideoEglRender of a module this fragment lacks: owt.conference.egl.render.

package owt.conference.egl.render;

/**
 * Streams bind with attach and detach, and createSurface takes an Android Surface; this stub holds
 * only declarations, no behaviour.
 */
public interface IVideoEglRender {
    void attach(owt.base.api.IStream p0, boolean p1);
    void createSurface(android.view.Surface p0, int p1);
    void destroySurface();
    void detach(owt.base.api.IStream p0);
    owt.conference.egl.render.IVideoEglRender getWrappedObject();
    void init(org.webrtc.mozi.EglBase.Context p0, unnamed.FrameRenderListener p1, int[] p2, org.webrtc.mozi.RendererCommon.GlDrawer p3);
    void release();
    void setBackgroundSurfaceControl(owt.conference.egl.texture.ITextureFrameControl p0);
    void setEglPool(owt.conference.egl.EglPool p0);
    void setRenderMarginRect(android.graphics.Rect p0);
    void setRenderOptions(unnamed.RenderOptions p0);
    void setRenderSizeCalcStrategy(owt.conference.egl.render.IRenderSizeCalcStrategy p0);
    void setScalingType(org.webrtc.mozi.RendererCommon.ScalingType p0, org.webrtc.mozi.RendererCommon.ScalingType p1, org.webrtc.mozi.RendererCommon.ScalingType p2, org.webrtc.mozi.RendererCommon.ScalingType p3);
    void setSurfaceMeasureSpec(int p0, int p1);
    void setSurfaceSize(int p0, int p1);
    void setTransformMatrix(android.graphics.RectF p0, android.graphics.Matrix p1);
}
