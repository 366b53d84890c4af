package unnamed;

public class TextIconDrawable {
    public void setIconSize(int p0) { }
    public TextIconDrawable(String p0, int p1) { }
}
