// Stands in for FavoriteInterface of a module this fragment lacks (com.alibaba.dingtalk.cspacebase.favorite): only the form the plugin registry needs.
package com.alibaba.dingtalk.cspacebase.favorite;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface FavoriteInterface {
}
