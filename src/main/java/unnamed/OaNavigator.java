package unnamed;

public class OaNavigator {
    public static void openAppCenter(boolean p0, java.lang.Object p1, java.lang.Object p2) {
    }
    public static void openCreateOrg(boolean p0) {
    }
    public static void openManageOrgs(boolean p0, boolean p1) {
    }
}
