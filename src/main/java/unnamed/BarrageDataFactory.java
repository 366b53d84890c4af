package unnamed;

public class BarrageDataFactory {
    /** The styles the barrages of this factory are drawn with; null after release. */
    private unnamed.BarrageStyleManager styleProvider;
    public BarrageDataFactory() {
    }
    /** A barrage of the sender's nick and text, with its time, comment id and comment type. */
    public com.alibaba.android.avbase.barrage.IBarrageData createBarrage(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, int p5) {
        BarrageItem item = new BarrageItem();
        item.setName(p0);
        item.setText(p1 instanceof CharSequence ? (CharSequence) p1 : p1 == null ? null : String.valueOf(p1));
        item.setTimestamp(p2);
        item.setId(p3);
        item.setCommentType(p5);
        return item;
    }
    public void release() { styleProvider = null; }
    public void setStyleProvider(unnamed.BarrageStyleManager p0) { styleProvider = p0; }
}
