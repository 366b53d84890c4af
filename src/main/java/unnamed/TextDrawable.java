package unnamed;

public class TextDrawable {
    public TextDrawable() {
    }
    public TextDrawable(java.lang.String p0, int p1) {
    }
    public Object setHeight(int p0) {
        return null;
    }
    public Object setIconHeight(int p0) {
        return null;
    }
    public Object setIconWidth(int p0) {
        return null;
    }
    public Object setLeftMargin(int p0) {
        return null;
    }
    public Object setRightMargin(int p0) {
        return null;
    }
    public Object setWidth(int p0) {
        return null;
    }
}
