// Stands in for TeleConfRecordListFragment$$Impl of a module this fragment lacks (com.alibaba.android.teleplugin.home.record): only the form the plugin registry needs.
package com.alibaba.android.teleplugin.home.record;

/**
 * The implementation the plugin registry builds for TeleConfRecordListFragment.
 */
public class TeleConfRecordListFragment$$Impl implements com.alibaba.android.teleplugin.home.record.TeleConfRecordListFragment {
}
