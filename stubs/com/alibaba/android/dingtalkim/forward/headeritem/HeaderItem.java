// Stands in for HeaderItem of a module this fragment lacks (com.alibaba.android.dingtalkim.forward.headeritem): only the form the plugin registry needs.
package com.alibaba.android.dingtalkim.forward.headeritem;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface HeaderItem {
}
