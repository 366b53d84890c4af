// Stands in for LuckyTimeBannerPlugin of a module this fragment lacks (com.dingtalk.android.mobanplugin.redpacket.banner): only the form the plugin registry needs.
package com.dingtalk.android.mobanplugin.redpacket.banner;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface LuckyTimeBannerPlugin {
}
