// Stands in for LiveInterfaceImpl$$Impl of a module this fragment lacks (com.alibaba.android.dingtalk.live): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.live;

/**
 * The implementation the plugin registry builds for LiveInterfaceImpl.
 */
public class LiveInterfaceImpl$$Impl implements com.alibaba.android.dingtalk.live.LiveInterfaceImpl {
}
