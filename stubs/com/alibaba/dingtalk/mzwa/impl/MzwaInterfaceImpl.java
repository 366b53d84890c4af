// Stands in for MzwaInterfaceImpl of a module this fragment lacks (com.alibaba.dingtalk.mzwa.impl): only the form the plugin registry needs.
package com.alibaba.dingtalk.mzwa.impl;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface MzwaInterfaceImpl {
}
