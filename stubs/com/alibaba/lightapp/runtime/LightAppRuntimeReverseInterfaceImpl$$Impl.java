// Stands in for LightAppRuntimeReverseInterfaceImpl$$Impl of a module this fragment lacks (com.alibaba.lightapp.runtime): only the form the plugin registry needs.
package com.alibaba.lightapp.runtime;

/**
 * The implementation the plugin registry builds for LightAppRuntimeReverseInterfaceImpl.
 */
public class LightAppRuntimeReverseInterfaceImpl$$Impl implements com.alibaba.lightapp.runtime.LightAppRuntimeReverseInterfaceImpl {
}
