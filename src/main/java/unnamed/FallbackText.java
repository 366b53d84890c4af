package unnamed;

public class FallbackText {
    public void setText(Object p0) {
    }
}
