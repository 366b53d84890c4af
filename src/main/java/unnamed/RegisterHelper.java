/*
 * Routes a registration through identity verification and registration screens. navigateToIdentify
 * stores the profile in shared static state, then picks phone-auth identification, the login flow
 * engine, or the SMS and upstream-SMS path. navigateToRegister asks the login service which
 * registration types are allowed and opens the matching screen. Phone-based paths build the
 * account string as state code, a dash and the phone number. After the SMS path starts, an
 * asynchronous password-existence check may run.
 */
package unnamed;

import android.app.Activity;

import com.alibaba.android.dingtalk.userbase.idl.FidoFactorModel;
import com.alibaba.android.dingtalk.userbase.idl.FidoRegResultModel;
import com.alibaba.android.dingtalk.userbase.idl.InitProfileModel;
import com.alibaba.android.dingtalk.userbase.service.LoginIService;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.user.api.AuthorizationAPI;
import com.alibaba.android.user.devset.DevSettingActivity;
import com.alibaba.android.user.identify.IdentifyContract;
import com.alibaba.android.user.identify.tasks.IdentifyBaseTask;
import com.alibaba.android.user.identify.tasks.PhoneAuthIdentifyTask;
import com.alibaba.android.user.identify.tasks.SmsIdentifyTask;
import com.alibaba.android.user.login.factor.LoginFactor;
import com.alibaba.android.user.login.flow.FlowEngine;
import com.alibaba.dingtalk.android.phoneauth.PhoneAuthInterface;

import java.util.List;

public class RegisterHelper {

    /**
     * Shared by all callers and overwritten by every navigateToIdentify call, even with null, so
     * getProfileModel returns the most recent profile.
     */
    public static InitProfileModel profileModel;

    /**
     * Points the authorization API at the dev-settings OAuth URL, then asks asynchronously whether
     * the account has a password; the listener only writes success or failure to the device log.
     */
    public static void checkPasswordSet(String empId) {
        AuthorizationAPI api = AuthorizationApiFactory.getApi();
        api.setOAuthUrl(DevSettingActivity.oauthUrl);
        api.checkHasPwd(empId, new ApiEventListener<Boolean>() {
            @Override
            public void onDataReceived(Boolean hasPwd) {
                DeviceLogger.log("RegisterHepler", "checkHasPwd suc");
                hasPwd.booleanValue();
            }

            @Override
            public void onException(String code, String reason) {
                DeviceLogger.log("RegisterHepler", "checkHasPwd fail:%s %s", code, reason);
            }

            @Override
            public void onProgress(Object data, int progress) {
            }
        });
    }


    /**
     * Phone auth takes priority; otherwise a feature switch chooses between the flow engine and
     * the presenter or navigator path, and isAutoFill picks upstream SMS over sent SMS in both.
     * Example: usePhoneAuth false, flow enabled, stateCode "86", phoneNumber "5550100", isAutoFill
     * true gives startLoginFlow with account "86-5550100" and factor smsUp.
     */
    public static void navigateToIdentify(boolean usePhoneAuth, Activity activity, IdentifyContract.IdentifyView view, InitProfileModel model, boolean isAutoFill) {
        // Stored before branching, so the static profile changes even when a later null check
        // stops the navigation.
        setProfileModel(model);
        if (usePhoneAuth) {
            startPhoneAuthIdentify(activity, view, model);
        } else {
            if (LoginFeatureSwitches.isRegisterFlowEnabled()) {
                // This branch needs the model for the account string, so a null model does nothing
                // here.
                if (model == null) return;
                startLoginFlow(activity, StringUtils.concat(model.stateCode, "-", model.phoneNumber),
                        isAutoFill ? LoginFactor.smsUp : LoginFactor.sms, model, null);
            } else {
                startPhoneIdentify(activity, view, model, isAutoFill);
            }
        }
    }

    /**
     * Both callbacks dismiss the activity's loading dialog first, so it closes whatever the
     * outcome.
     */
    public static void navigateToRegister(final DingtalkBaseActivity activity, final String loginName, final String nick, final String phoneNumber) {
        ServiceLocator2.get(LoginIService.class).queryRegType(new LoadCallback<FidoRegResultModel>() {
            @Override
            public void onLoadSuccess(FidoRegResultModel fidoRegResultModel) {
                activity.dismissLoadingDialog();
                // The type checks below run in priority order and the first match returns: email,
                // then phone auth, then mobile. Example: list [mobile, aliyunSim] on a device
                // where phone auth is unavailable opens mobile registration. An empty list, or one
                // with none of these types, ends in the error toast.
                if (!CollectionUtils2.isEmpty(fidoRegResultModel.regTypeList)) {
                    List<String> list = fidoRegResultModel.regTypeList;
                    /**
                     * 优先邮箱注册
                     */
                    if (list.contains("loginEmail")) {
                        DeviceLogger.log("RegisterHepler", "navigate to email register");
                        // Email registration is still told whether mobile registration is also
                        // allowed.
                        boolean withMobile = list.contains("mobile");
                        Navigator2.openEmailRegister(activity, loginName, true, withMobile);
                        return;
                    }

                    boolean declared = PhoneAuthInterface.getInstance().isAvailable();
                    /**
                     * phoneauth一键注册支持
                     */
                    if (list.contains("aliyunSim") && declared) {
                        DeviceLogger.log("RegisterHepler", "navigate to register with phone auth");
                        Navigator2.openPhoneAuthRegister(activity, phoneNumber, nick, true);
                        return;
                    }
                    if (list.contains("mobile")) {
                        DeviceLogger.log("RegisterHepler", "navigate to register");
                        Navigator2.openMobileRegister(activity, phoneNumber, nick, null);
                        return;
                    }
                }
                DeviceLogger.log("RegisterHepler", "available register Type empty!");
                ActivityUtils2.showToast(AppResources.getString(StringRes.h5_task_error));
            }

            @Override
            public void onException(String code, String reason, Throwable throwable) {
                activity.dismissLoadingDialog();
                DeviceLogger.log("RegisterHepler", "query register Type failed");
                // The reason text from the failed query is shown directly to the user.
                ActivityUtils2.showToast(reason);
            }
        });
    }

    /**
     * A null activity, view or model makes this a no-op. Otherwise the profile goes into a common
     * identify param for a phone-auth task, and a new presenter bound to the given view starts
     * identification.
     */
    public static void startPhoneAuthIdentify(Activity activity, IdentifyContract.IdentifyView identifyView, InitProfileModel model) {
        if (activity == null || identifyView == null || model == null) {
            return;
        }

        PhoneAuthIdentifyTask task = new PhoneAuthIdentifyTask(activity, "register_by_phone");
        IdentifyBaseTask.CommonIdentifyParam identifyParam = new IdentifyBaseTask.CommonIdentifyParam();
        identifyParam.setInitProfile(model);
        task.setInitParam(identifyParam);
        new com.alibaba.android.user.identify.IdentifyPresenter(identifyView, task).identifyByPhoneAuth();
    }

    /**
     * Returns without action if activity, view or model is null. The password check afterwards
     * runs for both verification branches unless its feature switch disables it.
     */
    public static void startPhoneIdentify(Activity activity, IdentifyContract.IdentifyView identifyView, InitProfileModel model, boolean isAutoFill) {
        if (activity == null || identifyView == null) {
            return;
        }

        InitProfileModel profile = model;
        if (profile == null) {
            return;
        }

        // Account string in state-code-dash-number form, used both as the verification target and
        // as the id for the password check.
        String testString = StringUtils.concat(profile.stateCode, "-", profile.phoneNumber);

        if (isAutoFill) {
            // Opens the upstream-SMS verification screen with biz type register and the profile
            // attached.
            Navigator2.openSmsUpVerify(activity, testString, "register", null, 0L, false, profile, -1);
        } else {
            // smsIdentify
            startSmsIdentify(activity, testString, profile);
        }

        // 密码检测
        if (!LoginFeatureSwitches.isPwdCheckDisabled()) {
            checkPasswordSet(testString);
        }
    }

    /**
     * The presenter gets a view wrapping the activity rather than a caller-supplied one. autoSend
     * is set false and the task uses biz type register.
     */
    public static void startSmsIdentify(Activity activity, String testString, InitProfileModel profile) {
        SmsIdentifyTask smsTask = new SmsIdentifyTask(activity, "register");

        SmsIdentifyTask.SmsIdentifyInitParam initParam = new SmsIdentifyTask.SmsIdentifyInitParam(testString, null);
        initParam.setBizType("register");
        initParam.setInitProfile(profile);
        initParam.setAutoSend(false);

        smsTask.setInitParam(initParam);

        new com.alibaba.android.user.identify.IdentifyPresenter(new ActivityIdentifyView(activity), smsTask).identifyBySms();
    }

    /**
     * Builds a login context with biz type reg, the account string and a factor whose code comes
     * from authFactor and whose scene is the fixed string "14", then hands it to the launcher with
     * the optional listener. A null factor aborts; a null model only leaves nick and password
     * unset.
     */
    public static void startLoginFlow(Activity activity, String loginName, LoginFactor authFactor, InitProfileModel model, FlowEngine.FlowStateListener listener) {
        if (authFactor == null) return;
        LoginContext context = new LoginContext();
        context.setAccount(loginName);
        context.setBizType("reg");
        FidoFactorModel factor = new FidoFactorModel();
        factor.factorCode = authFactor.code();
        factor.scene = String.valueOf(14);
        context.setFactor(factor);
        if (model != null) {
            context.setNick(model.nick);
            context.setPassword(model.password);
        }
        LoginFlowLauncher.start(activity, context, listener);
    }

    public static InitProfileModel getProfileModel() {
        return profileModel;
    }

    public static void setProfileModel(InitProfileModel profileModel) {
        RegisterHelper.profileModel = profileModel;
    }
}
