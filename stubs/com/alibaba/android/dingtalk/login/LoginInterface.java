// Stands in for LoginInterface of a module this fragment lacks (com.alibaba.android.dingtalk.login): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.login;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface LoginInterface {
}
