package com.alibaba.android.rimet.biz;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.dingtalk.launcherbase.home.IHomeTabApp;
import com.alibaba.lightapp.runtime.view.AIBallManager;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseTabApp;
import unnamed.ServiceLocator;
import unnamed.TabButtonStyle;

/**
 * The launcher: the home window that holds the tab apps and headers of rimet/. Each bottom tab is
 * the tab app the plugin framework hands out under its registered name; selecting one shows its
 * content, a header above the page fragment.
 */
public class LaunchHomeActivity extends FragmentActivity {
    /** The bottom tab apps, by the names they register under. */
    static final String[] TAB_APPS = {"home_contact_tabApp", "home_personalFindJob_tabApp", "home_work_tabApp", "home_im_tabApp"};

    final List<BaseTabApp> tabApps = new ArrayList<>();
    BaseTabApp selectedTabApp;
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
            Button tab = new Button(this);
            TabButtonStyle style = tabApp.getTabButtonStyle();
            tab.setText(style != null && style.title != null ? style.title : name);
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(tabApp, true);
                }
            });
            tabBar.addView(tab);
        }
        setContentView(home);
        if (!tabApps.isEmpty()) {
            select(tabApps.get(0), false);
        }
        // The floating AI ball, when the user has turned it on (it then follows every screen).
        AIBallManager.showBall();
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
