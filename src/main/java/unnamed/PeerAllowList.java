package unnamed;

public class PeerAllowList {
}
