package unnamed;

public class GroupIdlServiceProvider {
    public static unnamed.GroupIdlServiceProvider getService() { return null; }
}
