/*
 * Opens the factor-verification screen for a login flow and reacts to what that screen reports
 * back. startVerify copies the current login state from loginModel into a Bundle. It adds extras
 * that depend on feature switches, attaches a callback as a binder, and hands the bundle to
 * Navigator2. The callback then changes loginModel: it switches to the smsUp factor or stores a
 * received token, and in both cases it resumes the flow through continueLogin.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.dingtalk.userbase.idl.FidoFactorModel;
import com.alibaba.android.user.login.factor.LoginFactor;

public class LoginFactorPresenter extends BaseLoginPresenter<LoginFlowModel> {

    @Override
    public void startVerify() {
        Bundle data = new Bundle();
        data.putString("tempCode", loginModel.getTempCode());
        data.putString("intent_key_scene_code", loginModel.getSceneCode());
        data.putLong("intent_key_identify_history_id", loginModel.getIdentifyHistoryId());
        data.putString("intent_key_identify_login_email", loginModel.getIdentifyLoginEmail());
        data.putString("areaCode", loginModel.getAreaCode());
        data.putString("phone", loginModel.getPhone());
        // The new-process flag is set to true on every call, whatever the switches or model state
        // are.
        data.putBoolean("intent_key_new_process", true);
        data.putString("intent_key_display_desensitize_mobile", loginModel.getDisplayDesensitizeMobile(loginModel.getFidoFactorModel()));
        // With the merge switch on, the other-verify-means extras need both the second switch and
        // loginModel.isShowOtherVerifyMeans(), and TARGET is always added. With the merge switch
        // off, the same three extras are added whenever the second switch is on, and the model
        // flag is not checked.
        if (LoginFeatureSwitches.isGpNormalMergeEnabled()) {
            if (LoginFeatureSwitches.isOtherVerifyMeansInEmailSmsEnabled()) {
                if (loginModel.isShowOtherVerifyMeans()) {
                    data.putString("intent_key_original_account_id", loginModel.getOriginalAccountId());
                    data.putBoolean("intent_key_show_other_verify_means", true);
                    data.putString("intent_key_current_login_factor_code", loginModel.getCurrentLoginFactorCode());
                }
            }
            data.putString("TARGET", loginModel.getTarget());
        } else if (LoginFeatureSwitches.isOtherVerifyMeansInEmailSmsEnabled()) {
            data.putString("intent_key_original_account_id", loginModel.getOriginalAccountId());
            data.putBoolean("intent_key_show_other_verify_means", true);
            data.putString("intent_key_current_login_factor_code", loginModel.getCurrentLoginFactorCode());
        }
        // putBinder only accepts an IBinder, so FactorCallback travels inside the bundle, and the
        // verify screen calls back into this presenter through it.
        data.putBinder("intent_key_factor_logic_binder", new FactorCallback() {
            @Override
            public void onClientAction(Activity activity, String clientActionId, String factorCode) {
                // Only the client_1025 action is handled here: it moves the login to the smsUp
                // factor and then continues the login. Every other action id, together with its
                // factor code, goes to handleClientAction.
                if (TextUtils.equals(clientActionId, "client_1025")) {
                    trace("smsToSmsUp");
                    if (LoginFeatureSwitches.isSmsUpToSmsFromDialogEnabled()) {
                        switchToFactor(LoginFactor.smsUp.code());
                    } else {
                        // scene and factorHint are saved before the model is cleared, so the smsUp
                        // model built below can carry them over.
                        FidoFactorModel fidoFactorModel = loginModel.getFidoFactorModel();
                        String scene = null;
                        String factorHint = null;
                        if (fidoFactorModel != null) {
                            scene = fidoFactorModel.scene;
                            factorHint = fidoFactorModel.factorHint;
                        }
                        // The fido model is cleared before the reset and the switch, so the null
                        // check after switchLoginFactor shows whether the switch supplied a new
                        // model.
                        loginModel.setFidoFactorModel(null);
                        loginModel.resetFactor();
                        loginModel.switchLoginFactor(LoginFactor.smsUp.code(),true);
                        // A replacement is built only when switchLoginFactor left no fido model.
                        // For example, if the old model had scene "s", the new smsUp model also
                        // gets scene "s".
                        if (loginModel.getFidoFactorModel() == null) {
                            FidoFactorModel fidoFactorModel1 = new FidoFactorModel();
                            fidoFactorModel1.factorCode = LoginFactor.smsUp.code();
                            fidoFactorModel1.scene = scene;
                            fidoFactorModel1.factorHint = factorHint;
                            loginModel.setFidoFactorModel(fidoFactorModel1);
                        }
                    }
                    // Both switch paths end here: listeners are told of the change, factorSwitched
                    // is marked, and the flow resumes with the calling activity.
                    loginModel.onFactorChanged();
                    loginModel.factorSwitched = true;
                    continueLogin(activity);
                } else {
                    handleClientAction(clientActionId, factorCode);
                }
            }

            @Override
            public void onTokenReceived(Activity activity, String linkCode) {
                // A received link code finishes verification: the factor is reset to sms, and the
                // code becomes the auth token before the login continues.
                loginModel.resetFactor();
                loginModel.setLoginFactor(LoginFactor.sms.code());
                loginModel.authInfo.token = linkCode;
                continueLogin(activity);
            }

        });
        Navigator2.openFactorVerify(getContext(), data);
    }
}
