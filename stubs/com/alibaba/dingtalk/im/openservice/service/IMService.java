// Stands in for IMService of a module this fragment lacks (com.alibaba.dingtalk.im.openservice.service): only the form the plugin registry needs.
package com.alibaba.dingtalk.im.openservice.service;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface IMService {
}
