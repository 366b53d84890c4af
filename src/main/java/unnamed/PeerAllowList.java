/*
 * One shared instance, whose contains answers false for every peer id.
 */
package unnamed;

public class PeerAllowList {
    public static final unnamed.PeerAllowList INSTANCE = new unnamed.PeerAllowList();
    public boolean contains(long peerId) { return false; }
}
