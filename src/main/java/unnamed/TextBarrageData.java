/*
 * Adds a text colour to the fields of BarrageData, filled through a builder whose setters each
 * write straight into one shared instance.
 */
package unnamed;

/** A text barrage entry in one colour. */
public class TextBarrageData extends BarrageData {
    public int textColor;

    public static class Builder {
        /**
         * build returns this same object rather than a copy, so setters called after build still
         * change the returned data, and repeated builds yield the same instance.
         */
        private final TextBarrageData data = new TextBarrageData();

        public Builder() {
        }
        public unnamed.TextBarrageData build() { return data; }
        public unnamed.TextBarrageData.Builder commentType(int type) { data.commentType = type; return this; }
        public unnamed.TextBarrageData.Builder id(long barrageId) { data.id = barrageId; return this; }
        public unnamed.TextBarrageData.Builder text(java.lang.CharSequence content) { data.text = content; return this; }
        public unnamed.TextBarrageData.Builder textColor(int color) { data.textColor = color; return this; }
        public unnamed.TextBarrageData.Builder timestamp(long time) { data.timestamp = time; return this; }
    }
}
