package com.alibaba.android.user.login.v3;

import com.alibaba.android.dingtalkbase.bizframework.presenter.BasePresenter;
import com.alibaba.android.user.login.change.model.LoginRecordObject;
import com.alibaba.android.user.login.global.AccountTypeUtil;

import unnamed.LoginFactor2;
import unnamed.LoginContext;

/**
 * This specifies the contract between the view and the presenter.
 */
interface LoginContract$Presenter extends BasePresenter {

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
