package unnamed;

public class PeerRegistry {
}
