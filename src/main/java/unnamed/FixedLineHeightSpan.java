package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

/**
 * Gives the lines it covers a fixed height in px, the extra room (or the cut) split between above
 * and below the text.
 */
public class FixedLineHeightSpan implements LineHeightSpan {
    private final int height;

    public FixedLineHeightSpan(int height) {
        this.height = height;
    }

    @Override
    public void chooseHeight(CharSequence text, int start, int end, int spanstartv, int lineHeight,
                             Paint.FontMetricsInt fm) {
        int current = fm.descent - fm.ascent;
        if (current <= 0 || height <= 0) {
            return;
        }
        int diff = height - current;
        int above = diff / 2;
        fm.ascent -= above;
        fm.descent += diff - above;
        fm.top = Math.min(fm.top, fm.ascent);
        fm.bottom = Math.max(fm.bottom, fm.descent);
    }
}
