// Stands in for MainModuleInterfaceImpl$$Impl of a module this fragment lacks (com.alibaba.android.rimet.impls): only the form the plugin registry needs.
package com.alibaba.android.rimet.impls;

/**
 * The implementation the plugin registry builds for MainModuleInterfaceImpl.
 */
public class MainModuleInterfaceImpl$$Impl implements com.alibaba.android.rimet.impls.MainModuleInterfaceImpl {
}
