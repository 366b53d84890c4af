package unnamed;

public class BarrageStyleManager {
    public BarrageStyleManager() {
    }
    public void destroy() {}
    public void initStylesByVersion(java.lang.String p0, int p1) {}
    public void release() {}
    public void updateStyleList(java.lang.String p0, int p1) {}
}
