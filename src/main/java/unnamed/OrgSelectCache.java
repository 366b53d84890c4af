package unnamed;

public class OrgSelectCache {
    public static Object getInstance() {
        return null;
    }
}
