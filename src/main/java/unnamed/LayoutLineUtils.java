package unnamed;

import android.text.Layout;

/**
 * Line bounds of a text layout, in pixels from the layout's top.
 */
public final class LayoutLineUtils {

    private LayoutLineUtils() {
    }

    public static int getLineTop(Layout layout, int line) {
        return layout.getLineTop(line);
    }

    /**
     * The bottom of the line's text, without the spacing added after the last line.
     */
    public static int getLineBottom(Layout layout, int line) {
        int bottom = layout.getLineBottom(line);
        if (line == layout.getLineCount() - 1) {
            bottom -= layout.getBottomPadding();
        }
        return bottom;
    }
}
