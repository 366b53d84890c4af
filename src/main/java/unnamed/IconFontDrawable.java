package unnamed;

/** An icon-font glyph as a drawable: the glyph text in one colour, sized by setSize. */
public class IconFontDrawable extends TextIconDrawable {
    public IconFontDrawable(String p0, int p1) {
        super(p0, p1);
    }

    public void setSize(int p0) {
        setIconSize(p0);
    }
}
