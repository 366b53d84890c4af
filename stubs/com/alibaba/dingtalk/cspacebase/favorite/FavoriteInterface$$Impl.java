// Stands in for FavoriteInterface$$Impl of a module this fragment lacks (com.alibaba.dingtalk.cspacebase.favorite): only the form the plugin registry needs.
package com.alibaba.dingtalk.cspacebase.favorite;

/**
 * The implementation the plugin registry builds for FavoriteInterface.
 */
public class FavoriteInterface$$Impl implements com.alibaba.dingtalk.cspacebase.favorite.FavoriteInterface {
}
