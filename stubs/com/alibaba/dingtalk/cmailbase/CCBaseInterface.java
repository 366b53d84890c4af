// Stands in for CCBaseInterface of a module this fragment lacks (com.alibaba.dingtalk.cmailbase): only the form the plugin registry needs.
package com.alibaba.dingtalk.cmailbase;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface CCBaseInterface {
}
