package unnamed;

public class UnreadSyncFixManager {
    public static unnamed.UnreadSyncFixManager getInstance() { return null; }
}
