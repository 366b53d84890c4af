package unnamed;

/** An icon-font glyph as a drawable: the glyph text in one colour, sized by setSize. */
public class IconFontDrawable extends TextIconDrawable {
    public IconFontDrawable(String icon, int color) {
        super(icon, color);
    }

    public void setSize(int size) {
        setIconSize(size);
    }
}
