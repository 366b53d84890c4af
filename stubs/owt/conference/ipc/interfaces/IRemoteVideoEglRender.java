// Stands in for IRemoteVideoEglRender of a module this fragment lacks: owt.conference.ipc.interfaces.

package owt.conference.ipc.interfaces;

public interface IRemoteVideoEglRender extends owt.conference.egl.render.IVideoEglRender {
    java.lang.String init(unnamed.FrameRenderListener p0, int[] p1);
}
