package com.alibaba.android.rimet.biz.home.v2.widget;

/**
 * The home's header bar of the message tab: a row the host sets up once built, themes, and tints as
 * the list under it scrolls. The hooks do nothing here; a header fills in those it needs.
 */
public class AbsIMBaseHomeHeader extends android.widget.LinearLayout {
    public AbsIMBaseHomeHeader(android.content.Context context) {
        super(context);
    }
    public AbsIMBaseHomeHeader(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
    public AbsIMBaseHomeHeader(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    private com.alibaba.android.dingtalkbase.themes.CustomThemeObject lastCustomTheme;

    /** Applies the app's custom theme; the base header only keeps it (getLastCustomTheme). */
    public boolean applyCustomTheme(com.alibaba.android.dingtalkbase.themes.CustomThemeObject customThemeObject) {
        lastCustomTheme = customThemeObject;
        return false;
    }
    /** The custom theme last given to applyCustomTheme of this class; null when none. */
    public com.alibaba.android.dingtalkbase.themes.CustomThemeObject getLastCustomTheme() {
        return lastCustomTheme;
    }
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
    public void registerPersonalListener() {
    }
    public void resetBackgroundColor() {
    }
    public void setup(android.content.Context context) {
    }
    public void unregisterListeners() {
    }
    public void updateBackgroundColor(float offset, int percent, int color) {
    }
}
