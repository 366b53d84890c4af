// Stands in for ShareReverseInterface$$Impl of a module this fragment lacks (com.alibaba.dingtalk.sharebase): only the form the plugin registry needs.
package com.alibaba.dingtalk.sharebase;

/**
 * The implementation the plugin registry builds for ShareReverseInterface.
 */
public class ShareReverseInterface$$Impl implements com.alibaba.dingtalk.sharebase.ShareReverseInterface {
}
