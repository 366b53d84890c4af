package unnamed;

public class LiveRunningInfo {
    public void setAuthPassword(java.lang.Object p0) {}
    public void setOrgIdList(java.lang.Object p0) {}
    public void setPublicType(java.lang.Object p0) {}
}
