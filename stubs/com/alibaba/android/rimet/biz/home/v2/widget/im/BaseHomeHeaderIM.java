// Stands in for BaseHomeHeaderIM of a module this fragment lacks: com.alibaba.android.rimet.biz.home.v2.widget.im.
// The content of the message tab's header bar (between the avatar and the buttons): a title line
// with the app's name, built by init, refreshed by refresh, tinted by the custom theme's title colour.

package com.alibaba.android.rimet.biz.home.v2.widget.im;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.dingtalkbase.themes.CustomThemeObject;

public class BaseHomeHeaderIM extends FrameLayout {
    protected LinearLayout contentView;
    protected TextView titleView;

    public BaseHomeHeaderIM(Context context) {
        super(context);
    }

    /** Builds the header's views (once). */
    public void init() {
        if (contentView != null) {
            return;
        }
        contentView = new LinearLayout(getContext());
        contentView.setOrientation(LinearLayout.VERTICAL);
        contentView.setGravity(Gravity.CENTER_VERTICAL);
        titleView = new TextView(getContext());
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18.0f);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setSingleLine(true);
        contentView.addView(titleView);
        addView(contentView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.CENTER_VERTICAL));
        refresh();
    }

    /** Shows the current title: the app's name. */
    public void refresh() {
        if (titleView != null) {
            titleView.setText(getContext().getApplicationInfo().loadLabel(getContext().getPackageManager()));
        }
    }

    /** Takes the theme's title colour, when it sets one. */
    public void applyTheme(CustomThemeObject theme) {
        if (titleView != null && theme != null && theme.navigationBar != null && theme.navigationBar.titleColorValue != 0) {
            titleView.setTextColor(theme.navigationBar.titleColorValue);
        }
    }

    /** The listener of a tap on the header's content. */
    public void setClickListener(View.OnClickListener listener) {
        setOnClickListener(listener);
    }
}
