package unnamed;

public class TextBarrageData {
    public static class Builder {
        public Builder() {
        }
        public com.alibaba.android.avbase.barrage.IBarrageData build() { return null; }
        public unnamed.TextBarrageData.Builder commentType(int p0) { return null; }
        public unnamed.TextBarrageData.Builder id(long p0) { return null; }
        public unnamed.TextBarrageData.Builder text(java.lang.Object p0) { return null; }
        public unnamed.TextBarrageData.Builder textColor(int p0) { return null; }
        public unnamed.TextBarrageData.Builder timestamp(long p0) { return null; }
    }
}
