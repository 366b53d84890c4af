package com.alibaba.android.rimet.biz.home.v2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The header of a home tab: it builds its views (initViews) as it is created and follows the app's
 * custom theme (applyTheme).
 */
public abstract class AbsBaseHomeHeader extends FrameLayout {
    public AbsBaseHomeHeader(Context viewContext) {
        super(viewContext);
        initViews(viewContext);
    }
    public AbsBaseHomeHeader(Context viewContext, AttributeSet attrs) {
        super(viewContext, attrs);
        initViews(viewContext);
    }
    public AbsBaseHomeHeader(Context viewContext, AttributeSet attrs, int defStyleAttr) {
        super(viewContext, attrs, defStyleAttr);
        initViews(viewContext);
    }

    public abstract void initViews(Context context);

    /** Applies the custom theme; true when the header took it. */
    public boolean applyTheme(com.alibaba.android.dingtalkbase.themes.CustomThemeObject customThemeObject) {
        return false;
    }
}
