package unnamed;

public class PeerRegistry {
    public static final unnamed.PeerRegistry INSTANCE = new unnamed.PeerRegistry();
}
