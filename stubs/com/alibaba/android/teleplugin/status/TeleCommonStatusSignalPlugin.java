// Stands in for TeleCommonStatusSignalPlugin of a module this fragment lacks (com.alibaba.android.teleplugin.status): only the form the plugin registry needs.
package com.alibaba.android.teleplugin.status;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface TeleCommonStatusSignalPlugin {
}
