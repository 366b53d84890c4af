/*
 * An EGL controller for conferences; both constructors set nothing up beyond the superclass's
 * no-argument constructor.
 */
package unnamed;

public class ConferenceEglController extends owt.conference.egl.EglController {
    public ConferenceEglController() {
    }
    public ConferenceEglController(org.webrtc.mozi.EglBase.Context context, int[] p1) {
    }
}
