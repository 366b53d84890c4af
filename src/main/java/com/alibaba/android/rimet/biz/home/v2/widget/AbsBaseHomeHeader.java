package com.alibaba.android.rimet.biz.home.v2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The header of a home tab: it builds its views (initViews) as it is created and follows the app's
 * custom theme (applyTheme).
 */
public abstract class AbsBaseHomeHeader extends FrameLayout {
    public AbsBaseHomeHeader(Context p0) {
        super(p0);
        initViews(p0);
    }
    public AbsBaseHomeHeader(Context p0, AttributeSet p1) {
        super(p0, p1);
        initViews(p0);
    }
    public AbsBaseHomeHeader(Context p0, AttributeSet p1, int p2) {
        super(p0, p1, p2);
        initViews(p0);
    }

    public abstract void initViews(Context context);

    /** Applies the custom theme; true when the header took it. */
    public boolean applyTheme(com.alibaba.android.dingtalkbase.themes.CustomThemeObject p0) {
        return false;
    }
}
