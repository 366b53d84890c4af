/*
 * Asks the login service which login factors an account may use. queryFactorList is the
 * mobile-account form of queryFactorListWithType, which builds the query, adds a 5-second timeout
 * filter to the callback and sends it. Every callback path ends in exactly one listener call:
 * server data, a forwarded error, or a fallback of default factors. retryCount belongs to the
 * instance and is shared by all queries made through it.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalk.userbase.idl.FidoFactorModel;
import com.alibaba.android.dingtalk.userbase.idl.FidoFactorQueryModel;
import com.alibaba.android.dingtalk.userbase.idl.FidoFactorResultModel;
import com.alibaba.android.dingtalk.userbase.idl.SecureModel;
import com.alibaba.android.dingtalk.userbase.service.LoginIService;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.rpc.guard.baxia.BxManager;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.user.login.factor.LoginFactor;
import com.alibaba.android.user.login.global.AccountTypeUtil;
import com.laiwang.idl.client.BaseRequestHandler;

import java.util.ArrayList;
import java.util.List;

public class LoginFactorQueryApi {
  /**
   * Counts BxManager errors forwarded since the last success or fallback; once it reaches 3, the
   * next such error takes the fallback path instead.
   */
  public int retryCount = 0;

  public void queryFactorList(
      final String trackId,
      final long timeStampS,
      @NonNull final ApiEventListener<LoginFactor2> listener) {
    queryFactorListWithType(trackId, timeStampS, AccountTypeUtil.AccountType.TYPE_MOBILE, listener);
  }

  public void queryFactorListWithType(
      final String trackId,
      final long timeStampS,
      final AccountTypeUtil.AccountType accountType,
      @NonNull final ApiEventListener<LoginFactor2> listener) {
    final LoginIService loginIService = ServiceLocator.getService(LoginIService.class);
    FidoFactorQueryModel fidoFactorQueryModel = new FidoFactorQueryModel();
    fidoFactorQueryModel.accountId = trackId;
    // A timestamp of 0 is sent as history id -1; any other value, for example 42, is sent
    // unchanged.
    fidoFactorQueryModel.historyId = timeStampS == 0 ? -1 : timeStampS;

    // 设置多账号类型
    if (AccountTypeUtil.isMobile(accountType)) {
      fidoFactorQueryModel.accountType = "mobile";
    } else if (AccountTypeUtil.isEmail(accountType)) {
      fidoFactorQueryModel.accountType = "email";
    }

    SecureModel model = SecureModelFactory.createSecureModel("login", true);
    final LoadCallback<FidoFactorResultModel> callback =
        new LoadCallback<FidoFactorResultModel>() {
          @Override
          public void onLoadSuccess(FidoFactorResultModel result) {
            // reset count
            retryCount = 0;
            DeviceLogger.info("LoginApiImpl", "queryFactorList load success");
            LoginFactor2 fAfterNetComplete = new LoginFactor2();
            if (null != result) {
              fAfterNetComplete.parse(result);
            }
            // 网络返回为空时使用默认选项
            if (CollectionUtils2.isEmpty(fAfterNetComplete.factors)
                && TextUtils.isEmpty(fAfterNetComplete.message)) {
              // Reached only when the server gave neither factors nor a message. A result with a
              // message but an empty factor list skips both branches and is passed on unchanged.
              DeviceLogger.info("LoginApiImpl", "queryFactorList factors is empty, user default");
              fAfterNetComplete.factors = createDefaultFactors();
              fAfterNetComplete.fromServer = false;
            } else if (!CollectionUtils2.isEmpty(fAfterNetComplete.factors)) {
              DeviceLogger.info(
                  "LoginApiImpl", "queryFactorList factors is " + fAfterNetComplete.toString());
            }
            listener.onDataReceived(fAfterNetComplete);
          }

          @Override
          public void onException(
              String code, String reason, Throwable theException) {
            DeviceLogger.info(
                "LoginApiImpl", StringUtils.concat("queryFactorList exception, code=", code, ",msg=", reason));
            // These codes, and below them any code starting with genericAlert, are forwarded as
            // errors without touching retryCount.
            if (TextUtils.equals(code, "11001")
                || TextUtils.equals(code, "11010")
                || TextUtils.equals(code, "LOGIN_MOBILE_NOT_EXIST")
                || TextUtils.equals(code, "283960063")
                || TextUtils.equals(code, "283960043")) {
              listener.onException(code, reason);
            } else if (!TextUtils.isEmpty(code) && code.startsWith("genericAlert")) {
              listener.onException(code, reason);
            } else if (retryCount < 3 && BxManager.getInstance().isBxErrorCode(code)) {
              // 重试3次
              ++retryCount;
              // With retryCount at 0, 1 and 2 the error is forwarded and the count rises. A fourth
              // consecutive BxManager error finds the count at 3 and falls through to the
              // defaults.
              listener.onException(code, reason);
            } else {
              // Any other failure is not shown to the caller as an error: it gets default factors
              // marked fromServer false, and retryCount restarts at 0.
              DeviceLogger.info("LoginApiImpl", "queryFactorList exception, user default");
              LoginFactor2 fAfterNetError = new LoginFactor2();
              fAfterNetError.factors = createDefaultFactors();
              fAfterNetError.fromServer = false;
              retryCount = 0;
              listener.onDataReceived(fAfterNetError);
            }
          }
        };
    // The callback itself is the request handler, so the timeout filter is added to it before
    // queryFidoFactor sends the request.
    BaseRequestHandler handler = callback;
    RequestTimeoutFilter timeroutFilter = new RequestTimeoutFilter();
    timeroutFilter.setTimeoutMillis(5 * 1000L);
    handler.addBeforeFiler(timeroutFilter);

    loginIService.queryFidoFactor(fidoFactorQueryModel, model, handler);
  }

  /**
   * Builds a new fallback list on each call: the pwd factor, then the smsUp factor with scene 33.
   */
  public static List<FidoFactorModel> createDefaultFactors() {
    List<FidoFactorModel> list = new ArrayList<>();
    FidoFactorModel pwd = new FidoFactorModel();
    pwd.factorCode = LoginFactor.pwd.code();
    list.add(pwd);
    FidoFactorModel sms = new FidoFactorModel();
    sms.factorCode = LoginFactor.smsUp.code();
    sms.scene = String.valueOf(33);
    list.add(sms);
    return list;
  }
}
