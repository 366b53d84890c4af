// Stands in for OAInterfaceImpl$$Impl of a module this fragment lacks (com.alibaba.android.oa.impl): only the form the plugin registry needs.
package com.alibaba.android.oa.impl;

/**
 * The implementation the plugin registry builds for OAInterfaceImpl.
 */
public class OAInterfaceImpl$$Impl implements com.alibaba.android.oa.impl.OAInterfaceImpl {
}
