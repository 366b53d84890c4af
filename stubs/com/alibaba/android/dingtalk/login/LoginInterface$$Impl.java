// Stands in for LoginInterface$$Impl of a module this fragment lacks (com.alibaba.android.dingtalk.login): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.login;

/**
 * The implementation the plugin registry builds for LoginInterface.
 */
public class LoginInterface$$Impl implements com.alibaba.android.dingtalk.login.LoginInterface {
}
