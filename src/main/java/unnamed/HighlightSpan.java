package unnamed;

public class HighlightSpan {
    public void setStyle(int p0) { }
}
