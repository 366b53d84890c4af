/*
 * A shared instance from getInstance draws with an anti-aliased paint at 32 pixels, sizing the
 * bitmap to the measured text width and font height.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/** Renders an id text into a bitmap: grey text on a clear tile just large enough for it. */
public class IdGenerator {
    private static final IdGenerator INSTANCE = new IdGenerator();
    private static final float TEXT_SIZE = 32f;

    public android.graphics.Bitmap generate(String seed) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.GRAY);
        paint.setTextSize(TEXT_SIZE);
        // A null seed draws as empty text, which yields a 1x1 bitmap through the minimums below.
        String text = seed == null ? "" : seed;
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = Math.max(1, (int) Math.ceil(paint.measureText(text)));
        int height = Math.max(1, (int) Math.ceil(metrics.descent - metrics.ascent));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The baseline at -ascent puts the glyph tops at row 0; an ascent of -30 gives a baseline
        // at y 30.
        new Canvas(bitmap).drawText(text, 0, -metrics.ascent, paint);
        return bitmap;
    }
    public static unnamed.IdGenerator getInstance() { return INSTANCE; }
}
