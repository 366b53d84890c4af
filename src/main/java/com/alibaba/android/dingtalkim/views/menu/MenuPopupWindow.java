/*
 * Builds a popup whose vertical root stacks a horizontal header list, a one-view emotion area and
 * a five-column grid of entries. Each list is backed by its own MenuAdapter, and a third adapter
 * is kept for energy emotions. setMenuData keeps a copy of the message's entries and the
 * ChatCallback, so setMenuList can swap other entries into the grid while the originals stay
 * readable. Showing records which message the menu belongs to: showAtView asks the
 * MenuUniqueIdListener for the anchor's id, while showAtPosition clears it.
 */
package com.alibaba.android.dingtalkim.views.menu;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.dingtalkim.base.model.MessageMenuExtraParams;
import com.alibaba.android.dingtalkim.topic.object.MenuPopupPosition;

import java.util.ArrayList;
import java.util.List;

import unnamed.ChatCallback;
import unnamed.ChatMenuContext;

/**
 * The popup menu of a chat message: a header row (emotion tabs, the expand entry), an emotion area
 * (text emotion header, tab view or energy emotions) and the grid of the message's entries. Clicks
 * on any entry go to the menu click listener.
 */
public class MenuPopupWindow extends PopupWindow {
    /**
     * Columns of the entry grid; with 12 entries the grid lays out rows of 5, 5 and 2.
     */
    private static final int SPAN_COUNT = 5;

    public final Activity activity;
    public final MessageMenuExtraParams extraParams;
    public final RecyclerView headerView;
    public final FrameLayout emotionContainer;
    public final RecyclerView menuView;
    public final MenuAdapter headerAdapter;
    public final MenuAdapter menuAdapter;
    public final MenuAdapter energyAdapter;

    private MenuUniqueIdListener uniqueIdListener;
    /** The id of the message the menu was last shown for. */
    private String uniqueId;
    private List<ChatMenuContext> currentMenus = new ArrayList<>();
    private ChatCallback menuConfig;
    private boolean emotionTabSelected;

    public MenuPopupWindow(Activity activity, MessageMenuExtraParams extraParams) {
        super(activity);
        this.activity = activity;
        this.extraParams = extraParams;

        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.parseColor("#E6333333"));

        headerAdapter = new MenuAdapter(activity);
        headerView = new RecyclerView(activity);
        headerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        headerView.setAdapter(headerAdapter);
        // Hidden until setHeaderMenu receives a non-empty list.
        headerView.setVisibility(View.GONE);
        root.addView(headerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        emotionContainer = new FrameLayout(activity);
        // Stays hidden, even after content is placed in it, until setEmotionVisible(true).
        emotionContainer.setVisibility(View.GONE);
        root.addView(emotionContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Has no view yet; setEnergyHeader builds a horizontal list for it each time it is called.
        energyAdapter = new MenuAdapter(activity);

        menuAdapter = new MenuAdapter(activity);
        menuView = new RecyclerView(activity);
        menuView.setLayoutManager(new GridLayoutManager(activity, SPAN_COUNT));
        menuView.setAdapter(menuAdapter);
        root.addView(menuView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        setContentView(root);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
    }

    public void setUniqueIdListener(MenuUniqueIdListener listener) {
        this.uniqueIdListener = listener;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setMenuClickListener(MenuOnClickListener listener) {
        // One listener is shared by all three adapters, so a tap in the header, the grid or the
        // energy row reaches the same callback.
        headerAdapter.setClickListener(listener);
        menuAdapter.setClickListener(listener);
        energyAdapter.setClickListener(listener);
    }

    /** The message's entries and the page's menu config (which ids it allows). */
    public void setMenuData(List<ChatMenuContext> menus, ChatCallback callback) {
        // A copy is stored, so later edits to the caller's list leave currentMenus alone; the
        // adapter itself receives the caller's list, null included.
        currentMenus = menus == null ? new ArrayList<ChatMenuContext>() : new ArrayList<>(menus);
        menuConfig = callback;
        menuAdapter.setData(menus, callback);
    }

    /** Other entries in the grid (an emotion tab's emotions); the message's entries are kept for later. */
    public void setMenuList(List<ChatMenuContext> menus) {
        // Reuses the ChatCallback from the last setMenuData, which is null if that was never
        // called; currentMenus is not touched, so getCurrentMenus still returns the message's own
        // entries.
        menuAdapter.setData(menus, menuConfig);
    }

    public List<ChatMenuContext> getCurrentMenus() {
        return currentMenus;
    }

    public void setHeaderMenu(List<ChatMenuContext> header) {
        headerAdapter.setData(header, null);
        headerView.setVisibility(header == null || header.isEmpty() ? View.GONE : View.VISIBLE);
    }

    public void refresh() {
        headerAdapter.notifyDataSetChanged();
        menuAdapter.notifyDataSetChanged();
        energyAdapter.notifyDataSetChanged();
    }

    public void setEmotionVisible(boolean visible) {
        emotionContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setEmotionTabSelected(boolean selected) {
        this.emotionTabSelected = selected;
    }

    public boolean isEmotionTabSelected() {
        return emotionTabSelected;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * Returns the extra params given to the constructor, not the ChatCallback stored by
     * setMenuData.
     */
    public MessageMenuExtraParams getMenuConfig() {
        return extraParams;
    }

    public void setExpanded(boolean expanded) {
        headerAdapter.setExpanded(expanded);
        menuAdapter.setExpanded(expanded);
        energyAdapter.setExpanded(expanded);
        // Only the grid is redrawn here; the header and energy adapters show the new state after
        // refresh().
        menuAdapter.notifyDataSetChanged();
    }

    /** Shows the menu under the view it was opened on, for the message that view belongs to. */
    public void showAtView(View anchor) {
        // Recorded before showing; without a MenuUniqueIdListener the menu is tied to no message
        // and getUniqueId returns null.
        uniqueId = uniqueIdListener == null ? null : uniqueIdListener.getUniqueId(anchor);
        showAsDropDown(anchor);
    }

    public void showAtPosition(MenuPopupPosition position) {
        // A menu shown at a screen position is never tied to a message.
        uniqueId = null;
        // Offsets are from the window's top-start corner: position (40, 300) puts the popup 40 px
        // in from the start edge and 300 px down.
        showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP | Gravity.START, position.x, position.y);
    }

    /** The energy emotions above the grid. */
    public void setEnergyHeader(List<ChatMenuContext> energyEmotions) {
        // A fresh list view is built on each call while energyAdapter is reused, so an earlier
        // energy view is dropped by showInEmotionArea.
        RecyclerView energyView = new RecyclerView(activity);
        energyView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        energyView.setAdapter(energyAdapter);
        energyAdapter.setData(energyEmotions, null);
        showInEmotionArea(energyView);
    }

    public void setEmotionHeader(View header) {
        showInEmotionArea(header);
    }

    public void setTabView(View tabView) {
        showInEmotionArea(tabView);
    }

    private void showInEmotionArea(View view) {
        // The emotion area holds at most one view: the energy list, the text emotion header and
        // the tab view replace each other, and null just empties it.
        emotionContainer.removeAllViews();
        if (view != null) {
            emotionContainer.addView(view);
        }
    }
}
