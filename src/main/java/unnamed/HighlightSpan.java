package unnamed;

public class HighlightSpan {
    public void setStyle(int p0) { }
    public HighlightSpan(int p0, int p1, int p2, int p3) { }
}
