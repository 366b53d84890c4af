// Stands in for CCBaseInterfaceImpl$$Impl of a module this fragment lacks (com.alibaba.alimei): only the form the plugin registry needs.
package com.alibaba.alimei;

/**
 * The implementation the plugin registry builds for CCBaseInterfaceImpl.
 */
public class CCBaseInterfaceImpl$$Impl implements com.alibaba.alimei.CCBaseInterfaceImpl {
}
