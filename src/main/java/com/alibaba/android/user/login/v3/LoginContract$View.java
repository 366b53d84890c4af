package com.alibaba.android.user.login.v3;

import com.alibaba.android.dingtalk.userbase.idl.FidoFactorModel;
import com.alibaba.android.dingtalkbase.bizframework.view.BaseView;

import unnamed.LoginContext;

/**
 * This specifies the contract between the view and the presenter.
 */
interface LoginContract$View extends BaseView<LoginContract$Presenter>  {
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
