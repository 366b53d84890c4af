package unnamed;

public class ConferenceEglController {
    public ConferenceEglController() {
    }
    public ConferenceEglController(org.webrtc.mozi.EglBase.Context p0, int[] p1) {
    }
}
