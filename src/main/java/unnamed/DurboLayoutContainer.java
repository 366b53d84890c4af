package unnamed;

public class DurboLayoutContainer {
    public static int getChildMeasureSpec(int p0, int p1, int p2) { return 0; }
}
