// Stands in for the avbase live framework module (not in the first commit): the barrage text style
// model (a colour or a linear gradient), with the members its callers read.
package com.alibaba.android.avbase.barrage.comment.object;

import java.util.List;

public class StyleConfigObject {
    public TextStyle textStyle;

    public static class TextStyle {
        /** "color" or "linear-gradient". */
        public String type;
        public Content content;
    }

    public static class Content {
        /** Colour text such as "#FF6A00", for the "color" type. */
        public String color;
        /** Opacity 0..1 of color; null keeps the colour's own. */
        public Float alpha;
        /** Gradient angle in degrees, as in CSS (90 runs left to right). */
        public Float angle;
        /** Gradient colours, for the "linear-gradient" type. */
        public List<String> colors;
        /** Gradient stops 0..1, one per colour; null spreads the colours evenly. */
        public List<Float> positions;
    }
}
