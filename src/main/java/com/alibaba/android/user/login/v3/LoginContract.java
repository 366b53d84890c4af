package com.alibaba.android.user.login.v3;

import com.alibaba.android.dingtalk.userbase.idl.FidoFactorModel;
import com.alibaba.android.dingtalkbase.bizframework.presenter.BasePresenter;
import com.alibaba.android.dingtalkbase.bizframework.view.BaseView;
import com.alibaba.android.user.login.change.Callback;
import com.alibaba.android.user.login.change.model.LoginRecordObject;
import com.alibaba.android.user.login.global.AccountTypeUtil;
import unnamed.LoginContext;
import unnamed.LoginFactor2;

/**
 * The contract between the login screen, its view and its presenter.
 */
public interface LoginContract {

    /**
     * What the presenter and the view ask of the hosting screen.
     */
    interface Controller {
        boolean isOnlyLogin();

        void localQuickLogin(LoginRecordObject lastLoginRecord, Callback<Void> callback);

        void loginByFactor(FidoFactorModel fidoFactor);

        void nav2H5Page(String url);

        void nav2Register(String loginType);

        void nav2StudentPage();
    }

    /**
     * This specifies the contract between the view and the presenter.
     */
    interface Presenter extends BasePresenter {

        /**
         * update the account type
         */
        void setCurrentAccountType(AccountTypeUtil.AccountType type);

        /**
         * get the email
         */
        String getCurrentEmail();

        /**
         * set the email entered by the user
         */
        void setCurrentEmail(String email);

        /**
         * get the stateCode
         */
        String getCurrentStateCode();

        /**
         * set the stateCode
         */
        void setCurrentStateCode(String stateCode);

        /**
         * get the mobile
         */
        String getCurrentMobile();

        /**
         * set the mobile entered by the user
         */
        void setCurrentMobile(String stateCode, String mobile);

        /**
         * get the account type, which currently in ui by the user. Could be email or phone.
         */
        AccountTypeUtil.AccountType getCurrentAccountType();

        /**
         * get the account id, which currently in ui by the user. Could be email or mobile.
         */
        String getCurrentAccountId();

        /**
         * get the loginContext object
         */
        LoginContext getLoginContext();

        /**
         * query factor list
         */
        void queryFactorList();

        void queryMoreOptions();

        /**
         * get the factorObject
         */
        LoginFactor2 getCurrentFactorObject();

        /**
         * mark the data as edited by the user
         */
        void setEdited();

        /**
         * user whether edited the data
         */
        boolean isEdited();

        /**
         * load login record
         */
        void loadLoginRecord();

        /**
         * get login record
         */
        LoginRecordObject getCurrentLoginRecord(boolean originData);

        /**
         * 账号是否合法
         */
        boolean isAccountValid();

        /**
         * 邮箱是否合法
         */
        boolean isEmailValid();

        /**
         * 手机号是否合法
         * @return true 合法， false 不合法
         */
        boolean isMobileVail();

        /**
         * 将因子缓存置为无效
         */
        void setFactorCacheInvalid();
    }

    /**
     * This specifies the contract between the view and the presenter.
     */
    interface View extends BaseView<Presenter> {
        /**
         * init the view
         */
        void initView();

        /**
         * start anim
         */
        void startAnim();

        /**
         * reset the bottom menu bar's width
         */
        void resetBottomWidth();

        /**
         * Called together with resetBottomWidth from onConfigurationChanged, so it runs again after
         * every configuration change this activity handles itself.
         */
        void resetPanelWidth();

        /**
         * set etAccount view
         */
        void resetAccountViewWithLoginRecord(boolean editable);

        /**
         * set etPhone view
         */
        void resetMobileViewWithLoginRecord(boolean editable);

        /**
         * handle a click on a factor
         */
        void onFactorClick(FidoFactorModel fidoFactor);

        /**
         * set Btn change to next
         */
        void changeBtnStateNext();

        /**
         * set Btn change to loading
         */
        void changeBtnStateLoading();

        /**
         * set Btn change to first factor
         */
        void changeBtnStateFirstFactor();

        /**
         * set area code view
         */
        void setAreaCodeView(String stateCode);

        /**
         * close all dialog
         */
        boolean cancelDialog();

        /**
         * show retry alert dialog
         */
        void showRetryDialog(final LoginContext context, final String errorCode, final String errorMsg);

        /**
         * show base error dialog
         */
        void showErrorAlert(String errorCode, String errorMsg);

        /**
         * show more factor bar
         */
        void showMoreFactor(boolean animated);

        /**
         * whether desensitization account
         */
        boolean isAccountDesensitize();

        /**
         * whether edit account
         */
        boolean isStateEdit();

        /**
         * set etEmail view
         */
        void setEtEmailView();

        /**
         * set etPhone view
         */
        void setEtPhoneView();

        /**
         * whether desensitization phone
         */
        boolean isPhoneDesensitize();

        /**
         * set has checked agreement
         */
        void setPrivacyCheck(boolean checked);

        /**
         * on Activity On pause
         */
        void onPause();

        /**
         * on Activity On resume
         */
        void onResume();

        /**
         * clear focus
         */
        void clearFocus();
    }
}
