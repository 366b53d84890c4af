// Stands in for RedPacketsInterfaceImpl$$Impl of a module this fragment lacks (com.alibaba.android.dingtalk.redpackets): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.redpackets;

/**
 * The implementation the plugin registry builds for RedPacketsInterfaceImpl.
 */
public class RedPacketsInterfaceImpl$$Impl implements com.alibaba.android.dingtalk.redpackets.RedPacketsInterfaceImpl {
}
