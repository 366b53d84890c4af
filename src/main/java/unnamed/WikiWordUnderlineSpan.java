/*
 * drawBackground runs once for each laid-out line and clips the word's range to that line, so a
 * word wrapped over two lines gets one segment on each.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.LineBackgroundSpan;

import com.dingtalk.android.mobanplugin.message.textstyle.WikiWordsTextStylePlugin;

/** Draws a thin line of the given colour under a wiki word, offset below the text's baseline. */
public class WikiWordUnderlineSpan implements LineBackgroundSpan {
    public final WikiWordsTextStylePlugin.WikiMessageWords.WikiWord word;
    public final WikiWordsTextStylePlugin.WikiMessageWords messageWords;
    private final int offset;
    private final int color;

    public WikiWordUnderlineSpan(WikiWordsTextStylePlugin.WikiMessageWords.WikiWord word, WikiWordsTextStylePlugin.WikiMessageWords messageWords, int offset, int color) {
        this.word = word;
        this.messageWords = messageWords;
        this.offset = offset;
        this.color = color;
    }

    @Override
    public void drawBackground(Canvas canvas, Paint paint, int left, int right, int top, int baseline, int bottom,
                               CharSequence text, int start, int end, int lineNumber) {
        int from = Math.max(start, word.start);
        int to = Math.min(end, word.end);
        if (from >= to) {
            return;
        }
        // Both positions are measured from the line start: for a line starting at 10 and a word
        // from 14 to 18, x0 is the width of chars 10 to 14.
        float x0 = left + paint.measureText(text, start, from);
        float x1 = x0 + paint.measureText(text, from, to);
        // The paint is shared with the text drawing, so its colour and stroke width are put back
        // after the line.
        int oldColor = paint.getColor();
        float oldWidth = paint.getStrokeWidth();
        paint.setColor(color);
        // The stroke is 1/16 of the text size and at least 1 px: 32 px text gives a 2 px line.
        paint.setStrokeWidth(Math.max(1f, paint.getTextSize() / 16f));
        // Clamped to the line's bottom so the underline stays within this line's area.
        float y = Math.min(bottom, baseline + offset);
        canvas.drawLine(x0, y, x1, y, paint);
        paint.setColor(oldColor);
        paint.setStrokeWidth(oldWidth);
    }
}
