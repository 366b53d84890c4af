package unnamed;

public class RoundBackgroundSpan {
    public void setHeight(java.lang.Object p0) {
    }
}
