package unnamed;

public class ChatMenuContext {
    public boolean available;
    public boolean clickable;
    public boolean extras;
    public Object icon;
    public long id;
    public int menuId;
    public int menuType;
    public Object resId;
    public Object subtitle;
    public Object tag;
    public Object title;
    public int type;
    public boolean useResource() {
        return false;
    }
}
