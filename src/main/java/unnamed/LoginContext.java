package unnamed;

import com.alibaba.android.dingtalk.userbase.idl.FidoFactorModel;
import com.alibaba.android.user.login.change.model.LoginRecordObject;

/**
 * What a login flow knows about the account being signed in: the number or account typed, the
 * saved record of it, the factors offered and the one chosen.
 */
public class LoginContext {
    public String mobile;
    public String stateCode;
    public String account;
    public String accountId;
    public String uid;
    public String nick;
    public String password;
    public String bizType;
    public LoginFactor2 factorObject;
    public LoginFactor2 loginFactor;
    public LoginRecordObject loginRecord;
    public FidoFactorModel factor;
    public FidoFactorModel selectedFactor;

    public String getMobile() {
        return mobile;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setAccountId(long accountId) {
        this.accountId = String.valueOf(accountId);
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    /** The factor the flow signs in with. */
    public FidoFactorModel getFactor() {
        return factor;
    }

    public void setFactor(FidoFactorModel factor) {
        this.factor = factor;
    }

    public void setSelectedFactor(FidoFactorModel factor) {
        this.selectedFactor = factor;
    }

    public void setNick(Object nick) {
        this.nick = nick == null ? null : String.valueOf(nick);
    }

    public void setPassword(Object password) {
        this.password = password == null ? null : String.valueOf(password);
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
