package unnamed;

import android.view.View;

import com.alibaba.android.dingtalk.extension.action.MenuObject;
import com.alibaba.android.dingtalk.openapi.home.extensionpoint.EpHomeMenu;

/**
 * A home menu of the extension point shown as a toolbar item: it looks, shows and acts as the menu
 * says; its place among the wrapped menus is its menu id
 * (small numbers, apart from the default buttons' resource ids).
 */
public class HomeMenuWrapper extends HomeMenuItem {
    private final EpHomeMenu menu;
    private final int index;

    public HomeMenuWrapper(EpHomeMenu menu, int index) {
        this.menu = menu;
        this.index = index;
    }

    @Override
    public int getMenuId() {
        return index;
    }

    @Override
    public CharSequence getDescription() {
        MenuObject menuObject = getMenuObject();
        return menuObject == null ? null : menuObject.title;
    }

    @Override
    public MenuObject getMenuObject() {
        return menu.getMenuObject();
    }

    @Override
    public boolean isVisible() {
        return menu.isVisible();
    }

    @Override
    public void onClick(View view) {
        menu.onClick(view);
    }
}
