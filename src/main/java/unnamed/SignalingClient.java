package unnamed;

public class SignalingClient {
    public SignalingClient() {
    }
    public SignalingClient(Object p0) {
    }
    public void addParticipant(unnamed.McsParticipant p0) {
    }
    public void removeParticipant(unnamed.McsParticipant p0) {
    }
}
