// Stands in for HomeDarkModePlugin of a module this fragment lacks (com.alibaba.android.rimet.biz.home.v2.lifecycle): only the form the plugin registry needs.
package com.alibaba.android.rimet.biz.home.v2.lifecycle;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface HomeDarkModePlugin {
}
