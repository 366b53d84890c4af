// Stands in for DingInterfaceImpl$$Impl of a module this fragment lacks (com.alibaba.android.ding.impl): only the form the plugin registry needs.
package com.alibaba.android.ding.impl;

/**
 * The implementation the plugin registry builds for DingInterfaceImpl.
 */
public class DingInterfaceImpl$$Impl implements com.alibaba.android.ding.impl.DingInterfaceImpl {
}
