// Stands in for EglPool of a module this fragment lacks: owt.conference.egl.

package owt.conference.egl;

public interface EglPool {
    owt.conference.egl.EglController create(org.webrtc.mozi.EglBase.Context p0, int[] p1, String p2);
    void release();
}
