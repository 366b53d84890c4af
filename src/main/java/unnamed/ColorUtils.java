package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

/**
 * Colours and sizes of rich text and calendar views: colour resources, colour strings made
 * parseable, and the design tokens that name a colour or a size resource.
 */
public class ColorUtils {
    public static int getColor(int colorResId) {
        return ContextCompat.getColor(AppContextHolder.getInstance().getContext(), colorResId);
    }

    /** The colour laid over the background by its own alpha, as one opaque colour. */
    public static int blend(int color, int background) {
        return androidx.core.graphics.ColorUtils.compositeColors(color, background);
    }

    /**
     * "#RGB", "#RRGGBB" and "#AARRGGBB" (the "#" may be missing) as "#RRGGBB" or "#AARRGGBB"; null
     * for anything else.
     */
    public static String normalizeColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return null;
        }
        String hex = color.trim();
        if (hex.startsWith("#")) {
            hex = hex.substring(1);
        }
        if (!hex.matches("[0-9a-fA-F]+")) {
            return null;
        }
        if (hex.length() == 3) {
            return "#" + hex.charAt(0) + hex.charAt(0) + hex.charAt(1) + hex.charAt(1) + hex.charAt(2) + hex.charAt(2);
        }
        if (hex.length() == 6 || hex.length() == 8) {
            return "#" + hex;
        }
        return null;
    }

    /**
     * A colour token as a colour string: a colour written out, or the colour resource the token
     * names ("ui_" + token, or the token itself); null when neither.
     */
    public static String resolveColorToken(String token) {
        String color = normalizeColor(token);
        if (color != null || TextUtils.isEmpty(token)) {
            return color;
        }
        Context context = AppContextHolder.getInstance().getContext();
        int resId = identifier(context, token, "color");
        if (resId == 0) {
            return null;
        }
        return String.format("#%08X", ContextCompat.getColor(context, resId));
    }

    /**
     * A size token in dp: a number written out, or the dimension resource the token names; null
     * when neither.
     */
    public static Float resolveSizeToken(String token) {
        if (TextUtils.isEmpty(token)) {
            return null;
        }
        try {
            return Float.parseFloat(token.trim());
        } catch (NumberFormatException ignored) {
        }
        Context context = AppContextHolder.getInstance().getContext();
        int resId = identifier(context, token, "dimen");
        if (resId == 0) {
            return null;
        }
        Resources res = context.getResources();
        return res.getDimension(resId) / res.getDisplayMetrics().density;
    }

    private static int identifier(Context context, String token, String type) {
        Resources res = context.getResources();
        int resId = res.getIdentifier("ui_" + token, type, context.getPackageName());
        if (resId == 0) {
            resId = res.getIdentifier(token, type, context.getPackageName());
        }
        return resId;
    }
}
