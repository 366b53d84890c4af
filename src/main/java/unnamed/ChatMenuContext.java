package unnamed;

import java.util.Map;

/**
 * One entry of a chat message's popup menu: its id (which handler acts on it), title or title
 * resource, subtitle, icon, and whether it is available and clickable. The menus keep the id under
 * each name their callers read it by (id, menuId, menuType, type).
 */
public class ChatMenuContext {
    public int id;
    public int menuId;
    public int menuType;
    public int type;
    public boolean available = true;
    public boolean clickable = true;
    /** Extra marks of the entry, e.g. "menu_recent_emotion" = "1" for a recent emotion. */
    public Map<String, String> extras;
    /** A MenuIconSource or a ChatMenuConfigObject. */
    public Object icon;
    /** The title's string resource; 0 when the title is given as text. */
    public int resId;
    public CharSequence subtitle;
    public Object tag;
    public String title;

    public ChatMenuContext() {
    }

    public ChatMenuContext(int id, int resId, Object icon) {
        setId(id);
        this.resId = resId;
        this.icon = icon;
    }

    /** Sets the id under all its names. */
    public ChatMenuContext setId(int id) {
        this.id = id;
        this.menuId = id;
        this.menuType = id;
        this.type = id;
        return this;
    }

    public boolean useResource() {
        return resId != 0;
    }
}
