// Stands in for ShareReverseInterfaceImpl$$Impl of a module this fragment lacks (com.alibaba.dingtalk.share): only the form the plugin registry needs.
package com.alibaba.dingtalk.share;

/**
 * The implementation the plugin registry builds for ShareReverseInterfaceImpl.
 */
public class ShareReverseInterfaceImpl$$Impl implements com.alibaba.dingtalk.share.ShareReverseInterfaceImpl {
}
