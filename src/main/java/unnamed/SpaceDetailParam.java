package unnamed;

public class SpaceDetailParam {
    public String b() {
        return null;
    }
    public com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo h() {
        return null;
    }
    public void k(android.os.Bundle p0) {
    }
    public void l(java.lang.String p0) {
    }
    public void o(long p0) {
    }
    public void p(long p0) {
    }
    public void r(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0) {
    }
    public void setBundle(android.os.Bundle p0) {
    }
    public void setConversationOrgId(long p0) {
    }
    public void setExtras(android.os.Bundle p0) {
    }
    public void setSourceParam(com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam p0) {
    }
    public void setSpaceDo(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0) {
    }
}
