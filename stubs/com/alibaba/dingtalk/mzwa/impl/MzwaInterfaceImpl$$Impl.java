// Stands in for MzwaInterfaceImpl$$Impl of a module this fragment lacks (com.alibaba.dingtalk.mzwa.impl): only the form the plugin registry needs.
package com.alibaba.dingtalk.mzwa.impl;

/**
 * The implementation the plugin registry builds for MzwaInterfaceImpl.
 */
public class MzwaInterfaceImpl$$Impl implements com.alibaba.dingtalk.mzwa.impl.MzwaInterfaceImpl {
}
