/*
 * Maps an integer type code to a new, empty element through one switch, so each call builds a
 * fresh node and nothing is cached or reused between calls.
 */
package unnamed;

import com.alibaba.android.dingtalkbase.widgets.richtext.RichTextNode;

/**
 * Makes an empty node of a type code (see RichTextNode); an unknown code gives a fallback node.
 */
public class RichTextNodeFactory {
    public static RichTextNode create(int type) {
        switch (type) {
            case 1:
                return new TextElement();
            case 2:
                return new ImageElement();
            case 3:
                return new QuoteElement();
            // Code 5 gives a SpacerElement2 and code 6 a SpacerElement, which are two different
            // classes.
            case 5:
                return new SpacerElement2();
            case 6:
                return new SpacerElement();
            case 7:
                return new DividerElement();
            case 8:
                return new InlineBlock();
            case 9:
                return new TableElement();
            case 10:
                return new CodeElement();
            case 11:
                return new AudioElement();
            case 12:
                return new ChartElement();
            // Code 4 has no case of its own and shares the default branch, so it gives a
            // FallbackElement, as do codes such as 0, 13 or any negative value.
            case 4:
            default:
                return new FallbackElement();
        }
    }
}
