// Stands in for the base Activity of the module com.alibaba.android.dingtalkbase: a FragmentActivity
// with a title bar above the content (mActionBar) that shows the screen's options-menu items, a
// loading dialog, the status bar helpers and the page name and arguments the page tracker reads.
package com.alibaba.android.dingtalkbase;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;

public class DingtalkBaseActivity extends FragmentActivity {
    public ActionBar mActionBar;
    public android.app.Activity mActivity = this;
    private static long seedCounter;
    /** A number of this screen instance, sent with requests so their answers find the screen that asked. */
    private final long seed = ++seedCounter;

    public long getSeed() {
        return seed;
    }
    /** The title bar, for screens that set its title and colour directly. */
    public TitleBarView mToolbar;
    private TitleBarView titleBar;
    protected ProgressDialog mLoadingDialog;
    private boolean immersiveStatusBarInitSuccess;
    /** The options menu the title bar shows; built after onCreate and again on each invalidateOptionsMenu. */
    private MenuBuilder optionsMenu;
    private boolean menuPending;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleBar = new TitleBarView(this);
        mToolbar = titleBar;
        mActionBar = new DtActionBar(titleBar);
        mActionBar.setWindowTitle(getTitle());
    }

    @Override
    public void setContentView(int layoutResID) {
        setContentView(LayoutInflater.from(this).inflate(layoutResID, null, false));
    }

    @Override
    public void setContentView(android.view.View view) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        if (titleBar.getParent() != null) {
            ((ViewGroup) titleBar.getParent()).removeView(titleBar);
        }
        root.addView(titleBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
        // A screen that asks for full screen or no title before its content, or whose theme has no
        // action bar, gets no title bar.
        android.content.res.TypedArray theme = obtainStyledAttributes(new int[]{androidx.appcompat.R.attr.windowActionBar});
        boolean themeHasBar = theme.getBoolean(0, true);
        theme.recycle();
        if (!themeHasBar || (getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0
            || getWindow().hasFeature(Window.FEATURE_NO_TITLE)) {
            titleBar.setVisibility(View.GONE);
        }
        root.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        super.setContentView(root);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        invalidateOptionsMenu();
    }

    /** Builds the options menu again, as the platform does, and shows its visible items in the title bar. */
    @Override
    public void invalidateOptionsMenu() {
        super.invalidateOptionsMenu();
        if (titleBar == null || menuPending) {
            return;
        }
        menuPending = true;
        titleBar.post(new Runnable() {
            @Override
            public void run() {
                menuPending = false;
                optionsMenu = new MenuBuilder(DingtalkBaseActivity.this) {
                    @Override
                    public void onItemsChanged(boolean structureChanged) {
                        super.onItemsChanged(structureChanged);
                        titleBar.showMenu(this);
                    }
                };
                if (onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, optionsMenu)) {
                    onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, optionsMenu);
                }
                titleBar.showMenu(optionsMenu);
            }
        });
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        if (mActionBar != null) {
            mActionBar.setWindowTitle(title);
        }
    }

    public void showLoadingDialog() {
        showLoadingDialog(null);
    }

    public void showLoadingDialog(int messageResId) {
        showLoadingDialog(getString(messageResId));
    }

    public void showLoadingDialog(String message) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (mLoadingDialog == null) {
            mLoadingDialog = new ProgressDialog(this);
            mLoadingDialog.setCancelable(false);
        }
        mLoadingDialog.setMessage(message);
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    public void dismissLoadingDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    /** A message with one button; the listener runs when the button is pressed. */
    public void showCommonMsgDialog(String message, String buttonText, android.content.DialogInterface.OnClickListener listener) {
        new android.app.AlertDialog.Builder(this).setMessage(message).setPositiveButton(buttonText, listener).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /** Page name, spm and arguments for the page tracker; no tracker runs here. */
    public String getPageName() {
        return null;
    }

    public String getPageSpmCnt() {
        return null;
    }

    public Map<String, String> getPageArgs() {
        return null;
    }

    public void hideToolbar() {
        titleBar.setVisibility(View.GONE);
    }

    public void hideToolbarDivide() {
        titleBar.divider.setVisibility(View.GONE);
    }

    /** Colours the status bar, which then counts as the immersive bar of this screen. */
    public void setImmersiveStatusBarBackgroundColor(int color) {
        getWindow().setStatusBarColor(color);
        immersiveStatusBarInitSuccess = true;
    }

    /** Id of the view a screen's layout puts where the status bar is (hidden by screens that colour the bar). */
    public int getImmersiveStatusBarPlaceholderId() {
        return com.alibaba.android.rimet.hznu.R.id.immersive_status_bar_placeholder;
    }

    public void setStatusBarColor(int color) {
        getWindow().setStatusBarColor(color);
    }

    /** Whether views of this screen may be inflated ahead of time, off the main thread, and how that is logged. */
    public boolean enableAsyncViewPreLoader;
    public boolean enableAsyncViewPreLoaderDebug;
    public String asyncViewPreLoaderTag;

    public void setEnableAsyncViewPreLoader(boolean enable) {
        enableAsyncViewPreLoader = enable;
    }

    public void setEnableAsyncViewPreLoaderDebug(boolean enable) {
        enableAsyncViewPreLoaderDebug = enable;
    }

    public void setAsyncViewPreLoaderTag(String tag) {
        asyncViewPreLoaderTag = tag;
    }

    public boolean isImmersiveStatusBarInitSuccess() {
        return immersiveStatusBarInitSuccess;
    }

    /** Lays the content out under a transparent status bar. */
    public void updateSystemUiVisibility() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        immersiveStatusBarInitSuccess = true;
    }

    public int getStatusBarHeight() {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? getResources().getDimensionPixelSize(id) : 0;
    }

    /** The title bar drawn above the content: back arrow, title and subtitle, custom view. */
    public static class TitleBarView extends LinearLayout {
        final ImageView home;
        final TextView title;
        final TextView subtitle;
        final FrameLayout custom;
        final LinearLayout actions;
        final View divider;
        private final DingtalkBaseActivity owner;

        public TitleBarView(final DingtalkBaseActivity activity) {
            super(activity);
            owner = activity;
            setOrientation(VERTICAL);
            setBackgroundColor(Color.WHITE);
            Context c = activity;
            int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, c.getResources().getDisplayMetrics());
            LinearLayout row = new LinearLayout(c);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(pad, pad, pad, pad);
            home = new ImageView(c);
            home.setVisibility(GONE);
            home.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    activity.onBackPressed();
                }
            });
            row.addView(home);
            LinearLayout texts = new LinearLayout(c);
            texts.setOrientation(VERTICAL);
            title = new TextView(c);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
            title.setTextColor(Color.BLACK);
            subtitle = new TextView(c);
            subtitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            subtitle.setVisibility(GONE);
            texts.addView(title);
            texts.addView(subtitle);
            row.addView(texts, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            custom = new FrameLayout(c);
            row.addView(custom);
            actions = new LinearLayout(c);
            actions.setGravity(Gravity.CENTER_VERTICAL);
            row.addView(actions);
            addView(row);
            divider = new View(c);
            divider.setBackgroundColor(0xFFE5E5E5);
            addView(divider, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }

        void setTitle(CharSequence text) {
            title.setText(text);
        }

        /** One view a visible item: its action view, else its title, else its icon; a click selects it. */
        void showMenu(android.view.Menu menu) {
            actions.removeAllViews();
            int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
            for (int i = 0; i < menu.size(); i++) {
                final MenuItem item = menu.getItem(i);
                if (!item.isVisible()) {
                    continue;
                }
                View view = item.getActionView();
                if (view == null) {
                    if (item.getTitle() != null && item.getTitle().length() > 0) {
                        TextView text = new TextView(getContext());
                        text.setText(item.getTitle());
                        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                        text.setTextColor(item.isEnabled() ? 0xFF1A73E8 : 0xFFAAAAAA);
                        view = text;
                    } else {
                        ImageView icon = new ImageView(getContext());
                        icon.setImageDrawable(item.getIcon());
                        view = icon;
                    }
                    view.setPadding(pad, 0, pad, 0);
                    view.setEnabled(item.isEnabled());
                    view.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            owner.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
                        }
                    });
                } else if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                actions.addView(view);
            }
        }

        /** Sets the screen's title, as its action bar keeps it. */
        public void setTitle(int resId) {
            owner.mActionBar.setTitle(owner.getText(resId));
        }

        void setTitleShown(boolean shown) {
            title.setVisibility(shown ? VISIBLE : GONE);
        }

        void setSubtitle(CharSequence text) {
            subtitle.setText(text);
            subtitle.setVisibility(text == null || text.length() == 0 ? GONE : VISIBLE);
        }

        void setHomeAsUp(boolean shown) {
            home.setVisibility(shown ? VISIBLE : GONE);
        }

        void setIcon(android.graphics.drawable.Drawable icon) {
            home.setImageDrawable(icon);
        }

        void setCustomView(android.view.View view) {
            custom.removeAllViews();
            if (view != null) {
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                custom.addView(view);
            }
        }
    }

    private final java.util.Map<String, Object> properties = new java.util.HashMap<>();

    /** Values the screen's parts share while it lives. */
    public Object getProperty(String key) {
        return properties.get(key);
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }
    public String getBaseSubDomain() {
        return null;
    }
    public int getRootContentViewLayoutRes() {
        return 0;
    }
    public android.view.View getSplitScreenButton() {
        return null;
    }
    public boolean isFixedOrientation() {
        return false;
    }
    public void onSplitScreenStatusChange(String p0) {
    }

    /**
     * Typed non-null for Kotlin callers, as the screens' Kotlin code expects of the compile SDK
     * (android-all marks it nullable).
     */
    @Override
    @androidx.annotation.NonNull
    public <T extends View> T findViewById(int id) {
        return super.findViewById(id);
    }
}
