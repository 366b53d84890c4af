/*
 * Re-exports three style resource ids from com.alibaba.android.rimet.hznu.R.style under their own
 * names, with no logic.
 */
package unnamed;

public class ThemeIds {
    public static final int DtTheme_BottomInFloating = com.alibaba.android.rimet.hznu.R.style.DtTheme_BottomInFloating;
    public static final int DtTheme_RightInFloating = com.alibaba.android.rimet.hznu.R.style.DtTheme_RightInFloating;
    public static final int DtTheme_Fullscreen = com.alibaba.android.rimet.hznu.R.style.DtTheme_Fullscreen;
}
