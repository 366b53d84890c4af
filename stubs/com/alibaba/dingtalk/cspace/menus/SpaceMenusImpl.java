// Stands in for SpaceMenusImpl of a module this fragment lacks (com.alibaba.dingtalk.cspace.menus): only the form the plugin registry needs.
package com.alibaba.dingtalk.cspace.menus;

/**
 * The implementation the plugin registry builds for SpaceMenus.
 */
public class SpaceMenusImpl implements com.alibaba.dingtalk.cspace.menus.SpaceMenuHandlerFactory.SpaceMenus {
}
