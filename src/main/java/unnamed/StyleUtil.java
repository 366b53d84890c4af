package unnamed;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;

import com.alibaba.android.avbase.barrage.comment.object.StyleConfigObject;

import java.util.List;

public class StyleUtil {

    /** Colours and stops of a linear gradient, as LinearGradient takes them. */
    public static class GradientContent {
        public final int[] colors;
        public final float[] positions;

        GradientContent(int[] colors, float[] positions) {
            this.colors = colors;
            this.positions = positions;
        }
    }

    /**
     * Start and end points (x0, y0, x1, y1) of a gradient line at the CSS angle in degrees over a
     * box of the given size: 0 runs bottom to top, 90 left to right.
     */
    public static float[] computeGradientCoordinates(float angle, float width, int height) {
        double radians = Math.toRadians(angle);
        float dx = (float) Math.sin(radians);
        float dy = (float) -Math.cos(radians);
        float halfLength = (Math.abs(width * dx) + Math.abs(height * dy)) / 2f;
        float cx = width / 2f;
        float cy = height / 2f;
        return new float[]{cx - dx * halfLength, cy - dy * halfLength, cx + dx * halfLength, cy + dy * halfLength};
    }

    /** The colour text with the opacity applied; null when it is empty or not a colour. */
    public static Integer parseColor(Float alpha, String color) {
        if (TextUtils.isEmpty(color)) {
            return null;
        }
        int parsed;
        try {
            parsed = Color.parseColor(color.trim());
        } catch (IllegalArgumentException e) {
            return null;
        }
        if (alpha == null) {
            return parsed;
        }
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return (parsed & 0x00FFFFFF) | (a << 24);
    }

    /** The gradient of the content; null when it has fewer than two colours or one does not parse. */
    public static GradientContent parseGradient(StyleConfigObject.Content content) {
        List<String> colorTexts = content.colors;
        if (colorTexts == null || colorTexts.size() < 2) {
            return null;
        }
        int[] colors = new int[colorTexts.size()];
        for (int i = 0; i < colors.length; i++) {
            Integer color = parseColor(content.alpha, colorTexts.get(i));
            if (color == null) {
                return null;
            }
            colors[i] = color;
        }
        float[] positions = null;
        List<Float> stops = content.positions;
        if (stops != null && stops.size() == colors.length) {
            positions = new float[stops.size()];
            for (int i = 0; i < positions.length; i++) {
                Float stop = stops.get(i);
                positions[i] = stop == null ? (float) i / (positions.length - 1) : stop;
            }
        }
        return new GradientContent(colors, positions);
    }

    /** The text in the size (sp), bold when asked. */
    public static android.text.SpannableString toSpannable(com.alibaba.android.dingtalkbase.DingtalkBaseActivity activity, java.lang.String source, float textSizeDp, boolean bold) {
        android.text.SpannableString text = new android.text.SpannableString(source == null ? "" : source);
        text.setSpan(new android.text.style.AbsoluteSizeSpan(Math.round(textSizeDp), true), 0, text.length(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (bold) {
            text.setSpan(new android.text.style.StyleSpan(android.graphics.Typeface.BOLD), 0, text.length(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }
}
