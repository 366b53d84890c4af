// Stands in for ContactInterface$$Impl of a module this fragment lacks (com.alibaba.android.dingtalk.userbase): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.userbase;

/**
 * The implementation the plugin registry builds for ContactInterface.
 */
public class ContactInterface$$Impl extends com.alibaba.android.dingtalk.userbase.ContactInterface {
}
