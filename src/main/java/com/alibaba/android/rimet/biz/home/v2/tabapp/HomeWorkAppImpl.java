package com.alibaba.android.rimet.biz.home.v2.tabapp;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface HomeWorkAppImpl {
}
