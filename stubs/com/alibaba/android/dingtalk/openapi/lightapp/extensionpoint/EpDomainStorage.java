// Stands in for EpDomainStorage of a module this fragment lacks (com.alibaba.android.dingtalk.openapi.lightapp.extensionpoint): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.openapi.lightapp.extensionpoint;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface EpDomainStorage {
}
