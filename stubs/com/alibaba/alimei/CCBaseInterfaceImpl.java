// Stands in for CCBaseInterfaceImpl of a module this fragment lacks (com.alibaba.alimei): only the form the plugin registry needs.
package com.alibaba.alimei;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface CCBaseInterfaceImpl {
}
