package com.alibaba.android.rimet.biz;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.rimet.hznu.R;
import com.alibaba.dingtalk.launcherbase.home.IHomeTabApp;
import com.alibaba.dingtalk.launcherbase.home.TabAppNotificationModel;
import com.alibaba.lightapp.runtime.view.AIBallManager;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseTabApp;
import unnamed.IconUtils;
import unnamed.ServiceLocator;
import unnamed.TabButtonStyle;

/**
 * The launcher: the home window that holds the tab apps and headers of rimet/. Each bottom tab is
 * the tab app the plugin framework hands out under its registered name; selecting one shows its
 * content, a header above the page fragment; a tab whose open type is "outer" opens its own page
 * instead. Each tab shows its style's icon and title and the badge its app reports. The home is
 * opened for a page by "to_page": "to_session" shows the message tab, "to_chat" opens the chat of
 * "conversation_id".
 */
public class LaunchHomeActivity extends FragmentActivity {
    /** The bottom tab apps, by the names they register under. */
    static final String[] TAB_APPS = {"home_contact_tabApp", "home_personalFindJob_tabApp", "home_work_tabApp", "home_im_tabApp"};

    final List<BaseTabApp> tabApps = new ArrayList<>();
    final List<FrameLayout> tabButtons = new ArrayList<>();
    BaseTabApp selectedTabApp;
    BaseTabApp messageTabApp;
    private FrameLayout headerContainer;
    private FrameLayout pageContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout home = new LinearLayout(this);
        home.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(getApplicationInfo().loadLabel(getPackageManager()));
        home.addView(title);
        headerContainer = new FrameLayout(this);
        home.addView(headerContainer);
        pageContainer = new FrameLayout(this);
        pageContainer.setId(View.generateViewId());
        home.addView(pageContainer, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout tabBar = new LinearLayout(this);
        home.addView(tabBar);
        for (String name : TAB_APPS) {
            Object plugin = ServiceLocator.getPlugin(name);
            if (!(plugin instanceof BaseTabApp)) {
                continue;
            }
            final BaseTabApp tabApp = (BaseTabApp) plugin;
            tabApp.activity = this;
            tabApp.onCreate(savedInstanceState);
            tabApps.add(tabApp);
            if ("home_im_tabApp".equals(name)) {
                messageTabApp = tabApp;
            }
            // A tab: its label with the icon above it, and the badge over the icon's corner.
            FrameLayout tab = new FrameLayout(this);
            TextView label = new TextView(this);
            TabButtonStyle style = tabApp.getTabButtonStyle();
            label.setText(style != null && style.title != null ? style.title : name);
            label.setSingleLine(true);
            label.setGravity(Gravity.CENTER);
            label.setPadding(0, 12, 0, 12);
            label.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if ("outer".equals(tabApp.getOpenType())) {
                        tabApp.open();
                    } else {
                        select(tabApp, true);
                    }
                }
            });
            tab.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            TextView badge = new TextView(this);
            badge.setTextColor(Color.WHITE);
            badge.setTextSize(10);
            badge.setGravity(Gravity.CENTER);
            GradientDrawable badgeShape = new GradientDrawable();
            badgeShape.setCornerRadius(100);
            badgeShape.setColor(0xFFFF5219);
            badge.setBackground(badgeShape);
            badge.setTranslationX(getResources().getDisplayMetrics().density * 14);
            tab.addView(badge, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
            tabButtons.add(tab);
            tabBar.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        setContentView(home);
        if (!tabApps.isEmpty()) {
            select(tabApps.get(0), false);
        }
        // The floating AI ball, when the user has turned it on (it then follows every screen).
        AIBallManager.showBall();
        openPage(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        openPage(intent);
    }

    /** Opens the page the home was asked for: the message tab ("to_session") or a chat ("to_chat"). */
    void openPage(Intent intent) {
        String toPage = intent.getStringExtra("to_page");
        if ("to_session".equals(toPage) && messageTabApp != null) {
            select(messageTabApp, false);
        } else if ("to_chat".equals(toPage)) {
            IMInterface.getInstance().openChatWithBundle(this, intent.getStringExtra("conversation_id"), intent.getExtras(), false);
        }
    }

    /** Shows the content of {@code tabApp} and tells it it is selected. */
    void select(BaseTabApp tabApp, boolean byClick) {
        selectedTabApp = tabApp;
        headerContainer.removeAllViews();
        IHomeTabApp.TabContent content = tabApp.getContent();
        if (content != null && content.header != null) {
            if (content.header.getParent() == null) {
                headerContainer.addView(content.header);
            }
        }
        if (content != null && content.fragment != null) {
            getSupportFragmentManager().beginTransaction().replace(pageContainer.getId(), content.fragment).commitNowAllowingStateLoss();
        }
        tabApp.onSelected(byClick);
        showTabs();
    }

    /** Draws each tab as its app has it now: the selected icon and colour, and its badge. */
    public void showTabs() {
        for (int i = 0; i < tabButtons.size(); i++) {
            BaseTabApp tabApp = tabApps.get(i);
            FrameLayout tab = tabButtons.get(i);
            boolean selected = tabApp == selectedTabApp;
            TabButtonStyle style = tabApp.getTabButtonStyle();
            TextView label = (TextView) tab.getChildAt(0);
            if (style != null) {
                label.setCompoundDrawablesWithIntrinsicBounds(null, IconUtils.getIconDrawable(selected ? style.selectedIconRes : style.iconRes,
                    selected ? R.color.ui_common_theme_bg_color : R.color.ui_common_theme_icon_bg_v2, false), null, null);
            }
            label.setTextColor(selected ? 0xFF3296FA : 0xFF171A1D);
            TextView badge = (TextView) tab.getChildAt(1);
            TabAppNotificationModel notification = tabApp.notification;
            badge.setVisibility(notification == null || (notification.type == TabAppNotificationModel.TYPE.NUM && notification.num <= 0) ? View.GONE : View.VISIBLE);
            badge.setText(notification != null && notification.type == TabAppNotificationModel.TYPE.NUM ? String.valueOf(notification.num) : "");
            badge.setMinWidth(notification != null && notification.type == TabAppNotificationModel.TYPE.NUM ? 36 : 16);
            badge.setMinHeight(notification != null && notification.type == TabAppNotificationModel.TYPE.NUM ? 36 : 16);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (BaseTabApp tabApp : tabApps) {
            tabApp.onResume();
        }
    }

    @Override
    protected void onDestroy() {
        for (BaseTabApp tabApp : tabApps) {
            tabApp.destroyContent();
            tabApp.onDestroy();
        }
        super.onDestroy();
    }
}
