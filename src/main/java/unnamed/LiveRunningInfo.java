package unnamed;

public class LiveRunningInfo {
    public void setAuthPassword(com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject p0) {}
    public void setOrgIdList(java.util.List<unnamed.ConfirmMember> p0) {}
    public void setPublicType(int p0) {}
}
