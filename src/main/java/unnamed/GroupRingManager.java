package unnamed;

public class GroupRingManager {
    public static unnamed.GroupRingManager getInstance() { return null; }
}
