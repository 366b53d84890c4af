package unnamed;

public class RecentOperationsStore {
    public static Object getInstance(java.lang.Object p0) {
        return null;
    }
}
