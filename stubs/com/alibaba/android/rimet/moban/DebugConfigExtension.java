// Stands in for DebugConfigExtension of a module this fragment lacks (com.alibaba.android.rimet.moban): only the form the plugin registry needs.
package com.alibaba.android.rimet.moban;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface DebugConfigExtension {
}
