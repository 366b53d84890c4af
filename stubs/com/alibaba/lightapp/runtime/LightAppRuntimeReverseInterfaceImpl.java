// Stands in for LightAppRuntimeReverseInterfaceImpl of a module this fragment lacks (com.alibaba.lightapp.runtime): only the form the plugin registry needs.
package com.alibaba.lightapp.runtime;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface LightAppRuntimeReverseInterfaceImpl {
}
