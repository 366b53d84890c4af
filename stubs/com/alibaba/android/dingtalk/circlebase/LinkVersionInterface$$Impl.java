// Stands in for LinkVersionInterface$$Impl of a module this fragment lacks (com.alibaba.android.dingtalk.circlebase): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.circlebase;

/**
 * The implementation the plugin registry builds for LinkVersionInterface.
 */
public class LinkVersionInterface$$Impl implements com.alibaba.android.dingtalk.circlebase.LinkVersionInterface {
}
