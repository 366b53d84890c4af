package unnamed;

public class LocalObjectStore {
    public static boolean get(java.lang.String p0) {
        return false;
    }
    public static Object put(java.lang.String p0, com.alibaba.android.user.contact.orgcreation.models.OrgCreation p1) {
        return null;
    }
    public static Object remove(java.lang.String p0) {
        return null;
    }
    public static void save(java.lang.String p0, com.alibaba.android.dingtalk.userbase.model.CreateNewOrgInfo p1) {
    }
}
