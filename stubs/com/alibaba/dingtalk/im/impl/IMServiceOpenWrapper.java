// Stands in for IMServiceOpenWrapper of a module this fragment lacks (com.alibaba.dingtalk.im.impl): only the form the plugin registry needs.
package com.alibaba.dingtalk.im.impl;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface IMServiceOpenWrapper {
}
