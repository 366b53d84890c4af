/*
 * Adds a colour to BarrageData, plus a Builder whose setters write straight into one instance
 * created with the builder and return the builder for chaining.
 */
package unnamed;

/** A text barrage entry in one colour. */
public class TextBarrageData extends BarrageData {
    public int textColor;

    /**
     * build hands out that same instance, so setters called after build, or a second build, change
     * and return the object already handed out.
     */
    public static class Builder {
        private final TextBarrageData data = new TextBarrageData();

        public Builder() {
        }
        public unnamed.TextBarrageData build() { return data; }
        public unnamed.TextBarrageData.Builder commentType(int p0) { data.commentType = p0; return this; }
        public unnamed.TextBarrageData.Builder id(long p0) { data.id = p0; return this; }
        public unnamed.TextBarrageData.Builder text(java.lang.CharSequence p0) { data.text = p0; return this; }
        public unnamed.TextBarrageData.Builder textColor(int p0) { data.textColor = p0; return this; }
        public unnamed.TextBarrageData.Builder timestamp(long p0) { data.timestamp = p0; return this; }
    }
}
