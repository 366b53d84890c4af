// Stands in for WEDocInterface$$Impl of a module this fragment lacks (com.alibaba.android.dingtalk.doc): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.doc;

/**
 * The implementation the plugin registry builds for WEDocInterface.
 */
public class WEDocInterface$$Impl extends com.alibaba.android.dingtalk.doc.WEDocInterface {
}
