package unnamed;

import com.alibaba.android.rimet.R;

/**
 * Attribute set of the translate settings view, as aapt numbers it.
 */
public class StyleableResources {
    public static final int[] TranslateSettingsView = R.styleable.TranslateSettingsView;
    public static final int TranslateSettingsView_isActivity = R.styleable.TranslateSettingsView_isActivity;
}
