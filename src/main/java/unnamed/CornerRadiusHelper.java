package unnamed;

public class CornerRadiusHelper {
    public void afterDraw(Object p0, android.graphics.Canvas p1) {
    }
    public void beforeDraw(Object p0, android.graphics.Canvas p1) {
    }
    public boolean hasNoRadius() {
        return false;
    }
    public void setCornerRadius(Object p0, int p1) {
    }
}
