package unnamed;

import com.alibaba.android.dingtalk.userbase.idl.FidoFactorModel;

/**
 * What a sign-in flow carries from step to step: the account (area code and phone, or the e-mail),
 * the server's temporary code and scene, the factor being used and how the user switched factors.
 */
public class LoginFlowModel {
    public String tempCode;
    public String sceneCode;
    public long identifyHistoryId;
    public String identifyLoginEmail;
    public String areaCode;
    public String phone;
    public String originalAccountId;
    public String target;
    public boolean showOtherVerifyMeans;
    public String loginFactorCode;
    public FidoFactorModel fidoFactorModel;
    public boolean factorSwitched;
    public AuthInfo authInfo = new AuthInfo();

    /** The token that authorises the next step. */
    public static class AuthInfo {
        public String token;
    }

    public String getTempCode() {
        return tempCode;
    }

    public String getSceneCode() {
        return sceneCode;
    }

    public long getIdentifyHistoryId() {
        return identifyHistoryId;
    }

    public String getIdentifyLoginEmail() {
        return identifyLoginEmail;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getPhone() {
        return phone;
    }

    /** The masked phone the factor was sent to (its hint), or the phone masked in the middle. */
    public String getDisplayDesensitizeMobile(FidoFactorModel factor) {
        if (factor != null && factor.factorHint != null && !factor.factorHint.isEmpty()) {
            return factor.factorHint;
        }
        if (phone == null || phone.isEmpty()) {
            return phone;
        }
        if (phone.length() <= 7) {
            return "****" + phone.substring(phone.length() - phone.length() / 3);
        }
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    public FidoFactorModel getFidoFactorModel() {
        return fidoFactorModel;
    }

    public void setFidoFactorModel(FidoFactorModel fidoFactorModel) {
        this.fidoFactorModel = fidoFactorModel;
    }

    public boolean isShowOtherVerifyMeans() {
        return showOtherVerifyMeans;
    }

    public String getOriginalAccountId() {
        return originalAccountId;
    }

    public String getCurrentLoginFactorCode() {
        return loginFactorCode;
    }

    public String getTarget() {
        return target;
    }

    public void setLoginFactor(String factorCode) {
        this.loginFactorCode = factorCode;
    }

    /** Forgets the factor in use and its token. */
    public void resetFactor() {
        loginFactorCode = null;
        authInfo.token = null;
    }

    /** Moves to another factor; byUser tells that the user chose it. */
    public void switchLoginFactor(String factorCode, boolean byUser) {
        this.loginFactorCode = factorCode;
        if (byUser) {
            factorSwitched = true;
        }
    }

    /** After a change of factor the old temporary code no longer holds. */
    public void onFactorChanged() {
        tempCode = null;
    }
}
