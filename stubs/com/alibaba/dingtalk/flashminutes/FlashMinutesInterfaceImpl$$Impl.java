// Stands in for FlashMinutesInterfaceImpl$$Impl of a module this fragment lacks (com.alibaba.dingtalk.flashminutes): only the form the plugin registry needs.
package com.alibaba.dingtalk.flashminutes;

/**
 * The implementation the plugin registry builds for FlashMinutesInterfaceImpl.
 */
public class FlashMinutesInterfaceImpl$$Impl extends com.alibaba.dingtalk.flashminutes.FlashMinutesInterfaceImpl {
}
