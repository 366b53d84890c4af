// Stands in for LinkVersionInterfaceImpl$$Impl of a module this fragment lacks (com.alibaba.android.dingtalk.circle.impl): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.circle.impl;

/**
 * The implementation the plugin registry builds for LinkVersionInterfaceImpl.
 */
public class LinkVersionInterfaceImpl$$Impl implements com.alibaba.android.dingtalk.circle.impl.LinkVersionInterfaceImpl {
}
