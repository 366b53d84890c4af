package unnamed;

public class OrgHelper {
    public static java.lang.String getCurrentNick() { return null; }
    public static long getCurrentOrgId() { return 0L; }
    public static long getCurrentUid() { return 0L; }
    public static long getCurrentUserId() { return 0L; }
    public static java.lang.Object getGroupNick(java.lang.String p0) { return null; }
    public static java.lang.Object getNick() { return null; }
    public static java.lang.Object getNick(java.lang.String p0) { return null; }
    public static boolean getOrgId() { return false; }
    public static long getUid() { return 0L; }
}
