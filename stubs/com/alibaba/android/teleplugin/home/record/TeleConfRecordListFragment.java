// Stands in for TeleConfRecordListFragment of a module this fragment lacks (com.alibaba.android.teleplugin.home.record): only the form the plugin registry needs.
package com.alibaba.android.teleplugin.home.record;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface TeleConfRecordListFragment {
}
