// Stands in for OAInterfaceImpl of a module this fragment lacks (com.alibaba.android.oa.impl): only the form the plugin registry needs.
package com.alibaba.android.oa.impl;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface OAInterfaceImpl {
}
