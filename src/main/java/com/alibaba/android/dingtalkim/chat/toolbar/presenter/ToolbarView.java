/*
 * Shows a horizontal quick toolbar of conversation items inside the given activity, together with
 * a single guide bubble (a text popup or an image tip) and a pinned copy of the sticky "more"
 * item. setToolbarData rebuilds the item list and picks the bubble and sticky items, then
 * bindItems hands the data to the adapter and shows or hides the root view. A one-shot
 * global-layout callback, the scroll listener and delayShowBlueTip all lead to showBlueTip, which
 * runs after a delay of 300. The layout state object is shared with the adapter: it holds a
 * deferred bind task while it reports pending, and it holds the sticky item's on-screen rect while
 * the pinned copy is shown.
 */
package com.alibaba.android.dingtalkim.chat.toolbar.presenter;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.dingtalkbase.widgets.dialog.DDPopupWindowTips;
import com.alibaba.android.dingtalkim.base.shortcut.object.ToolbarItemObject;
import com.alibaba.android.dingtalkim.base.shortcut.object.ToolbarObject;
import com.alibaba.android.dingtalkim.chat.toolbar.bean.PluginNumberObject;
import com.alibaba.android.dingtalkim.chat.toolbar.bean.ToolbarInteractStatusEnum;
import com.alibaba.android.dingtalkim.chat.toolbar.ui.ToolbarAdapter;
import com.alibaba.android.dingtalkim.chat.toolbar.ui.ToolbarImageTip;
import com.alibaba.android.dingtalkim.chat.toolbar.ui.ToolbarMoreStickyViewHolder;
import com.alibaba.android.dingtalkim.chat.toolbar.utils.ToolbarImageTipImageLoader;
import com.alibaba.android.dingtalkim.chat.toolbar.utils.ToolbarTipUtils;
import com.alibaba.wukong.im.Conversation;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.MainHandler;
import unnamed.Logger;
import unnamed.ToolbarLayoutState;
import unnamed.ActivityUtils;
import unnamed.AvatarDrawables;
import unnamed.ToolbarInteractor;
import unnamed.ViewIds;

/**
 * 快捷工具栏UI展示
 */
public class ToolbarView implements ToolbarContract.View, ViewTreeObserver.OnGlobalLayoutListener, ToolbarAdapter.OnItemClickListener {
    /**
     * Each method first reads this field; when AndroidInstantRuntime.support accepts the method
     * key, the call and its arguments are forwarded to ipc$dispatch and the body below is skipped.
     */
    private static transient IpChange $ipChange;
    private final Activity activity;
    /**
     * Set only by setToolbarData when the incoming data is usable; it is passed to the tip helpers
     * and to the adapter on each bind.
     */
    public Conversation conversation;
    private final ToolbarAdapter adapter;
    /**
     * 蓝点所在项的位置
     */
    private int blueTipPosition = -1;
    /**
     * Laid out horizontally by the manager built in the constructor; every visibility and position
     * check for the tip and the sticky copy reads its attached children.
     */
    private final RecyclerView recyclerView; // 快捷工具栏布局

    private ToolbarMoreStickyViewHolder stickyViewHolder;
    /**
     * One Rect is reused for every measurement, and pendingState.stickyRect points at this same
     * instance, so each new measurement replaces the value the adapter sees.
     */
    private final Rect visibleRect = new Rect();
    private View stickyItemLayout;

    /**
     * 是否手动滑动过
     */
    private boolean manualScroll;

    private View stickyView;
    private final ViewStub stickyViewStub;

    /**
     * Item positions from this manager, such as first or last visible, are adapter positions,
     * which is why showBlueTip subtracts the first visible one before indexing attached children.
     */
    private final LinearLayoutManager layoutManager;
    /**
     * 工具栏推荐项列表
     */
    private final List<ToolbarItemObject> items = new ArrayList<>();

    private final View rootView; // 快捷工具栏根布局
    /**
     * Shared with the adapter. While isPending() is true, binding is deferred into pendingTask;
     * stickyRect is null whenever the sticky copy is hidden.
     */
    private final ToolbarLayoutState pendingState;

    /**
     * Drives the bubble while the list moves: any change of scroll state counts as a manual scroll
     * and removes the bubble, and scroll events re-arm it only while no state change has been
     * seen.
     */
    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        private static transient IpChange $ipChange;

        @Override
        public void onScrollStateChanged(RecyclerView rv, int newState) {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "1308201761")) {
                ipChange.ipc$dispatch("1308201761", new Object[]{this, rv, Integer.valueOf(newState)});
                return;
            }
            super.onScrollStateChanged(rv, newState);
            // Once set, nothing in this class clears the flag, so after the first scroll-state
            // change later scrolls no longer bring the bubble back.
            ToolbarView.this.manualScroll = true;
            ToolbarView.this.resetBlueTip();
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-1662768162")) {
                ipChange.ipc$dispatch("-1662768162", new Object[]{this, recyclerView, dx, dy});
                return;
            }
            super.onScrolled(recyclerView, dx, dy);
            Logger.e("ToolbarView", "onScrolled, manualScroll:", Boolean.valueOf(ToolbarView.this.manualScroll));
            if (!ToolbarView.this.manualScroll) {
                // delayShowBlueTip cancels the previous post each time, so a run of scroll events
                // shows the bubble once, a delay of 300 after the last event.
                ToolbarView.this.delayShowBlueTip();
            }
            // The sticky copy depends on whether the real "more" item is fully on screen, so it is
            // recomputed on every scroll event.
            ToolbarView.this.updateStickyView();
        }
    };
    /**
     * 引导气泡展示项
     */
    private ToolbarItemObject blueTipItem;
    /**
     * 引导气泡
     */
    private DDPopupWindowTips tipsPopup;
    /**
     * 图片引导气泡View
     */
    private ToolbarImageTip imageTip;
    /**
     * The first item in items that ToolbarInteractor.isStickyItem accepts, or null; when null,
     * updateStickyView always hides the pinned copy.
     */
    private ToolbarItemObject stickyItem;
    /**
     * 引导气泡图片加载器
     */
    private ToolbarImageTipImageLoader imageLoader;
    /**
     * Queried only by showBlueTip; while isLiveFullScreen returns true no bubble is shown.
     */
    private final IToolbarInjector injector;
    /**
     * Stored by setToolbarData and passed unchanged to the adapter in bindItems.
     */
    public Map<String, PluginNumberObject> pluginNumberMap;
    /**
     * A single instance is kept so that removeCallbacks can cancel a pending show. It re-checks
     * isActive because it runs later, possibly after the activity has gone.
     */
    private final Runnable showBlueTipRunnable = new Runnable() {
        private static transient IpChange $ipChange;

        @Override
        public void run() {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "180156288")) {
                ipChange.ipc$dispatch("180156288", new Object[]{this});
            } else if (ToolbarView.this.isActive()) {
                ToolbarView.this.showBlueTip();
            }
        }
    };
    /**
     * Copied from the showRootView argument of setToolbarData; bindItems shows the root view when
     * true and hides it with GONE when false.
     */
    private boolean toolbarVisible;

    /**
     * Lets the host report whether live playback is full screen, so that the bubble stays off
     * while it is.
     */
    public interface IToolbarInjector {
        boolean isLiveFullScreen();
    }

    /**
     * Looks up the root view, the sticky stub and the list from the activity's current content, so
     * the activity's layout must already be set. The orientation argument 0 with reverse false
     * gives a left-to-right horizontal list. The adapter gets the same layout state object this
     * view holds, and item clicks come back to onItemClick.
     */
    public ToolbarView(Activity activity2, @NonNull IToolbarInjector injector2) {
        this.activity = activity2;
        this.injector = injector2;
        this.rootView = activity2.findViewById(ViewIds.native_menu_bar_layout);
        this.stickyViewStub = (ViewStub) activity2.findViewById(ViewIds.vs_menu_bar_sticky);
        this.recyclerView = (RecyclerView) activity2.findViewById(ViewIds.native_menu_bar);
        this.layoutManager = new LinearLayoutManager(activity2, 0, false);
        this.recyclerView.setLayoutManager(this.layoutManager);
        this.pendingState = new ToolbarLayoutState();
        this.adapter = new ToolbarAdapter(activity2, this.pendingState);
        this.adapter.setOnItemClickListener(this);
        this.recyclerView.setAdapter(this.adapter);
        this.recyclerView.addOnScrollListener(this.scrollListener);
    }

    /**
     * Shows nothing when the root view is not VISIBLE (0), during live full screen, when no bubble
     * position is known, or when ToolbarTipUtils.canShowBlueTip rejects the item.
     */
    private void showBlueTip() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1687103739")) {
            ipChange.ipc$dispatch("1687103739", new Object[]{this});
        } else if (this.rootView.getVisibility() != 0) {
            Logger.d("ToolbarView", "toolbar view hide");
        } else if (this.injector.isLiveFullScreen()) {
            Logger.d("ToolbarView", "live full screen");
        } else {
            int i = this.blueTipPosition;
            if (i < 0) {
                Logger.d("ToolbarView", "firstBlueTipPosition < 0");
                return;
            }
            int firstVisiblePosition = this.layoutManager.findFirstVisibleItemPosition();
            // Converts the adapter position into an index among attached children, for example
            // bubble position 5 with first visible 3 gives child index 2.
            int relativePosition = i - firstVisiblePosition;
            ToolbarItemObject itemObject = this.adapter.getItem(i);
            if (!ToolbarTipUtils.canShowBlueTip(itemObject)) {
                Logger.d("ToolbarView", "cannot show blueTip");
                return;
            }
            Logger.d("ToolbarView", "showBlueTip position:" + relativePosition);
            // The bubble is shown only when its item is among the attached children; for example,
            // with 4 children index 2 passes but index 4 or -1 does nothing.
            if (relativePosition >= 0 && relativePosition < this.recyclerView.getChildCount()) {
                // The manager lookup by adapter position is tried first; the child at the computed
                // index is used only when that lookup returns null.
                View child = this.layoutManager.findViewByPosition(this.blueTipPosition);
                if (child == null) {
                    child = this.recyclerView.getChildAt(relativePosition);
                }
                // Removes any bubble already showing without animation, so at most one bubble
                // exists at a time.
                resetBlueTip();
                // An item with a tipsMediaId gets the image tip; any other item gets the text
                // popup, and its item is recorded at once so that clicks and later resets can find
                // it.
                if (!TextUtils.isEmpty(itemObject.tipsMediaId)) {
                    showImageTip(itemObject, child);
                } else {
                    this.tipsPopup = ToolbarTipUtils.showTipsPopup(this.activity, this.conversation, this.blueTipPosition, child, itemObject);
                    this.blueTipItem = itemObject;
                }
            }
        }
    }

    @Override
    public boolean isRootViewVisible() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "628948028")) {
            return ((Boolean) ipChange.ipc$dispatch("628948028", new Object[]{this})).booleanValue();
        }
        return this.rootView.getVisibility() == 0;
    }

    @Override
    public void onInteractToolbar(long toolbarId, ToolbarInteractStatusEnum interactStatus) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-798839408")) {
            ipChange.ipc$dispatch("-798839408", new Object[]{this, Long.valueOf(toolbarId), interactStatus});
            return;
        }
        // Passes the interaction status for the toolbar id to the adapter, which owns the per-item
        // display.
        this.adapter.updateInteractStatus(toolbarId, interactStatus);
    }

    @Override
    public void showRootView() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1344854029")) {
            ipChange.ipc$dispatch("1344854029", new Object[]{this});
        } else {
            this.rootView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean isActive() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1226634619")) {
            return ((Boolean) ipChange.ipc$dispatch("-1226634619", new Object[]{this})).booleanValue();
        }
        // Used to guard work that runs after a delay or an async load, so that no popup is shown
        // for an activity that is no longer alive.
        return ActivityUtils.isActivityAlive(this.activity);
    }

    /**
     * Does nothing until the stub has been inflated. Clearing stickyRect tells the adapter that no
     * pinned copy is on screen.
     */
    private void hideStickyView() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1228140935")) {
            ipChange.ipc$dispatch("-1228140935", new Object[]{this});
            return;
        }
        View view = this.stickyView;
        if (view != null) {
            view.setVisibility(View.GONE);
            this.pendingState.stickyRect = null;
        }
    }

    /**
     * Apart from the dispatch hook the body is empty, so the presenter is not kept by this view.
     */
    @Override
    public void setPresenter(ToolbarContract.Presenter presenter) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-368183657")) {
            ipChange.ipc$dispatch("-368183657", new Object[]{this, presenter});
        }
    }

    @Override
    public void hideToolbarView(boolean showPlaceHolder) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1143688953")) {
            ipChange.ipc$dispatch("1143688953", new Object[]{this, Boolean.valueOf(showPlaceHolder)});
            return;
        }
        // With a placeholder the root view becomes INVISIBLE (4) and keeps its space; otherwise
        // GONE (8) frees it. Both cases drop any bubble at once.
        this.rootView.setVisibility(showPlaceHolder ? 4 : 8);
        resetBlueTip();
    }

    /**
     * Debounces: removing the runnable before posting it means only the last of several close
     * calls leads to a showBlueTip, a delay of 300 after it.
     */
    public void delayShowBlueTip() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1619199216")) {
            ipChange.ipc$dispatch("-1619199216", new Object[]{this});
            return;
        }
        Logger.d("ToolbarView", "delayShowBlueTip");
        MainHandler.get().removeCallbacks(this.showBlueTipRunnable);
        MainHandler.get().postDelayed(this.showBlueTipRunnable, 300);
    }

    /**
     * Returns the first matching item in list order, or null when none matches or the list is
     * empty.
     */
    private ToolbarItemObject findStickyItem() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1587048391")) {
            return (ToolbarItemObject) ipChange.ipc$dispatch("-1587048391", new Object[]{this});
        }
        for (ToolbarItemObject itemObject : this.items) {
            if (ToolbarInteractor.isStickyItem(itemObject)) {
                return itemObject;
            }
        }
        return null;
    }

    /**
     * Stops scroll events, cancels a show that is still queued and removes the bubble, so no popup
     * outlives the view.
     */
    @Override
    public void onDestroy() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1215793694")) {
            ipChange.ipc$dispatch("1215793694", new Object[]{this});
            return;
        }
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            recyclerView.removeOnScrollListener(this.scrollListener);
        }
        MainHandler.get().removeCallbacks(this.showBlueTipRunnable);
        resetBlueTip();
    }

    /**
     * Registered by bindItems just before the root view is shown, and removed here on the first
     * call, so it runs once per bind after the new data has been laid out.
     */
    @Override
    public void onGlobalLayout() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "441067685")) {
            ipChange.ipc$dispatch("441067685", new Object[]{this});
            return;
        }
        this.recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        updateStickyView();
        int lastVisible = this.layoutManager.findLastVisibleItemPosition();
        Logger.d("ToolbarView", "onGlobalLayout blueTipPosition:" + this.blueTipPosition + ", lastVisibleItemPosition:" + lastVisible);
        int position = this.blueTipPosition;
        // Scrolls only when the bubble item is at or beyond the last visible position; for
        // example, with last visible 4 and bubble position 6 the list jumps to 6, while position 2
        // leaves it alone.
        if (position >= 0 && position >= lastVisible) {
            moveToPosition(position);
        }
        delayShowBlueTip();
    }

    /**
     * A click on the item that currently owns the bubble dismisses the bubble with animation;
     * clicks on any other item, or clicks while no bubble is shown, leave it alone.
     */
    @Override
    public void onItemClick(ToolbarItemObject itemObject) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1952295446")) {
            ipChange.ipc$dispatch("1952295446", new Object[]{this, itemObject});
            return;
        }
        ToolbarItemObject toolbarItemObject = this.blueTipItem;
        if (toolbarItemObject != null && itemObject != null && toolbarItemObject.pluginId == itemObject.pluginId) {
            dismissBlueTip(true);
        }
    }

    /**
     * Reads the adapter position stored as a tag on the item view; returns -1 when the tag is
     * missing or is not an Integer.
     */
    private int getItemPosition(View view) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1108962398")) {
            return ((Integer) ipChange.ipc$dispatch("1108962398", new Object[]{this, view})).intValue();
        }
        Object posTag = view.getTag(ViewIds.im_toolbar_item_position);
        if (posTag instanceof Integer) {
            return ((Integer) posTag).intValue();
        }
        return -1;
    }

    /**
     * Apart from the dispatch hook the body is empty.
     */
    @Override
    public void dismissLoading() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1294682047")) {
            ipChange.ipc$dispatch("1294682047", new Object[]{this});
        }
    }

    /**
     * Both kinds of bubble are handed to the helpers and then cleared, so a later call passes null
     * references; animate is chosen by the caller, true for clicks and false for resets.
     */
    private void dismissBlueTip(boolean animate) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "252084052")) {
            ipChange.ipc$dispatch("252084052", new Object[]{this, Boolean.valueOf(animate)});
            return;
        }
        ToolbarTipUtils.dismissImageTip(this.imageTip, this.conversation, animate);
        this.imageTip = null;
        ToolbarTipUtils.dismissTipsPopup(this.tipsPopup, this.conversation, animate);
        this.tipsPopup = null;
        this.blueTipItem = null;
    }

    @Override
    public Activity getActivity() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1268770380")) {
            return (Activity) ipChange.ipc$dispatch("-1268770380", new Object[]{this});
        }
        return this.activity;
    }

    /**
     * Ignores the call entirely when the conversation, the toolbar object or its item list is
     * null, or when the list is empty; the previous data and the bubble then stay as they were.
     */
    @Override
    public void setToolbarData(Conversation conversation2, ToolbarObject toolbarObject, Map<String, PluginNumberObject> pluginNumberMap2, boolean showRootView) {
        List<ToolbarItemObject> toolbarItems;
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-236793095")) {
            ipChange.ipc$dispatch("-236793095", new Object[]{this, conversation2, toolbarObject, pluginNumberMap2, Boolean.valueOf(showRootView)});
            return;
        }
        Logger.d("ToolbarView", "setToolbarData");
        if (conversation2 != null && toolbarObject != null && (toolbarItems = toolbarObject.mItems) != null && !toolbarItems.isEmpty()) {
            this.conversation = conversation2;
            this.pluginNumberMap = pluginNumberMap2;
            this.toolbarVisible = showRootView;
            // The old bubble belongs to the old list, so it is removed before the positions it
            // refers to are replaced.
            resetBlueTip();
            this.items.clear();
            // The displayed list comes from ToolbarInteractor.getItems rather than from mItems
            // directly; a null result leaves the list empty.
            List<ToolbarItemObject> itemList = ToolbarInteractor.getItems(toolbarObject);
            if (itemList != null) {
                this.items.addAll(itemList);
            }
            // This position is reused by showBlueTip and onGlobalLayout, which treat any negative
            // value as no bubble.
            this.blueTipPosition = ToolbarTipUtils.findBlueTipPosition(this.items);
            ToolbarItemObject itemObject = null;
            // The image is preloaded only for a position greater than zero and inside the list,
            // for example position 3 in a list of 5; position 0 or 5 skips preloading.
            if (this.blueTipPosition > 0 && this.blueTipPosition < this.items.size()) {
                itemObject = this.items.get(this.blueTipPosition);
            }
            // Starts loading the bubble image before the bubble is due, so showImageTip can often
            // use a cached drawable; the loader is kept for that later lookup.
            if (itemObject != null && !TextUtils.isEmpty(itemObject.tipsMediaId)) {
                ToolbarImageTipImageLoader.ImageInfo imageInfo = ToolbarImageTipImageLoader.getImageInfo(this.activity, itemObject);
                ToolbarImageTipImageLoader imageLoaderTmp = new ToolbarImageTipImageLoader();
                imageLoaderTmp.preload(imageInfo.mediaId, imageInfo.imageSize, this.conversation);
                this.imageLoader = imageLoaderTmp;
            }
            this.stickyItem = findStickyItem();
            // When the shared state is not pending the items are bound now; otherwise a task that
            // calls bindItems is stored in pendingTask, and a later call here replaces it.
            if (!this.pendingState.isPending()) {
                bindItems();
            } else {
                this.pendingState.pendingTask = new Runnable() {
                    private static transient IpChange $ipChange;

                    @Override
                    public void run() {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-499902082")) {
                            ipChange.ipc$dispatch("-499902082", new Object[]{this});
                        } else {
                            ToolbarView.this.bindItems();
                        }
                    }
                };
            }
        }
    }

    /**
     * Error text is shown as a toast through ActivityUtils; nothing in the toolbar changes.
     */
    @Override
    public void showError(String title, String message) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1461109182")) {
            ipChange.ipc$dispatch("-1461109182", new Object[]{this, title, message});
            return;
        }
        ActivityUtils.showErrorToast(title, message);
    }

    /**
     * Apart from the dispatch hook the body is empty.
     */
    @Override
    public void showLoading() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1549226042")) {
            ipChange.ipc$dispatch("1549226042", new Object[]{this});
        }
    }

    /**
     * Showing the root view also arms a delayed bubble, because showBlueTip does nothing while the
     * root view is not visible.
     */
    @Override
    public void showToolbarView() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "368813494")) {
            ipChange.ipc$dispatch("368813494", new Object[]{this});
            return;
        }
        this.rootView.setVisibility(View.VISIBLE);
        delayShowBlueTip();
    }

    /**
     * Shows the image tip from a cached drawable when one exists. When none is cached it returns
     * without recording blueTipItem, and a successful async load calls showBlueTip again, which
     * re-checks every condition and finds the drawable this time. On failure only a log line is
     * written, and no bubble appears.
     */
    private void showImageTip(@NonNull ToolbarItemObject itemObject, View itemView) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1132161185")) {
            ipChange.ipc$dispatch("-1132161185", new Object[]{this, itemObject, itemView});
            return;
        }
        ToolbarImageTipImageLoader.ImageInfo imageInfo = ToolbarImageTipImageLoader.getImageInfo(this.activity, itemObject);
        if (this.imageLoader == null) {
            this.imageLoader = new ToolbarImageTipImageLoader();
        }
        Drawable drawable = this.imageLoader.getCachedDrawable(imageInfo.mediaId, imageInfo.imageSize);
        if (drawable == null) {
            // 图片未就绪时异步加载，成功后重新尝试展示
            this.imageLoader.loadDrawable(imageInfo.mediaId, imageInfo.imageSize, this.conversation, new ToolbarImageTipImageLoader.AsyncGetDrawableCallback() {
                private static transient IpChange $ipChange;

                @Override
                public void onSuccess() {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-515726458")) {
                        ipChange.ipc$dispatch("-515726458", new Object[]{this});
                    } else if (ToolbarView.this.isActive()) {
                        ToolbarView.this.showBlueTip();
                    }
                }

                @Override
                public void onFail(String errorCode, String reason) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "252887223")) {
                        ipChange.ipc$dispatch("252887223", new Object[]{this, errorCode, reason});
                        return;
                    }
                    Logger.d("ToolbarView", "innerShowImageTip drawable error code = " + errorCode + ",reason = " + reason);
                }
            });
            return;
        }
        // onTipShown is reported to the loader before the tip is built; the tip and its item are
        // then recorded so that dismissBlueTip and onItemClick can find them.
        this.imageLoader.onTipShown(imageInfo.mediaId, imageInfo.imageSize);
        this.imageTip = ToolbarTipUtils.showImageTip(this.activity, this.conversation, this.blueTipPosition, itemView, itemObject, imageInfo, drawable);
        this.blueTipItem = itemObject;
    }

    /**
     * Reads the "more" tag from an item view; a missing or non-Boolean tag counts as not "more".
     */
    private boolean isMoreItem(View child) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-201418660")) {
            return ((Boolean) ipChange.ipc$dispatch("-201418660", new Object[]{this, child})).booleanValue();
        }
        Object object = child.getTag(ViewIds.im_toolbar_item_more);
        if (object instanceof Boolean) {
            return ((Boolean) object).booleanValue();
        }
        return false;
    }

    /**
     * Removes any bubble without animation; used wherever the bubble must go at once, such as
     * scrolling, hiding, new data or destroy.
     */
    public void resetBlueTip() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1255056256")) {
            ipChange.ipc$dispatch("1255056256", new Object[]{this});
        } else {
            dismissBlueTip(false);
        }
    }

    /**
     * Scrolls only when the target is at or outside either visible edge; for example, with first 2
     * and last 6, position 4 stays put while position 6 is scrolled to offset 0, putting it at the
     * leading edge.
     */
    private void moveToPosition(int position) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-77248057")) {
            ipChange.ipc$dispatch("-77248057", new Object[]{this, Integer.valueOf(position)});
            return;
        }
        int first = this.layoutManager.findFirstVisibleItemPosition();
        int last = this.layoutManager.findLastVisibleItemPosition();
        Logger.d("ToolbarView", "moveToPosition first:" + first + ", last:" + last + ", position:" + position);
        if (position <= first || position >= last) {
            this.layoutManager.scrollToPositionWithOffset(position, 0);
        }
    }

    public void bindItems() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1730384492")) {
            ipChange.ipc$dispatch("1730384492", new Object[]{this});
            return;
        }
        // The adapter always gets the current data, even when the toolbar is then hidden.
        this.adapter.setData(this.conversation, this.items, this.pluginNumberMap);
        // The layout listener is added before the root view is made visible, so that the layout
        // caused by showing it reaches onGlobalLayout.
        if (this.toolbarVisible) {
            this.recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(this);
            showToolbarView();
            return;
        }
        // Hides with GONE and without a placeholder, and drops any bubble.
        hideToolbarView(false);
    }

    /**
     * Hides the pinned copy only when the real "more" item is attached and is the last completely
     * visible item; in every other case, including when it has scrolled off, the copy is shown.
     */
    public void updateStickyView() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1843377272")) {
            ipChange.ipc$dispatch("-1843377272", new Object[]{this});
        } else if (this.stickyItem == null) {
            hideStickyView();
        } else {
            // Only attached children are scanned, so a "more" item that is scrolled out of view is
            // not found, and hasMoreItem stays false.
            int childCount = this.recyclerView.getChildCount();
            int moreItemPosition = -1;
            boolean hasMoreItem = false;
            for (int i = 0; i < childCount; i++) {
                View child = this.recyclerView.getChildAt(i);
                if (isMoreItem(child)) {
                    moreItemPosition = getItemPosition(child);
                    hasMoreItem = true;
                    break;
                }
            }
            int lastVisibleItemPosition = this.layoutManager.findLastCompletelyVisibleItemPosition();
            // For example, with the "more" item at position 9: when 9 is the last completely
            // visible position the copy hides, and when it is 8 the copy shows.
            if (!hasMoreItem || lastVisibleItemPosition != moreItemPosition) {
                showStickyView();
            } else {
                hideStickyView();
            }
        }
    }

    /**
     * Inflates the stub on the first show only and reuses that view afterwards; does nothing when
     * there is no sticky item.
     */
    public void showStickyView() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1851928994")) {
            ipChange.ipc$dispatch("-1851928994", new Object[]{this});
        } else if (this.stickyItem != null) {
            if (this.stickyView == null) {
                this.stickyView = this.stickyViewStub.inflate();
            }
            View view = this.stickyView;
            if (view != null) {
                view.setVisibility(View.VISIBLE);
                // The gradient, the item layout and the holder are set up once; later calls only
                // rebind the current sticky item.
                if (this.stickyViewHolder == null) {
                    this.stickyView.findViewById(ViewIds.gradient).setBackgroundResource(AvatarDrawables.getGradientBackground());
                    this.stickyItemLayout = this.stickyView.findViewById(ViewIds.item_layout);
                    this.stickyViewHolder = new ToolbarMoreStickyViewHolder(this.adapter, this.stickyItemLayout);
                    this.stickyViewHolder.setOnClickListener(new View.OnClickListener() {
                        private static transient IpChange $ipChange;

                        @Override
                        public void onClick(View v) {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "1820115636")) {
                                ipChange.ipc$dispatch("1820115636", new Object[]{this, v});
                                return;
                            }
                            // The click goes through the adapter's own handler, and the sticky
                            // item is then bound again so the copy shows its current state.
                            ToolbarView.this.adapter.onClick(v);
                            ToolbarView.this.stickyViewHolder.bind(ToolbarView.this.stickyItem);
                        }
                    });
                }
                this.stickyViewHolder.bind(this.stickyItem);
                // Posted so the rect is measured after the view has been laid out; measuring right
                // after setVisibility could return a stale or empty rect.
                this.stickyView.post(new Runnable() {
                    private static transient IpChange $ipChange;

                    @Override
                    public void run() {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "1307552381")) {
                            ipChange.ipc$dispatch("1307552381", new Object[]{this});
                            return;
                        }
                        ToolbarView.this.stickyItemLayout.getGlobalVisibleRect(ToolbarView.this.visibleRect);
                        // Stores the shared visibleRect instance itself, so the adapter sees later
                        // measurements without this field being set again.
                        ToolbarView.this.pendingState.stickyRect = ToolbarView.this.visibleRect;
                    }
                });
            }
        }
    }
}
