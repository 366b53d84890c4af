// Stands in for AvScheduleFragment of a module this fragment lacks (com.alibaba.android.teleplugin.home.video): only the form the plugin registry needs.
package com.alibaba.android.teleplugin.home.video;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface AvScheduleFragment {
}
