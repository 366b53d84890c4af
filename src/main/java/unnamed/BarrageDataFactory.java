package unnamed;

public class BarrageDataFactory {
    /** The styles the barrages of this factory are drawn with; null after release. */
    private unnamed.BarrageStyleManager styleProvider;
    public BarrageDataFactory() {
    }
    /** A barrage of the sender's nick and text, with its time, comment id and comment type. */
    public com.alibaba.android.avbase.barrage.IBarrageData createBarrage(java.lang.String nick, java.lang.Object text, long timestamp, long commentId, java.lang.Object p4, int commentType) {
        BarrageItem item = new BarrageItem();
        item.setName(nick);
        item.setText(text instanceof CharSequence ? (CharSequence) text : text == null ? null : String.valueOf(text));
        item.setTimestamp(timestamp);
        item.setId(commentId);
        item.setCommentType(commentType);
        return item;
    }
    public void release() { styleProvider = null; }
    public void setStyleProvider(unnamed.BarrageStyleManager barrageStyleManager) { styleProvider = barrageStyleManager; }
}
