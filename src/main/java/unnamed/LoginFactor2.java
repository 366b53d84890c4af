package unnamed;

import com.alibaba.android.dingtalk.userbase.idl.FidoFactorModel;
import com.alibaba.android.dingtalk.userbase.idl.FidoFactorResultModel;
import com.alibaba.android.user.login.factor.LoginFactor;

import java.util.ArrayList;
import java.util.List;

/**
 * The login factors offered for an account: the list the server returned (or the local default
 * list), a message to show instead, or a page to open instead.
 */
public class LoginFactor2 {
    public List<FidoFactorModel> factors;
    public boolean fromServer;
    public String message;
    public String redirectUrl;
    /** Cleared by invalidate(): the factors are to be asked for again. */
    public boolean valid = true;

    /** Takes the factors, message and redirect page of a server answer. */
    public void parse(FidoFactorResultModel result) {
        this.factors = result.factors;
        this.message = result.message;
        this.redirectUrl = result.redirectUrl;
        this.fromServer = true;
    }

    /** One factor model per login factor, in the given order. */
    public List<FidoFactorModel> buildFactors(LoginFactor[] loginFactors) {
        List<FidoFactorModel> list = new ArrayList<>();
        if (loginFactors != null) {
            for (LoginFactor f : loginFactors) {
                FidoFactorModel model = new FidoFactorModel();
                model.factorCode = f.code();
                list.add(model);
            }
        }
        return list;
    }

    /** The device's biometric (FIDO) factor among the offered ones; null when not offered. */
    public FidoFactorModel getFidoFactor() {
        if (factors != null) {
            for (FidoFactorModel model : factors) {
                if (model != null && LoginFactor.nativeBiometric.code().equals(model.factorCode)) {
                    return model;
                }
            }
        }
        return null;
    }

    public void invalidate() {
        valid = false;
    }

    public boolean isValid() {
        return valid;
    }

    @Override
    public String toString() {
        return "LoginFactor2{factors=" + (factors == null ? 0 : factors.size()) + ", fromServer=" + fromServer
            + ", message=" + message + ", redirectUrl=" + redirectUrl + "}";
    }
}
