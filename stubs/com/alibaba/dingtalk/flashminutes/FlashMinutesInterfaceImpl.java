// Stands in for FlashMinutesInterfaceImpl of a module this fragment lacks (com.alibaba.dingtalk.flashminutes): only the form the plugin registry needs.
package com.alibaba.dingtalk.flashminutes;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface FlashMinutesInterfaceImpl {
}
