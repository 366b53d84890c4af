package unnamed;

import android.content.Context;

/** Icon-font glyphs by icon name: each glyph is the app's string resource of that name. */
public class IconFontHelper {
    /** The glyph of icon {@code name}; empty when the app has no such icon. */
    public static String getIcon(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? "" : context.getString(id);
    }
}
