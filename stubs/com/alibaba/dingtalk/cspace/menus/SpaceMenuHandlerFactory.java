// Stands in for SpaceMenuHandlerFactory of a module this fragment lacks: com.alibaba.dingtalk.cspace.menus.

package com.alibaba.dingtalk.cspace.menus;

public interface SpaceMenuHandlerFactory {
    public static unnamed.MenuHandler getHandler(int menuId) {
        return null;
    }

    public interface SpaceMenus {
    }
}
