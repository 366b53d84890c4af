// Stands in for the live room's function menu plugin (a module the first commit lacks): the top-right
// row of menu buttons the scene views configure; a tap on clarity or share tells the scene's other
// plugins (the module's own "more" sheet is not here).
package com.alibaba.android.dingtalk.live.ui.audience.plugins.functions;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.avbase.event.Event;

import unnamed.MoreMenuConfig;
import unnamed.MoreMenuItem;

import java.util.HashMap;
import java.util.Map;

public class FunctionsPlugin extends unnamed.LiveScenePlugin {
    private final Context context;
    private final ViewGroup container;
    private final RelativeLayout.LayoutParams layoutParams;
    private final MoreMenuConfig config;
    private final Map<Integer, TextView> menuViews = new HashMap<>();
    private LinearLayout menuLayout;
    private boolean fullScreenState;

    public FunctionsPlugin(java.lang.Object hostContext, android.widget.RelativeLayout relativeLayout, android.widget.RelativeLayout.LayoutParams params, unnamed.MoreMenuConfig moreMenuConfig) {
        this.context = (Context) hostContext;
        this.container = relativeLayout;
        this.layoutParams = params;
        this.config = moreMenuConfig;
    }

    @Override
    public void onCreate() {
        menuLayout = new LinearLayout(context);
        menuLayout.setOrientation(LinearLayout.HORIZONTAL);
        menuLayout.setGravity(Gravity.CENTER_VERTICAL);
        for (final MoreMenuItem item : config.getMenuItems()) {
            TextView view = new TextView(context);
            view.setText(item.getIconText() != null ? item.getIconText() : item.getTitle());
            view.setContentDescription(item.getTitle());
            view.setTextColor(item.getColor());
            view.setPadding(24, 0, 24, 0);
            view.setEnabled(config.isEnabled());
            view.setOnClickListener(v -> onMenuClick(item.getId()));
            menuViews.put(item.getId(), view);
            menuLayout.addView(view);
        }
        container.addView(menuLayout, layoutParams);
    }

    @Override
    public void onDestroy() {
        if (menuLayout != null) {
            container.removeView(menuLayout);
            menuLayout = null;
        }
        menuViews.clear();
    }

    private void onMenuClick(int tag) {
        if (tag == MoreMenuFunction.FUNCTION_CLARITY.tag) {
            publishEvent(Event.UI_SHOW_CLARITY_DIALOG);
        } else if (tag == MoreMenuFunction.FUNCTION_SHARE_EXPORT.tag) {
            publishEvent(Event.COMMON_SHARE);
        }
    }

    public boolean isFullScreenState() {
        return fullScreenState;
    }

    public void setFullScreenState(boolean newFullScreenState) {
        fullScreenState = newFullScreenState;
    }

    /** Shows the new icon text on the menu button of that tag. */
    public void updateMenuIcon(int menuId, java.lang.String menuText) {
        TextView view = menuViews.get(menuId);
        if (view != null) {
            view.setText(menuText);
        }
    }

    /** The menu entries: the tag a button carries, its title and its icon text. */
    public enum MoreMenuFunction {
        FUNCTION_CLARITY(8, "Clarity", "HD"),
        FUNCTION_SHARE_EXPORT(9, "Share", "Share"),
        FUNCTION_MORE(10, "More", "More");

        public final int tag;
        public final String title;
        public final String iconFontText;

        MoreMenuFunction(int tag, String title, String iconFontText) {
            this.tag = tag;
            this.title = title;
            this.iconFontText = iconFontText;
        }
    }
}
