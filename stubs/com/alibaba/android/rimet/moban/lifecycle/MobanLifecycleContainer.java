// Stands in for MobanLifecycleContainer of a module this fragment lacks (com.alibaba.android.rimet.moban.lifecycle): only the form the plugin registry needs.
package com.alibaba.android.rimet.moban.lifecycle;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface MobanLifecycleContainer {
}
