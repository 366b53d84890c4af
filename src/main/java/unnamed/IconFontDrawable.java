package unnamed;

public class IconFontDrawable {
    public void setSize(int p0) { }
}
