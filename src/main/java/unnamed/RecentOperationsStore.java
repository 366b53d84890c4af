package unnamed;

public class RecentOperationsStore {
    public Object deleteRecentOperations(long p0) {
        return null;
    }
    public static unnamed.RecentOperationsStore getInstance(java.lang.Object p0) {
        return null;
    }
}
