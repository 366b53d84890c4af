// Stands in for IRemoteVideoEglRender of a module this fragment lacks: owt.conference.ipc.interfaces.

package owt.conference.ipc.interfaces;

public class IRemoteVideoEglRender {
    public Object createSurface(android.view.Surface p0, int p1) {
        return null;
    }
    public void destroySurface() {
    }
    public java.lang.String init(unnamed.FrameRenderListener p0, int[] p1) {
        return null;
    }
    public void release() {
    }
    public Object setRenderMarginRect(android.graphics.Rect p0) {
        return null;
    }
    public Object setRenderSizeCalcStrategy(owt.conference.egl.render.IRenderSizeCalcStrategy p0) {
        return null;
    }
    public Object setSurfaceMeasureSpec(int p0, int p1) {
        return null;
    }
    public Object setSurfaceSize(int p0, int p1) {
        return null;
    }
}
