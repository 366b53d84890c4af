package unnamed;

public class McsParticipant {
}
