/*
 * One shared instance, whose contains reports false for any peer id given.
 */
package unnamed;

public class PeerRegistry {
    public static final unnamed.PeerRegistry INSTANCE = new unnamed.PeerRegistry();
    public boolean contains(long peerId) { return false; }
}
