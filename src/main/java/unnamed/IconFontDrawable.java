package unnamed;

public class IconFontDrawable {
    public void setSize(int p0) { }
    public IconFontDrawable(Object p0, Object p1) { }
}
