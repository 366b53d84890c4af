// Stands in for LogCollectingPlugin of a module this fragment lacks (com.alibaba.android.teleconf.mozi.panel.control): only the form the plugin registry needs.
package com.alibaba.android.teleconf.mozi.panel.control;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface LogCollectingPlugin {
}
