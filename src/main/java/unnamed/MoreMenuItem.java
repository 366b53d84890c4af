package unnamed;

public class MoreMenuItem {
    public MoreMenuItem() {
    }
    public MoreMenuItem(int p0, java.lang.String p1, java.lang.Object p2) {
    }
    public MoreMenuItem(int p0, java.lang.String p1, java.lang.String p2, int p3) {
    }
    public int getColor() { return 0; }
    public int getIconRes() { return 0; }
    public java.lang.CharSequence getIconText() { return null; }
    public int getId() { return 0; }
    public java.lang.CharSequence getTitle() { return null; }
}
