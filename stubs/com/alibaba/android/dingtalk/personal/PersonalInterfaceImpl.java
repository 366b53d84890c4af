// Stands in for PersonalInterfaceImpl of a module this fragment lacks (com.alibaba.android.dingtalk.personal): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.personal;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface PersonalInterfaceImpl {
}
