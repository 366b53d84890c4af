package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What a menu entry of the running conference shows: which entry, its icon and title (string
 * ids), its icons when it shows several, and whether it can be tapped.
 */
public class MenuItemData {
    public final com.alibaba.android.teleconf.mozi.panel.menu.ConfMenu.Menu menu;
    public final int icon;
    public final int title;
    public final List<Item> items;
    public final boolean enabled;

    private MenuItemData(Builder builder) {
        this.menu = builder.menu;
        this.icon = builder.icon;
        this.title = builder.title;
        this.items = Collections.unmodifiableList(new ArrayList<>(builder.items));
        this.enabled = builder.enabled;
    }

    /** One icon of an entry: the icon font glyph and its tint (a colour text, or null). */
    public static class Item {
        public String iconResId;
        public String tintColor;
    }

    public static class Builder {
        private com.alibaba.android.teleconf.mozi.panel.menu.ConfMenu.Menu menu;
        private int icon;
        private int title;
        private List<Item> items = Collections.emptyList();
        private boolean enabled = true;

        public Builder setMenu(com.alibaba.android.teleconf.mozi.panel.menu.ConfMenu.Menu menu) {
            this.menu = menu;
            return this;
        }

        public Builder setIcon(int icon) {
            this.icon = icon;
            return this;
        }

        public Builder setTitle(int title) {
            this.title = title;
            return this;
        }

        public Builder setTitleResId(int title) {
            return setTitle(title);
        }

        public Builder setItems(List<Item> items) {
            this.items = items == null ? Collections.<Item>emptyList() : items;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public MenuItemData build() {
            return new MenuItemData(this);
        }
    }
}
