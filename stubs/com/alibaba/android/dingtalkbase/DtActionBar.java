// Stands in for the title bar of the module com.alibaba.android.dingtalkbase's base Activity: the
// androidx ActionBar type the screens use, drawn by DingtalkBaseActivity's own title view, since
// the AppCompat decor and its resources are not part of this build. Tabs, list navigation and
// logos are not drawn.
package com.alibaba.android.dingtalkbase;

import androidx.appcompat.app.ActionBar;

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
        // ActionBar's contract has this enable or disable the home button; in this stub it shows
        // or hides the home view instead.
        bar.setHomeAsUp(enabled);
    }

    @Override
    public void setCustomView(android.view.View newCustomView) {
        customView = newCustomView; bar.setCustomView(newCustomView);
    }

    @Override
    public void setCustomView(android.view.View newCustomView, androidx.appcompat.app.ActionBar.LayoutParams layoutParams) {
        setCustomView(newCustomView);
    }

    @Override
    public void setCustomView(int layoutResId) {
        setCustomView(android.view.LayoutInflater.from(bar.getContext()).inflate(layoutResId, bar, false));
    }

    @Override
    public void setIcon(int icon) {
        bar.setIcon(bar.getContext().getDrawable(icon));
    }

    @Override
    public void setIcon(android.graphics.drawable.Drawable iconDrawable) {
        bar.setIcon(iconDrawable);
    }

    @Override
    public void setLogo(int logo) {
    }

    @Override
    public void setLogo(android.graphics.drawable.Drawable logoDrawable) {
    }

    @Override
    public void setListNavigationCallbacks(android.widget.SpinnerAdapter spinnerAdapter, androidx.appcompat.app.ActionBar.OnNavigationListener listener) {
    }

    @Override
    public void setSelectedNavigationItem(int selectedNavigationItem) {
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
    public void setTitle(java.lang.CharSequence newTitle) {
        title = newTitle; titleSet = true; bar.setTitle(newTitle);
    }

    @Override
    public void setTitle(int titleId) {
        setTitle(bar.getContext().getText(titleId));
    }

    @Override
    public void setSubtitle(java.lang.CharSequence text) {
        subtitle = text; bar.setSubtitle(text);
    }

    @Override
    public void setSubtitle(int subtitleId) {
        setSubtitle(bar.getContext().getText(subtitleId));
    }

    @Override
    public void setDisplayOptions(int newDisplayOptions) {
        // Only the bits are recorded here; unlike ActionBar, where the display options change what
        // the bar shows, the title bar's views stay as they are.
        displayOptions = newDisplayOptions;
    }

    @Override
    public void setDisplayOptions(int options, int mask) {
        displayOptions = (displayOptions & ~mask) | (options & mask);
    }

    @Override
    public void setDisplayUseLogoEnabled(boolean displayUseLogoEnabled) {
        setDisplayOptions(displayUseLogoEnabled ? DISPLAY_USE_LOGO : 0, DISPLAY_USE_LOGO);
    }

    @Override
    public void setDisplayShowHomeEnabled(boolean displayShowHomeEnabled) {
        setDisplayOptions(displayShowHomeEnabled ? DISPLAY_SHOW_HOME : 0, DISPLAY_SHOW_HOME);
    }

    @Override
    public void setDisplayHomeAsUpEnabled(boolean displayHomeAsUpEnabled) {
        setDisplayOptions(displayHomeAsUpEnabled ? DISPLAY_HOME_AS_UP : 0, DISPLAY_HOME_AS_UP); bar.setHomeAsUp(displayHomeAsUpEnabled);
    }

    @Override
    public void setDisplayShowTitleEnabled(boolean displayShowTitleEnabled) {
        setDisplayOptions(displayShowTitleEnabled ? DISPLAY_SHOW_TITLE : 0, DISPLAY_SHOW_TITLE); bar.setTitleShown(displayShowTitleEnabled);
    }

    @Override
    public void setDisplayShowCustomEnabled(boolean displayShowCustomEnabled) {
        // The custom view stays shown whatever this flag is, unlike ActionBar, which shows a set
        // custom view only while this option is on.
        setDisplayOptions(displayShowCustomEnabled ? DISPLAY_SHOW_CUSTOM : 0, DISPLAY_SHOW_CUSTOM);
    }

    @Override
    public void setBackgroundDrawable(android.graphics.drawable.Drawable background) {
        bar.setBackground(background);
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
    public void setNavigationMode(int newNavigationMode) {
        navigationMode = newNavigationMode;
    }

    @Override
    public int getDisplayOptions() {
        return displayOptions;
    }

    @Override
    public androidx.appcompat.app.ActionBar.Tab newTab() {
        // Gives null, unlike ActionBar, whose newTab returns a new Tab; the tab methods below add,
        // select and hold nothing.
        return null;
    }

    @Override
    public void addTab(androidx.appcompat.app.ActionBar.Tab tab) {
    }

    @Override
    public void addTab(androidx.appcompat.app.ActionBar.Tab tab, boolean setSelected) {
    }

    @Override
    public void addTab(androidx.appcompat.app.ActionBar.Tab tab, int position) {
    }

    @Override
    public void addTab(androidx.appcompat.app.ActionBar.Tab tab, int position, boolean setSelected) {
    }

    @Override
    public void removeTab(androidx.appcompat.app.ActionBar.Tab tab) {
    }

    @Override
    public void removeTabAt(int position) {
    }

    @Override
    public void removeAllTabs() {
    }

    @Override
    public void selectTab(androidx.appcompat.app.ActionBar.Tab tab) {
    }

    @Override
    public androidx.appcompat.app.ActionBar.Tab getSelectedTab() {
        return null;
    }

    @Override
    public androidx.appcompat.app.ActionBar.Tab getTabAt(int index) {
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
    public void addOnMenuVisibilityListener(androidx.appcompat.app.ActionBar.OnMenuVisibilityListener listener) {
    }

    @Override
    public void removeOnMenuVisibilityListener(androidx.appcompat.app.ActionBar.OnMenuVisibilityListener listener) {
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
