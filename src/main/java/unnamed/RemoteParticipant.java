package unnamed;

public class RemoteParticipant {
}
