package unnamed;

public class GroupNickManager {
    public static unnamed.GroupNickManager getInstance() { return null; }
}
