// Stands in for ContactSelectPlugin of a module this fragment lacks (com.alibaba.android.user.contact.plugin): only the form the plugin registry needs.
package com.alibaba.android.user.contact.plugin;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface ContactSelectPlugin {
}
