package unnamed;

public interface LoginFactor2 {
    Object factors = null;
    Object fromServer = null;
    Object message = null;
    Object redirectUrl = null;
    Object buildFactors(com.alibaba.android.user.login.factor.LoginFactor[] p0);
    Object parse(com.alibaba.android.dingtalk.userbase.idl.FidoFactorResultModel p0);
}
