// Stands in for the title bar of the module com.alibaba.android.dingtalkbase's base Activity: the
// androidx ActionBar type the screens use, drawn by DingtalkBaseActivity's own title view, since
// the AppCompat decor and its resources are not part of this build. Tabs, list navigation and
// logos are not drawn.
package com.alibaba.android.dingtalkbase;

import androidx.appcompat.app.ActionBar;

/**
 * Carries ActionBar calls onto DingtalkBaseActivity's TitleBarView; display options and navigation
 * mode are only kept in fields, and tab, list-navigation, logo and menu-listener calls do nothing.
 */
public class DtActionBar extends ActionBar {
    private final DingtalkBaseActivity.TitleBarView bar;
    private CharSequence title;
    private boolean titleSet;
    private CharSequence subtitle;
    private android.view.View customView;
    private int displayOptions = DISPLAY_SHOW_TITLE | DISPLAY_SHOW_HOME;
    private int navigationMode = NAVIGATION_MODE_STANDARD;

    public DtActionBar(DingtalkBaseActivity.TitleBarView bar) {
        this.bar = bar;
    }

    @Override
    public void setHomeAsUpIndicator(android.graphics.drawable.Drawable indicator) {
        bar.setIcon(indicator);
    }

    @Override
    public void setHomeAsUpIndicator(int resId) {
        bar.setIcon(resId == 0 ? null : bar.getContext().getDrawable(resId));
    }

    @Override
    public void setHomeButtonEnabled(boolean enabled) {
        bar.setHomeAsUp(enabled);
    }

    @Override
    public void setCustomView(android.view.View p0) {
        customView = p0; bar.setCustomView(p0);
    }

    @Override
    public void setCustomView(android.view.View p0, androidx.appcompat.app.ActionBar.LayoutParams p1) {
        setCustomView(p0);
    }

    @Override
    public void setCustomView(int p0) {
        setCustomView(android.view.LayoutInflater.from(bar.getContext()).inflate(p0, bar, false));
    }

    @Override
    public void setIcon(int p0) {
        bar.setIcon(bar.getContext().getDrawable(p0));
    }

    @Override
    public void setIcon(android.graphics.drawable.Drawable p0) {
        bar.setIcon(p0);
    }

    /**
     * Logos are dropped in this stub, whereas AppCompat's action bars set the logo drawable.
     */
    @Override
    public void setLogo(int p0) {
    }

    @Override
    public void setLogo(android.graphics.drawable.Drawable p0) {
    }

    @Override
    public void setListNavigationCallbacks(android.widget.SpinnerAdapter p0, androidx.appcompat.app.ActionBar.OnNavigationListener p1) {
    }

    @Override
    public void setSelectedNavigationItem(int p0) {
    }

    @Override
    public int getSelectedNavigationIndex() {
        return -1;
    }

    @Override
    public int getNavigationItemCount() {
        return 0;
    }

    @Override
    public void setTitle(java.lang.CharSequence p0) {
        title = p0; titleSet = true; bar.setTitle(p0);
    }

    @Override
    public void setTitle(int p0) {
        setTitle(bar.getContext().getText(p0));
    }

    @Override
    public void setSubtitle(java.lang.CharSequence p0) {
        subtitle = p0; bar.setSubtitle(p0);
    }

    @Override
    public void setSubtitle(int p0) {
        setSubtitle(bar.getContext().getText(p0));
    }

    /**
     * Only stores the flags, so the bar's look is unchanged, unlike AppCompat, which applies them;
     * of the flag setters below, just home-as-up and show-title also reach the view.
     */
    @Override
    public void setDisplayOptions(int p0) {
        displayOptions = p0;
    }

    @Override
    public void setDisplayOptions(int p0, int p1) {
        displayOptions = (displayOptions & ~p1) | (p0 & p1);
    }

    @Override
    public void setDisplayUseLogoEnabled(boolean p0) {
        setDisplayOptions(p0 ? DISPLAY_USE_LOGO : 0, DISPLAY_USE_LOGO);
    }

    @Override
    public void setDisplayShowHomeEnabled(boolean p0) {
        setDisplayOptions(p0 ? DISPLAY_SHOW_HOME : 0, DISPLAY_SHOW_HOME);
    }

    @Override
    public void setDisplayHomeAsUpEnabled(boolean p0) {
        setDisplayOptions(p0 ? DISPLAY_HOME_AS_UP : 0, DISPLAY_HOME_AS_UP); bar.setHomeAsUp(p0);
    }

    @Override
    public void setDisplayShowTitleEnabled(boolean p0) {
        setDisplayOptions(p0 ? DISPLAY_SHOW_TITLE : 0, DISPLAY_SHOW_TITLE); bar.setTitleShown(p0);
    }

    @Override
    public void setDisplayShowCustomEnabled(boolean p0) {
        setDisplayOptions(p0 ? DISPLAY_SHOW_CUSTOM : 0, DISPLAY_SHOW_CUSTOM);
    }

    @Override
    public void setBackgroundDrawable(android.graphics.drawable.Drawable p0) {
        bar.setBackground(p0);
    }

    @Override
    public android.view.View getCustomView() {
        return customView;
    }

    @Override
    public java.lang.CharSequence getTitle() {
        return title;
    }

    @Override
    public java.lang.CharSequence getSubtitle() {
        return subtitle;
    }

    @Override
    public int getNavigationMode() {
        return navigationMode;
    }

    @Override
    public void setNavigationMode(int p0) {
        navigationMode = p0;
    }

    @Override
    public int getDisplayOptions() {
        return displayOptions;
    }

    /**
     * Gives null in this stub, whereas AppCompat's window-decor action bar creates a tab and its
     * toolbar action bar throws.
     */
    @Override
    public androidx.appcompat.app.ActionBar.Tab newTab() {
        return null;
    }

    @Override
    public void addTab(androidx.appcompat.app.ActionBar.Tab p0) {
    }

    @Override
    public void addTab(androidx.appcompat.app.ActionBar.Tab p0, boolean p1) {
    }

    @Override
    public void addTab(androidx.appcompat.app.ActionBar.Tab p0, int p1) {
    }

    @Override
    public void addTab(androidx.appcompat.app.ActionBar.Tab p0, int p1, boolean p2) {
    }

    @Override
    public void removeTab(androidx.appcompat.app.ActionBar.Tab p0) {
    }

    @Override
    public void removeTabAt(int p0) {
    }

    @Override
    public void removeAllTabs() {
    }

    @Override
    public void selectTab(androidx.appcompat.app.ActionBar.Tab p0) {
    }

    @Override
    public androidx.appcompat.app.ActionBar.Tab getSelectedTab() {
        return null;
    }

    @Override
    public androidx.appcompat.app.ActionBar.Tab getTabAt(int p0) {
        return null;
    }

    @Override
    public int getTabCount() {
        return 0;
    }

    @Override
    public int getHeight() {
        return bar.getHeight();
    }

    @Override
    public void show() {
        bar.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void hide() {
        bar.setVisibility(android.view.View.GONE);
    }

    @Override
    public boolean isShowing() {
        return bar.getVisibility() == android.view.View.VISIBLE;
    }

    @Override
    public void addOnMenuVisibilityListener(androidx.appcompat.app.ActionBar.OnMenuVisibilityListener p0) {
    }

    @Override
    public void removeOnMenuVisibilityListener(androidx.appcompat.app.ActionBar.OnMenuVisibilityListener p0) {
    }

    /** The window's title; shown only while no title was set on the bar itself. */
    @Override
    public void setWindowTitle(CharSequence windowTitle) {
        if (!titleSet) {
            title = windowTitle;
            bar.setTitle(windowTitle);
        }
    }
}
