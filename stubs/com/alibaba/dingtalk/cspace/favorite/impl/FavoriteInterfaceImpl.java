// Stands in for FavoriteInterfaceImpl of a module this fragment lacks (com.alibaba.dingtalk.cspace.favorite.impl): only the form the plugin registry needs.
package com.alibaba.dingtalk.cspace.favorite.impl;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface FavoriteInterfaceImpl {
}
