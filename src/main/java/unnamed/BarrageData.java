package unnamed;

public class BarrageData {
    public void setIcon(android.graphics.drawable.Drawable p0) {}
}
