// Stands in for LogCollectingPlugin$$Impl of a module this fragment lacks (com.alibaba.android.teleconf.mozi.panel.control): only the form the plugin registry needs.
package com.alibaba.android.teleconf.mozi.panel.control;

/**
 * The implementation the plugin registry builds for LogCollectingPlugin.
 */
public class LogCollectingPlugin$$Impl implements com.alibaba.android.teleconf.mozi.panel.control.LogCollectingPlugin {
}
