package unnamed;

public class OrgHelper {
    public static java.lang.String getCurrentNick() { return null; }
    public static java.lang.Object getCurrentOrgId() { return null; }
    public static long getCurrentUid() { return 0L; }
    public static long getCurrentUserId() { return 0L; }
    public static java.lang.Object getGroupNick(java.lang.Object p0) { return null; }
    public static java.lang.Object getNick() { return null; }
    public static java.lang.Object getNick(java.lang.Object p0) { return null; }
    public static boolean getOrgId() { return false; }
    public static java.lang.Object getUid() { return null; }
}
