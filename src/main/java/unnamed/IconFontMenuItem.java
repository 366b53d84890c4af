package unnamed;

import android.view.View;

import com.alibaba.android.dingtalk.extension.action.MenuObject;

/**
 * A toolbar menu drawn with an icon-font glyph (a plugin the framework hands out). A theme or
 * config may give it another icon (menuObject); the glyph it came with stays its default. Until
 * a glyph is set it has nothing to show.
 */
public class IconFontMenuItem extends HomeMenuItem {
    protected final MenuObject menuObject = new MenuObject();
    protected MenuObject.IconFont defaultIconfont;
    protected int menuId = View.NO_ID;

    public MenuObject.IconFont getDefaultIconfont() {
        return defaultIconfont;
    }

    @Override
    public MenuObject getMenuObject() {
        return menuObject;
    }

    @Override
    public int getMenuId() {
        return menuId;
    }

    @Override
    public CharSequence getDescription() {
        return menuObject.title;
    }

    @Override
    public boolean isVisible() {
        return menuObject.iconfont != null;
    }

    @Override
    public void onClick(View view) {
    }
}
