// Stands in for PersonalMeTabAppV2 of a module this fragment lacks (com.alibaba.android.rimet.tab.personnal.tabapp): only the form the plugin registry needs.
package com.alibaba.android.rimet.tab.personnal.tabapp;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface PersonalMeTabAppV2 {
}
