// Stands in for DtPermissionServiceImpl of a module this fragment lacks (com.alibaba.android.rimet.extension.service): only the form the plugin registry needs.
package com.alibaba.android.rimet.extension.service;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface DtPermissionServiceImpl {
}
