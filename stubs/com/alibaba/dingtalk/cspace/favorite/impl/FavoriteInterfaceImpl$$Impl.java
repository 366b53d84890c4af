// Stands in for FavoriteInterfaceImpl$$Impl of a module this fragment lacks (com.alibaba.dingtalk.cspace.favorite.impl): only the form the plugin registry needs.
package com.alibaba.dingtalk.cspace.favorite.impl;

/**
 * The implementation the plugin registry builds for FavoriteInterfaceImpl.
 */
public class FavoriteInterfaceImpl$$Impl implements com.alibaba.dingtalk.cspace.favorite.impl.FavoriteInterfaceImpl {
}
