package unnamed;

public class LiveOrgInfo {
    public boolean hasLivePermission;
    public java.lang.CharSequence noPermissionTip;
    public java.lang.String orgId;
    public java.lang.Object[] orgName;
}
