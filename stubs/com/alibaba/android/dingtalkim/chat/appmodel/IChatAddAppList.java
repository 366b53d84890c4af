// Stands in for IChatAddAppList of a module this fragment lacks (com.alibaba.android.dingtalkim.chat.appmodel): only the form the plugin registry needs.
package com.alibaba.android.dingtalkim.chat.appmodel;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface IChatAddAppList {
}
