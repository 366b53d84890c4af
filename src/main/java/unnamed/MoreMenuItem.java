package unnamed;

/** One item of the live function menu: its id, title and either an icon image or an icon-font text in a colour. */
public class MoreMenuItem {
    private int id;
    private CharSequence title;
    private int iconRes;
    private CharSequence iconText;
    private int color;

    public MoreMenuItem() {
    }
    public MoreMenuItem(int id, java.lang.String title, int iconRes) {
        this.id = id;
        this.title = title;
        this.iconRes = iconRes;
    }
    public MoreMenuItem(int id, java.lang.String title, java.lang.String iconText, int color) {
        this.id = id;
        this.title = title;
        this.iconText = iconText;
        this.color = color;
    }
    public int getColor() { return color; }
    public int getIconRes() { return iconRes; }
    public java.lang.CharSequence getIconText() { return iconText; }
    public int getId() { return id; }
    public java.lang.CharSequence getTitle() { return title; }
}
