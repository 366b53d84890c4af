// Stands in for MomentPlugin of a module this fragment lacks (com.alibaba.android.dingtalk.circle.profession.userhome): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.circle.profession.userhome;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface MomentPlugin {
}
