// Stands in for LoginInterfaceImpl$$Impl of a module this fragment lacks (com.alibaba.android.user.login): only the form the plugin registry needs.
package com.alibaba.android.user.login;

/**
 * The implementation the plugin registry builds for LoginInterfaceImpl.
 */
public class LoginInterfaceImpl$$Impl implements com.alibaba.android.user.login.LoginInterfaceImpl {
}
