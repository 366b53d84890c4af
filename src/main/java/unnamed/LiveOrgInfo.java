package unnamed;

public class LiveOrgInfo {
    public boolean hasLivePermission;
    public java.lang.String noPermissionTip;
    public java.lang.String orgId;
    public java.lang.Object[] orgName;
}
