package unnamed;

public class OrgManager {
    public static Object getAllOrgIds() {
        return null;
    }
    public static long getCurrentOrgId() {
        return 0;
    }
    public static boolean isOrgValid(long p0) {
        return false;
    }
}
