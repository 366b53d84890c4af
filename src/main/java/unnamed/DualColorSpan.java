package unnamed;

public class DualColorSpan {
    public DualColorSpan() {
    }
    public DualColorSpan(int p0, int p1) {
    }
}
