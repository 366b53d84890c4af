package unnamed;

public class TextIconDrawable {
    public TextIconDrawable(String p0, int p1) { }
    public void setIconSize(Object p0) { }
}
