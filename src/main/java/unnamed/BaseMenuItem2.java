/*
 * Every getter returns its type's default (0, null or false) and onClick ignores its view, so
 * callers must cope with a null title, models, icon and item lists unless a subclass overrides
 * them.
 */
package unnamed;

public class BaseMenuItem2 {
    public int getBackgroundRes() {
        return 0;
    }
    public int getEntryBackground() {
        return 0;
    }
    public unnamed.MenuPageModel getEntryModel() {
        return null;
    }
    public com.alibaba.android.dingtalk.userbase.config.model.IconFontModel getIconModel() {
        return null;
    }
    public unnamed.MenuPageModel getItemProvider() {
        return null;
    }
    public Object getItems() {
        return null;
    }
    public Object getSubItems() {
        return null;
    }
    public String getTitle() {
        return null;
    }
    public boolean isBadgeVisible() {
        return false;
    }
    public void onClick(android.view.View view) {
    }
}
