// Stands in for LinkVersionInterface of a module this fragment lacks (com.alibaba.android.dingtalk.circlebase): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.circlebase;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface LinkVersionInterface {
}
