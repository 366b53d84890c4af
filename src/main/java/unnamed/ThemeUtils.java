package unnamed;

public class ThemeUtils {
    /** The org's page is dark when the user runs the app in night mode. */
    public static boolean isDarkMode(com.alibaba.dingtalk.oabase.models.OrgMicroAPPObject org) {
        return org != null && (android.content.res.Resources.getSystem().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** The colour the context's theme gives the attribute; the default colour resource where the theme has none. */
    public static int getAttrColor(android.content.Context context, int attrRes, int defaultColorRes) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (context.getTheme().resolveAttribute(attrRes, value, true)) {
            if (value.resourceId != 0) {
                return context.getColor(value.resourceId);
            }
            return value.data;
        }
        return context.getColor(defaultColorRes);
    }
}
