// Stands in for NameInterface$$Impl of a module this fragment lacks (com.alibaba.android.dingtalk.userbase): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.userbase;

/**
 * The implementation the plugin registry builds for NameInterface.
 */
public class NameInterface$$Impl implements com.alibaba.android.dingtalk.userbase.NameInterface {
}
