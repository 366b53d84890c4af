package unnamed;

/** Who may watch the running live: its public type, the organisations and the password. */
public class LiveRunningInfo {
    public int publicType;
    public java.util.List<java.lang.Long> orgIdList;
    public com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject authPassword;

    public void setAuthPassword(com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject password) {
        authPassword = password;
    }
    public void setOrgIdList(java.util.List<java.lang.Long> orgIds) {
        orgIdList = orgIds;
    }
    public void setPublicType(int value) {
        publicType = value;
    }
}
