package unnamed;

public class FallbackElement {
    public Object getData() {
        return null;
    }
    public void setFallback(unnamed.FallbackText p0) {
    }
}
