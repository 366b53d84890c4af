package unnamed;

/** Who may watch the running live: its public type, the organisations and the password. */
public class LiveRunningInfo {
    public int publicType;
    public java.util.List<java.lang.Long> orgIdList;
    public com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject authPassword;

    public void setAuthPassword(com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject p0) {
        authPassword = p0;
    }
    public void setOrgIdList(java.util.List<java.lang.Long> p0) {
        orgIdList = p0;
    }
    public void setPublicType(int p0) {
        publicType = p0;
    }
}
