/*
 * Static lookups of app resources: strings, styled text, colours, colour state lists, drawables
 * and dimensions. Methods without a context go through the shared AppContextHolder context, so
 * that context must be set before any of them is called. Methods that take a context resolve
 * against it, and so against its theme and configuration. Several methods are aliases that forward
 * to another and give the same result.
 */
package unnamed;
import android.graphics.drawable.Drawable;
import android.content.res.ColorStateList;
import android.content.Context;

public class ResourceUtils2 {


    /**
     * Every lookup here without a context goes through this; if the holder has no context yet, the
     * call made on the result throws NullPointerException.
     */
    public static android.content.Context getAppContext() {
        return AppContextHolder.getInstance().getContext();
    }

    public static android.content.Context getContext() {
        return getAppContext();
    }

    public static String getString(int resId) {
        return getAppContext().getString(resId);
    }

    /**
     * The args fill the format specifiers of the string as String.format would, so a resource
     * "Count %1$d" with the argument 3 gives "Count 3".
     */
    public static String getString(int resId, Object... args) {
        return getAppContext().getString(resId, args);
    }

    public static String getString(android.content.Context context, int resId) {
        return context.getString(resId);
    }

    public static String getContextString(android.content.Context context, int resId) {
        return context.getString(resId);
    }

    /**
     * Unlike getString, getText keeps any styling spans in the resource rather than giving plain
     * characters.
     */
    public static CharSequence getText(android.content.Context context, int resId) {
        return context.getText(resId);
    }

    /** The icon-font glyph held in a string resource. */
    public static String getIconDrawable(android.content.Context context, int resId) {
        return context.getString(resId);
    }

    public static int getColor(int resId) {
        return getAppContext().getColor(resId);
    }

    public static int getColor(android.content.Context context, int resId) {
        return context.getColor(resId);
    }

    public static int getContextColor(android.content.Context context, int resId) {
        return context.getColor(resId);
    }

    public static int getAppColor(int resId) {
        return getColor(resId);
    }

    /**
     * A colour state list holds a colour for each view state, such as pressed or disabled, instead
     * of a single int.
     */
    public static android.content.res.ColorStateList getColorStateList(int resId) {
        return getAppContext().getColorStateList(resId);
    }

    public static android.graphics.drawable.Drawable getDrawable(int resId) {
        return getAppContext().getDrawable(resId);
    }

    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }

    public static android.graphics.drawable.Drawable getDrawableById(int resId) {
        return getDrawable(resId);
    }

    public static android.graphics.drawable.Drawable getDrawableWithContext(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }

    public static String getStringById(int stringRes) { return getString(stringRes); }
    public static String getAppString(int stringRes) { return getString(stringRes); }

    /** A dimension resource in whole pixels. */
    public static int getDimensionPixelSize(int resId) {
        return getAppContext().getResources().getDimensionPixelSize(resId);
    }

    public static int getDimensionPixelSize(android.content.Context context, int resId) {
        // The pixel size is rounded to a whole number, and a non-zero dimension gives at least one
        // pixel, so 1.5 px becomes 2 and 0.3 px becomes 1.
        return context.getResources().getDimensionPixelSize(resId);
    }

    public static class success {
    }
    /** The colour of a colour resource (its default state). */
    public static int getDefaultColor(int colorRes) {
        return androidx.core.content.ContextCompat.getColor(getAppContext(), colorRes);
    }
    public static float getDimension(android.app.Activity activity, int dimenRes) {
        // getDimension keeps the unrounded float pixel value, so 1.5 px stays 1.5, where
        // getDimensionPixelSize would give 2.
        return activity.getResources().getDimension(dimenRes);
    }
    public static float getDimension(android.content.Context context, int resId) {
        return context.getResources().getDimension(resId);
    }
}
