package unnamed;

public class BarrageDataFactory {
    public BarrageDataFactory() {
    }
    public com.alibaba.android.avbase.barrage.IBarrageData createBarrage(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, int p5) { return null; }
    public void release() {}
    public void setStyleProvider(unnamed.BarrageStyleManager p0) {}
}
