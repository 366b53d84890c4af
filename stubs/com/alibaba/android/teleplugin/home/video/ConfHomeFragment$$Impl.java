// Stands in for ConfHomeFragment$$Impl of a module this fragment lacks (com.alibaba.android.teleplugin.home.video): only the form the plugin registry needs.
package com.alibaba.android.teleplugin.home.video;

/**
 * The implementation the plugin registry builds for ConfHomeFragment.
 */
public class ConfHomeFragment$$Impl implements com.alibaba.android.teleplugin.home.video.ConfHomeFragment {
}
