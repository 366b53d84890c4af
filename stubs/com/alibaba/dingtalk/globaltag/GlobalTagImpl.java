// Stands in for GlobalTagImpl of a module this fragment lacks (com.alibaba.dingtalk.globaltag): only the form the plugin registry needs.
package com.alibaba.dingtalk.globaltag;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface GlobalTagImpl {
}
