package unnamed;

public class LoginContext {
    public Object factorObject;
    public Object loginFactor;
    public com.alibaba.android.user.login.change.model.LoginRecordObject loginRecord;
    public Object mobile;
    public java.lang.String stateCode;
    public Object getMobile() {
        return null;
    }
    public Object setAccount(java.lang.String p0) {
        return null;
    }
    public Object setAccountId(java.lang.String p0) {
        return null;
    }
    public Object setAccountId(long p0) {
        return null;
    }
    public Object setBizType(java.lang.String p0) {
        return null;
    }
    public Object setFactor(com.alibaba.android.dingtalk.userbase.idl.FidoFactorModel p0) {
        return null;
    }
    public Object setNick(java.lang.Object p0) {
        return null;
    }
    public Object setPassword(java.lang.Object p0) {
        return null;
    }
    public Object setSelectedFactor(com.alibaba.android.dingtalk.userbase.idl.FidoFactorModel p0) {
        return null;
    }
    public Object setUid(java.lang.String p0) {
        return null;
    }
}
