/*
 * Shows a list of organizations in a panel that slides in from the top or the bottom of a parent
 * view group, and reports the choice to an OrgSelectListener. Callers set up the shared
 * OrgSelectContext through the chainable setters, then call show. show asks the OrgSelectContract
 * for the org list and view models, sizes and places the sliding view, fills the adapter and
 * starts the show animator, whose listener attaches the inflated root to the parent. hide runs the
 * dismiss animator, whose listener detaches the root and tells the listener. Each method first
 * offers its call to $ipChange and runs its own body only when that handler does not take it.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.dingtalk.userbase.model.OrgInfoObject;
import com.alibaba.android.dingtalk.userbase.select.IOrgSelectView;
import com.alibaba.android.dingtalkbase.iconfont.IconFontTextView;
import com.alibaba.android.user.contact.adapters.AbsRecyclerAdapterWithHeaderAndFooter;
import com.alibaba.android.user.select.OrgSelectContract;
import com.alibaba.android.user.select.SelectOrgRecyclerViewAdapter;
import com.alibaba.android.user.select.model.BaseViewModel;
import com.alibaba.android.user.select.model.OrgSelectContext;
import com.alibaba.android.user.select.view.SelectBaseViewHolder;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.List;

public class OrgSelectPanel implements IOrgSelectView {
    /**
     * When AndroidInstantRuntime.support reports a method's key, the call goes to ipc$dispatch
     * with the receiver and boxed arguments, and the method's own body is skipped; every method
     * here except setHeaderColorContract and the static accessors starts with this check.
     */
    private static transient IpChange $ipChange;

    /**
     * Show duration in milliseconds, used only while isSelectOrgPanelAnimChanged is false; with
     * that flag on, show and dismiss both use longDuration.
     */
    public static int shortDuration = 150;
    public static int longDuration = 200;
    /**
     * Options gathered by the setters and read by show, refresh, the layout code and the contract,
     * so a setter takes effect only on the next show, refresh or layout pass.
     */
    public OrgSelectContext context;
    /**
     * Fraction of the screen height used for the panel
     */
    public static float heightRatio = 0.5f;
    public Activity activity;
    public RecyclerView recyclerView;
    public ViewGroup parentView;
    public IconFontTextView closeIcon;
    /**
     * Set by one of the two init listener methods in the constructor and attached to every dismiss
     * animator that hide starts.
     */
    public AnimatorListenerAdapter dismissListener;
    public View containerView;
    public OrgSelectListener listener;
    public OrgSelectContract contract;
    /**
     * Attached to every show animator that show starts; its start callback is what actually puts
     * rootView into parentView.
     */
    public AnimatorListenerAdapter showListener;
    /**
     * Inflated without a parent; it is added to parentView at show start and removed again when
     * the dismiss finishes.
     */
    public View rootView;
    /**
     * Read once in the constructor, so the slide distance and panel height do not follow later
     * changes in screen size.
     */
    public int screenHeight;
    /**
     * Same list object every time, cleared and refilled by updateViewModels, and handed to the
     * adapter.
     */
    public List<BaseViewModel> viewModels;
    /**
     * The sliding panel itself: it is animated, sized, padded and given its background, while
     * containerView around it takes taps that close the panel.
     */
    public View moveView;
    public TextView titleView;
    public SelectOrgRecyclerViewAdapter adapter;
    /**
     * True from the moment hide starts a dismiss until onDismissFinished runs, so a second hide
     * during the animation does not start another dismiss.
     */
    public boolean dismissing;

    /**
     * Both arguments must be non-null; if either is null, initViews leaves all view fields null
     * and later calls that use them throw.
     */
    public OrgSelectPanel(@NonNull Activity activity, @NonNull ViewGroup parentView) {
        this.viewModels = new ArrayList<>();
        this.context = new OrgSelectContext();
        this.activity = activity;
        this.parentView = parentView;
        this.adapter = new SelectOrgRecyclerViewAdapter();
        // Must come before initViews, because initViews calls updateLayout(0), whose height comes
        // from screenHeight.
        this.screenHeight = ActivityUtils2.getScreenHeight(this.activity);
        initContract();
        initViews();
        // When this flag is true, the listeners from initAnimatorListenersLegacy are installed;
        // otherwise those from initAnimatorListeners.
        if (ContactFeatureFlags.isOrgSelectPanelAnimationFixEnabled()) {
            initAnimatorListenersLegacy();
        } else {
            initAnimatorListeners();
        }
    }

    @Override
    public void addBottomStickView(View view, ViewGroup.LayoutParams layoutParams) {
        if (AndroidInstantRuntime.support($ipChange, "597782421")) {
            $ipChange.ipc$dispatch("597782421", new Object[]{this, view, layoutParams});
        } else if (view != null && this.rootView.findViewWithTag(view.getTag()) == null) {
            FrameLayout frameLayout = (FrameLayout) this.rootView.findViewById(IdResKeys.bottom_stick_item);
            if (frameLayout != null) {
                frameLayout.addView(view, layoutParams);
                frameLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Panels from the bottom, lists of more than two orgs and the empty case get a fixed share of
     * the screen, for example 1920 * 0.5 = 960 px; a top panel with one or two orgs gets -2, which
     * is ViewGroup.LayoutParams.WRAP_CONTENT, so it fits its rows.
     */
    public int computeContainerHeight(int itemCount) {
        if (AndroidInstantRuntime.support($ipChange, "1821393832")) {
            return ((Integer) $ipChange.ipc$dispatch("1821393832", new Object[]{this, itemCount})).intValue();
        } else if (this.context.isFromBottom || itemCount > 2 || itemCount == 0) {
            return (int) (((float) this.screenHeight) * heightRatio);
        } else {
            return -2;
        }
    }

    @DrawableRes
    public int getBackgroundRes(boolean isDark, boolean isFromBottom) {
        return AndroidInstantRuntime.support($ipChange, "1299009195") ? ((Integer) $ipChange.ipc$dispatch("1299009195", new Object[]{this, Boolean.valueOf(isDark), Boolean.valueOf(isFromBottom)})).intValue() : isDark ? isFromBottom ? DrawableIds2.bg_select_org_bottom_dark : DrawableIds2.bg_select_org_dark : isFromBottom ? DrawableIds2.bg_select_org_bottom : DrawableIds2.bg_select_org;
    }

    /**
     * Slides moveView from its resting place by half the screen height, down when it came from the
     * bottom and up when it came from the top; with a 1920 px screen that is 0 to 960 or 0 to
     * -960.
     */
    public ObjectAnimator createDismissAnimator() {
        if (AndroidInstantRuntime.support($ipChange, "-558839227")) {
            return (ObjectAnimator) $ipChange.ipc$dispatch("-558839227", new Object[]{this});
        }
        ObjectAnimator objectAnimator;
        if (this.context.isFromBottom) {
            objectAnimator = ObjectAnimator.ofFloat(this.moveView, "translationY", new float[]{0.0f, ((float) this.screenHeight) * heightRatio});
        } else {
            objectAnimator = ObjectAnimator.ofFloat(this.moveView, "translationY", new float[]{0.0f, (-((float) this.screenHeight)) * heightRatio});
        }
        if (ContactFeatureFlags.isSelectOrgPanelAnimChanged()) {
            objectAnimator.setDuration((long) longDuration);
        } else {
            // With the animation flag off, dismiss has no visible motion and moveView jumps to the
            // end offset, but the listener still gets its start and end callbacks.
            objectAnimator.setDuration(0);
        }
        objectAnimator.setInterpolator(new DecelerateInterpolator());
        return objectAnimator;
    }

    /**
     * The reverse of the dismiss slide: it starts half a screen off to the panel's side and ends
     * at 0, so the panel moves into its place.
     */
    public ObjectAnimator createShowAnimator() {
        if (AndroidInstantRuntime.support($ipChange, "-1134797952")) {
            return (ObjectAnimator) $ipChange.ipc$dispatch("-1134797952", new Object[]{this});
        }
        ObjectAnimator objectAnimator;
        if (this.context.isFromBottom) {
            objectAnimator = ObjectAnimator.ofFloat(this.moveView, "translationY", new float[]{((float) this.screenHeight) * heightRatio, 0.0f});
        } else {
            objectAnimator = ObjectAnimator.ofFloat(this.moveView, "translationY", new float[]{(-((float) this.screenHeight)) * heightRatio, 0.0f});
        }
        objectAnimator.setInterpolator(new DecelerateInterpolator());
        if (ContactFeatureFlags.isSelectOrgPanelAnimChanged()) {
            objectAnimator.setDuration((long) longDuration);
        } else {
            objectAnimator.setDuration((long) shortDuration);
        }
        return objectAnimator;
    }

    @Override
    public void hide() {
        if (AndroidInstantRuntime.support($ipChange, "918423473")) {
            $ipChange.ipc$dispatch("918423473", new Object[]{this});
        } else if (isShowing() && !this.dismissing) {
            this.dismissing = true;
            startDismissAnimation(this.dismissListener);
        }
    }

    /**
     * Builds the same steps as the legacy set, except that dismiss start and show end are hooked
     * through the overloads that also take isReverse.
     */
    public final void initAnimatorListeners() {
        if (AndroidInstantRuntime.support($ipChange, "1339324092")) {
            $ipChange.ipc$dispatch("1339324092", new Object[]{this});
            return;
        }
        this.dismissListener = new AnimatorListenerAdapter() {
            private static transient IpChange $ipChange;

            @Override
            public void onAnimationEnd(Animator animator) {
                if (AndroidInstantRuntime.support($ipChange, "-79605494")) {
                    $ipChange.ipc$dispatch("-79605494", new Object[]{this, animator});
                    return;
                }
                super.onAnimationEnd(animator);
                // onDismissFinished runs first, so the root is already detached and the listener
                // told before the adapter hears that the panel is gone.
                OrgSelectPanel.this.onDismissFinished();
                OrgSelectPanel.this.adapter.onPanelDismissed();
            }

            @Override
            public void onAnimationStart(@NonNull Animator animator, boolean isReverse) {
                if (AndroidInstantRuntime.support($ipChange, "1762904913")) {
                    $ipChange.ipc$dispatch("1762904913", new Object[]{this, animator, Boolean.valueOf(isReverse)});
                    return;
                }
                super.onAnimationStart(animator, isReverse);
                if (ContactFeatureFlags.isSelectOrgPanelAnimChanged()) {
                    // Drops the dim overlay as soon as the panel begins to leave, rather than when
                    // it has finished moving.
                    OrgSelectPanel.this.rootView.setBackgroundColor(ResourceUtils2.getColor(ColorRes4.transparent));
                }
                if (OrgSelectPanel.this.listener != null) {
                    OrgSelectPanel.this.listener.onDismissAnimationStart();
                }
            }
        };
        this.showListener = new AnimatorListenerAdapter() {
            private static transient IpChange $ipChange;

            @Override
            public void onAnimationEnd(Animator animator, boolean isReverse) {
                if (AndroidInstantRuntime.support($ipChange, "1819483403")) {
                    $ipChange.ipc$dispatch("1819483403", new Object[]{this, animator, Boolean.valueOf(isReverse)});
                    return;
                }
                if (OrgSelectPanel.this.listener != null) {
                    OrgSelectPanel.this.listener.onShow();
                }
                // With the scroll flag off, the list jumps to the contract's position only after
                // the slide ends; with it on, this happens at show start.
                if (!ContactFeatureFlags.isOrgSelectPanelScrollEnabled()) {
                    OrgSelectPanel.this.recyclerView.scrollToPosition(OrgSelectPanel.this.contract.getPosition());
                }
                OrgSelectPanel.this.adapter.onPanelShown();
            }

            @Override
            public void onAnimationStart(Animator animator) {
                if (AndroidInstantRuntime.support($ipChange, "-876410366")) {
                    $ipChange.ipc$dispatch("-876410366", new Object[]{this, animator});
                    return;
                }
                // Removing first lets addView succeed even when the root is still attached, since
                // a view with a parent cannot be added again; re-adding also places it last in
                // parentView, so it draws on top.
                OrgSelectPanel.this.parentView.removeView(OrgSelectPanel.this.rootView);
                OrgSelectPanel.this.parentView.addView(OrgSelectPanel.this.rootView);
                OrgSelectPanel.this.rootView.setVisibility(View.VISIBLE);
                if (ContactFeatureFlags.isSelectOrgPanelAnimChanged()) {
                    OrgSelectPanel.this.rootView.setBackgroundColor(ResourceUtils2.getColor(ColorRes4.ui_common_overlay_color));
                }
                if (ContactFeatureFlags.isOrgSelectPanelScrollEnabled()) {
                    OrgSelectPanel.this.recyclerView.scrollToPosition(OrgSelectPanel.this.contract.getPosition());
                }
                if (OrgSelectPanel.this.listener != null) {
                    OrgSelectPanel.this.listener.onShowAnimationStart();
                }
                // Runs after the panel's own steps, so code in the superclass sees the root
                // already attached and visible.
                super.onAnimationStart(animator);
            }
        };
    }

    /**
     * Same dismiss and show steps as initAnimatorListeners, but every callback is the
     * single-argument overload.
     */
    public final void initAnimatorListenersLegacy() {
        if (AndroidInstantRuntime.support($ipChange, "-1357029152")) {
            $ipChange.ipc$dispatch("-1357029152", new Object[]{this});
            return;
        }
        this.dismissListener = new AnimatorListenerAdapter() {
            private static transient IpChange $ipChange;

            @Override
            public void onAnimationEnd(Animator animator) {
                if (AndroidInstantRuntime.support($ipChange, "1859556552")) {
                    $ipChange.ipc$dispatch("1859556552", new Object[]{this, animator});
                    return;
                }
                super.onAnimationEnd(animator);
                OrgSelectPanel.this.onDismissFinished();
                OrgSelectPanel.this.adapter.onPanelDismissed();
            }

            @Override
            public void onAnimationStart(@NonNull Animator animator) {
                if (AndroidInstantRuntime.support($ipChange, "-1116950495")) {
                    $ipChange.ipc$dispatch("-1116950495", new Object[]{this, animator});
                    return;
                }
                super.onAnimationStart(animator);
                if (ContactFeatureFlags.isSelectOrgPanelAnimChanged()) {
                    OrgSelectPanel.this.rootView.setBackgroundColor(ResourceUtils2.getColor(ColorRes4.transparent));
                }
                if (OrgSelectPanel.this.listener != null) {
                    OrgSelectPanel.this.listener.onDismissAnimationStart();
                }
            }
        };
        this.showListener = new AnimatorListenerAdapter() {
            private static transient IpChange $ipChange;

            @Override
            public void onAnimationEnd(Animator animator) {
                if (AndroidInstantRuntime.support($ipChange, "-1465829721")) {
                    $ipChange.ipc$dispatch("-1465829721", new Object[]{this, animator});
                    return;
                }
                if (OrgSelectPanel.this.listener != null) {
                    OrgSelectPanel.this.listener.onShow();
                }
                if (!ContactFeatureFlags.isOrgSelectPanelScrollEnabled()) {
                    OrgSelectPanel.this.recyclerView.scrollToPosition(OrgSelectPanel.this.contract.getPosition());
                }
                OrgSelectPanel.this.adapter.onPanelShown();
            }

            @Override
            public void onAnimationStart(Animator animator) {
                if (AndroidInstantRuntime.support($ipChange, "-1357490624")) {
                    $ipChange.ipc$dispatch("-1357490624", new Object[]{this, animator});
                    return;
                }
                // Same detach-then-attach step as in initAnimatorListeners, so the root ends up
                // attached once and on top.
                OrgSelectPanel.this.parentView.removeView(OrgSelectPanel.this.rootView);
                OrgSelectPanel.this.parentView.addView(OrgSelectPanel.this.rootView);
                OrgSelectPanel.this.rootView.setVisibility(View.VISIBLE);
                if (ContactFeatureFlags.isSelectOrgPanelAnimChanged()) {
                    OrgSelectPanel.this.rootView.setBackgroundColor(ResourceUtils2.getColor(ColorRes4.ui_common_overlay_color));
                }
                if (ContactFeatureFlags.isOrgSelectPanelScrollEnabled()) {
                    OrgSelectPanel.this.recyclerView.scrollToPosition(OrgSelectPanel.this.contract.getPosition());
                }
                if (OrgSelectPanel.this.listener != null) {
                    OrgSelectPanel.this.listener.onShowAnimationStart();
                }
                super.onAnimationStart(animator);
            }
        };
    }

    /**
     * Inflates the panel, wires the list and click handling, and applies a first layout; it does
     * nothing when activity or parentView is null.
     */
    public final void initViews() {
        if (AndroidInstantRuntime.support($ipChange, "1503354174")) {
            $ipChange.ipc$dispatch("1503354174", new Object[]{this});
        } else if (this.activity != null && this.parentView != null) {
            // attachToRoot is false, so the panel is not on screen until the show listener adds
            // it.
            this.rootView = LayoutInflater.from(this.activity).inflate(getLayoutRes(), this.parentView, false);
            this.recyclerView = (RecyclerView) this.rootView.findViewById(IdResKeys.select_org_list_view);
            this.containerView = this.rootView.findViewById(IdResKeys.container);
            this.moveView = this.rootView.findViewById(IdResKeys.move_view);
            this.titleView = (TextView) this.rootView.findViewById(IdResKeys.title);
            this.closeIcon = (IconFontTextView) this.rootView.findViewById(IdResKeys.icon_close);
            this.recyclerView.setAdapter(this.adapter);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.activity);
            this.recyclerView.setLayoutManager(linearLayoutManager);
            this.recyclerView.setItemAnimator(new DefaultItemAnimator());
            // Title and close icon start hidden; updateLayout shows them again only for a panel
            // from the bottom.
            ViewUtils.setVisibility(8, new View[]{this.titleView, this.closeIcon});
            View.OnClickListener hideClickListener = new View.OnClickListener() {
                private static transient IpChange $ipChange;

                @Override
                public void onClick(View view) {
                    if (AndroidInstantRuntime.support($ipChange, "-1641003593")) {
                        $ipChange.ipc$dispatch("-1641003593", new Object[]{this, view});
                    } else {
                        OrgSelectPanel.this.hide();
                    }
                }
            };
            // Consumes clicks on the panel so they do not reach the container and close it
            this.moveView.setOnClickListener(new View.OnClickListener() {
                private static transient IpChange $ipChange;

                @Override
                public void onClick(View view) {
                    if (AndroidInstantRuntime.support($ipChange, "643859862")) {
                        $ipChange.ipc$dispatch("643859862", new Object[]{this, view});
                    }
                }
            });
            // Tapping the area around the panel and tapping the close icon both go through hide,
            // so the busy guard applies to each.
            this.containerView.setOnClickListener(hideClickListener);
            this.closeIcon.setOnClickListener(hideClickListener);
            // Gives moveView its first height, gravity, background and padding before any data
            // arrives.
            updateLayout(0);
            this.adapter.setOnItemClickListener((AbsRecyclerAdapterWithHeaderAndFooter.OnItemClickListener<BaseViewModel>) this::onItemClick);
            this.adapter.setData(this.viewModels);
            this.adapter.notifyDataSetChanged();
            // Row view holders can close the panel or ask for a rebuild of the list through
            // refresh.
            this.adapter.setRecycleViewChangeListener(new SelectBaseViewHolder.RecycleViewChangeListener() {
                private static transient IpChange $ipChange;

                @Override
                public void closePanel() {
                    if (AndroidInstantRuntime.support($ipChange, "-249830632")) {
                        $ipChange.ipc$dispatch("-249830632", new Object[]{this});
                    } else {
                        OrgSelectPanel.this.hide();
                    }
                }

                @Override
                public void notifyChange() {
                    if (AndroidInstantRuntime.support($ipChange, "269746891")) {
                        $ipChange.ipc$dispatch("269746891", new Object[]{this});
                    } else {
                        OrgSelectPanel.this.refresh();
                    }
                }
            });
        }
    }

    /**
     * Clears dismissing first, so the panel can be hidden again even when the activity is gone and
     * no view work is done.
     */
    public void onDismissFinished() {
        if (AndroidInstantRuntime.support($ipChange, "-519045221")) {
            $ipChange.ipc$dispatch("-519045221", new Object[]{this});
            return;
        }
        this.dismissing = false;
        // The root is hidden and detached only while the activity is still alive; onDismiss is
        // still sent either way.
        if (ActivityUtils2.isActivityAlive(this.activity)) {
            this.rootView.setVisibility(View.GONE);
            this.parentView.removeView(this.rootView);
        }
        OrgSelectListener orgSelectListener = this.listener;
        if (orgSelectListener != null) {
            orgSelectListener.onDismiss();
        }
    }

    /**
     * Org rows report the chosen org and close the panel; extra rows run their own click listener,
     * if any, and close it; other row types, such as the empty row, do nothing.
     */
    public void onItemClick(int position, BaseViewModel baseViewModel) {
        if (AndroidInstantRuntime.support($ipChange, "290646498")) {
            $ipChange.ipc$dispatch("290646498", new Object[]{this, Integer.valueOf(position), baseViewModel});
        } else if (baseViewModel != null && (baseViewModel.getData() instanceof OrgItem)) {
            OrgItem orgItem = (OrgItem) baseViewModel.getData();
            OrgSelectListener orgSelectListener = this.listener;
            if (orgSelectListener != null) {
                orgSelectListener.onSelect(orgItem);
            }
            hide();
        } else if (baseViewModel != null && (baseViewModel.getData() instanceof ExtraItem)) {
            if (((ExtraItem) baseViewModel.getData()).clickListener != null) {
                ((ExtraItem) baseViewModel.getData()).clickListener.onClick(this.recyclerView.getLayoutManager().findViewByPosition(position));
            }
            hide();
        }
    }

    /**
     * list must not be null, since its items are copied into viewModels with addAll.
     */
    public void updateViewModels(List<BaseViewModel> list) {
        if (AndroidInstantRuntime.support($ipChange, "-738663891")) {
            $ipChange.ipc$dispatch("-738663891", new Object[]{this, list});
            return;
        }
        // Clears and refills the same list rather than replacing it, so any holder of viewModels
        // sees the new rows.
        this.viewModels.clear();
        this.viewModels.addAll(list);
        this.adapter.setData(this.viewModels);
        this.adapter.notifyDataSetChanged();
        // An empty title leaves whatever text titleView already shows.
        if (this.titleView != null && !TextUtils.isEmpty(this.context.title)) {
            this.titleView.setText(this.context.title);
        }
    }

    /**
     * Needs moveView inside a FrameLayout, because its layout params are cast to
     * FrameLayout.LayoutParams; new params are made only when it has none yet.
     */
    public void updateLayout(int itemCount) {
        if (AndroidInstantRuntime.support($ipChange, "1024849828")) {
            $ipChange.ipc$dispatch("1024849828", new Object[]{this, Integer.valueOf(itemCount)});
            return;
        }
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.moveView.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.height = computeContainerHeight(itemCount);
        // 80 is Gravity.BOTTOM and 48 is Gravity.TOP, so the panel rests on the side it slides in
        // from.
        layoutParams.gravity = this.context.isFromBottom ? 80 : 48;
        updateBackground();
        // With the padding flag on, only a panel from the bottom gets the bottom inset, and a top
        // panel keeps whatever padding it had; with it off, every panel gets the inset.
        if (ContactFeatureFlags.isOrgListPaddingFixEnabled()) {
            if (this.context.isFromBottom) {
                this.moveView.setPadding(0, 0, 0, ActivityUtils2.getBottomInset(this.parentView));
            }
        } else {
            this.moveView.setPadding(0, 0, 0, ActivityUtils2.getBottomInset(this.parentView));
        }
        this.moveView.setLayoutParams(layoutParams);
        // 0 is VISIBLE and 8 is GONE, so the title row appears only on a panel from the bottom.
        ViewUtils.setVisibility(this.context.isFromBottom ? 0 : 8, this.titleView, this.closeIcon);
    }

    /**
     * Makes a new animator for each call, so listeners from earlier dismisses are not carried
     * over; a null listener just runs the slide.
     */
    public final void startDismissAnimation(AnimatorListenerAdapter animatorListenerAdapter) {
        if (AndroidInstantRuntime.support($ipChange, "896226964")) {
            $ipChange.ipc$dispatch("896226964", new Object[]{this, animatorListenerAdapter});
            return;
        }
        ObjectAnimator createDismissAnimator = createDismissAnimator();
        if (animatorListenerAdapter != null) {
            createDismissAnimator.addListener(animatorListenerAdapter);
        }
        createDismissAnimator.start();
    }

    @Override
    public void refresh() {
        if (AndroidInstantRuntime.support($ipChange, "-1854649028")) {
            $ipChange.ipc$dispatch("-1854649028", new Object[]{this});
            return;
        }
        List<OrgInfoObject> selectOrgList = this.contract.getSelectOrgList(this.context);
        updateViewModels(this.contract.getViewModels(selectOrgList, this.context));
    }

    /**
     * Makes a new animator for each call; the show listener is what attaches the root, so passing
     * null would slide a view that is not in parentView.
     */
    public void startShowAnimation(AnimatorListenerAdapter animatorListenerAdapter) {
        if (AndroidInstantRuntime.support($ipChange, "1450673423")) {
            $ipChange.ipc$dispatch("1450673423", new Object[]{this, animatorListenerAdapter});
            return;
        }
        ObjectAnimator createShowAnimator = createShowAnimator();
        if (animatorListenerAdapter != null) {
            createShowAnimator.addListener(animatorListenerAdapter);
        }
        createShowAnimator.start();
    }

    @Override
    public IOrgSelectView setFocusDarkMode(boolean isFocusDark) {
        if (AndroidInstantRuntime.support($ipChange, "-64859199")) {
            return (IOrgSelectView) $ipChange.ipc$dispatch("-64859199", new Object[]{this, Boolean.valueOf(isFocusDark)});
        }
        this.context.isFocusDark = isFocusDark;
        if (this.moveView == null) {
            return this;
        }
        updateBackground();
        if (this.context.isFocusDark) {
            this.titleView.setTextColor(this.activity.getResources().getColor(ColorRes4.ui_common_level1_base_color_dark));
            this.closeIcon.setTextColor(this.activity.getResources().getColor(ColorRes4.ui_common_level1_base_color_dark));
            this.adapter.setFocusDark(true);
        } else {
            this.titleView.setTextColor(this.activity.getResources().getColor(ColorRes4.ui_common_level1_base_color));
            this.closeIcon.setTextColor(this.activity.getResources().getColor(ColorRes4.ui_common_level1_base_color));
            this.adapter.setFocusDark(false);
        }
        return this;
    }

    @Override
    public IOrgSelectView setOrgIdList(List<Long> orgList, boolean useDefault) {
        if (AndroidInstantRuntime.support($ipChange, "614794652")) {
            return (IOrgSelectView) $ipChange.ipc$dispatch("614794652", new Object[]{this, orgList, Boolean.valueOf(useDefault)});
        }
        OrgSelectContext orgSelectContext = this.context;
        orgSelectContext.orgList = orgList;
        orgSelectContext.useDefault = useDefault;
        return this;
    }

    @Override
    public void show() {
        if (AndroidInstantRuntime.support($ipChange, "2073095190")) {
            $ipChange.ipc$dispatch("2073095190", new Object[]{this});
        } else {
            show(false);
        }
    }

    /**
     * Static accessors that read the panel's root, adapter and parent view straight from the given
     * instance.
     */
    public static View getRootView(OrgSelectPanel orgSelectPanel) {
        return orgSelectPanel.rootView;
    }

    public static SelectOrgRecyclerViewAdapter getAdapter(OrgSelectPanel orgSelectPanel) {
        return orgSelectPanel.adapter;
    }

    public static ViewGroup getParentView(OrgSelectPanel orgSelectPanel) {
        return orgSelectPanel.parentView;
    }

    @LayoutRes
    public int getLayoutRes() {
        return AndroidInstantRuntime.support($ipChange, "2103402415") ? ((Integer) $ipChange.ipc$dispatch("2103402415", new Object[]{this})).intValue() : LayoutIds5.layout_select_org;
    }

    @Override
    public View getView() {
        return AndroidInstantRuntime.support($ipChange, "-955439554") ? (View) $ipChange.ipc$dispatch("-955439554", new Object[]{this}) : this.rootView;
    }

    @Override
    public boolean isShowing() {
        // isShown() is true only while the view is attached and every ancestor is visible. It
        // stays true through a dismiss animation until onDismissFinished hides the root, so show()
        // called then is ignored; hide() called then is ignored through the dismissing flag.
        return AndroidInstantRuntime.support($ipChange, "-523721632") ? ((Boolean) $ipChange.ipc$dispatch("-523721632", new Object[]{this})).booleanValue() : this.moveView != null && this.moveView.isShown();
    }

    /**
     * Called from the constructor before the views exist; an override must not use them, or any
     * subclass fields.
     */
    public void initContract() {
        if (AndroidInstantRuntime.support($ipChange, "-2076400129")) {
            $ipChange.ipc$dispatch("-2076400129", new Object[]{this});
            return;
        }
        this.contract = new DefaultOrgSelectContract();
    }

    /**
     * Reads both flags from the context, so a change of side or of dark mode shows only after this
     * runs again.
     */
    public final void updateBackground() {
        if (AndroidInstantRuntime.support($ipChange, "-1704931590")) {
            $ipChange.ipc$dispatch("-1704931590", new Object[]{this});
            return;
        }
        this.moveView.setBackgroundResource(getBackgroundRes(this.context.isFocusDark, this.context.isFromBottom));
    }

    @Override
    public IOrgSelectView setEmptyTips(String emptyTips) {
        if (AndroidInstantRuntime.support($ipChange, "-2092849781")) {
            return (IOrgSelectView) $ipChange.ipc$dispatch("-2092849781", new Object[]{this, emptyTips});
        }
        this.context.emptyTips = emptyTips;
        return this;
    }

    @Override
    public IOrgSelectView setExtras(List<ExtraItem> list) {
        if (AndroidInstantRuntime.support($ipChange, "1642310580")) {
            return (IOrgSelectView) $ipChange.ipc$dispatch("1642310580", new Object[]{this, list});
        }
        this.context.extras = list;
        return this;
    }

    @Override
    public IOrgSelectView setHeaderColorContract(SelectorHeaderColorChangeContract selectorHeaderColorChangeContract) {
        return HeaderColorHelper.setHeaderColorContract(this, selectorHeaderColorChangeContract);
    }

    @Override
    public IOrgSelectView setIsManOrgSelect(boolean isMainOrgSelect) {
        if (AndroidInstantRuntime.support($ipChange, "-1331099616")) {
            return (IOrgSelectView) $ipChange.ipc$dispatch("-1331099616", new Object[]{this, Boolean.valueOf(isMainOrgSelect)});
        }
        this.context.isMainOrgSelect = isMainOrgSelect;
        return this;
    }

    @Override
    public IOrgSelectView setNeedGuide(boolean needGuide) {
        if (AndroidInstantRuntime.support($ipChange, "-476157802")) {
            return (IOrgSelectView) $ipChange.ipc$dispatch("-476157802", new Object[]{this, Boolean.valueOf(needGuide)});
        }
        this.context.needGuide = needGuide;
        return this;
    }

    @Override
    public IOrgSelectView setOrgFilter(OrgFilter orgFilter) {
        if (AndroidInstantRuntime.support($ipChange, "-308037407")) {
            return (IOrgSelectView) $ipChange.ipc$dispatch("-308037407", new Object[]{this, orgFilter});
        }
        this.context.filter = orgFilter;
        return this;
    }

    @Override
    public IOrgSelectView setOrgSelectListener(OrgSelectListener orgSelectListener) {
        if (AndroidInstantRuntime.support($ipChange, "-596996127")) {
            return (IOrgSelectView) $ipChange.ipc$dispatch("-596996127", new Object[]{this, orgSelectListener});
        }
        this.listener = orgSelectListener;
        return this;
    }

    @Override
    public IOrgSelectView setSelectedOrgId(long selectedOrgId) {
        if (AndroidInstantRuntime.support($ipChange, "-1465468476")) {
            return (IOrgSelectView) $ipChange.ipc$dispatch("-1465468476", new Object[]{this, Long.valueOf(selectedOrgId)});
        }
        this.context.selectedOrgId = selectedOrgId;
        return this;
    }

    @Override
    public IOrgSelectView setSelectedOrgIdByHomeSet() {
        if (AndroidInstantRuntime.support($ipChange, "159485502")) {
            return (IOrgSelectView) $ipChange.ipc$dispatch("159485502", new Object[]{this});
        }
        this.context.setSelectedOrgIdByHomeSet = true;
        return this;
    }

    @Override
    public IOrgSelectView setTitle(String title) {
        if (AndroidInstantRuntime.support($ipChange, "1748051384")) {
            return (IOrgSelectView) $ipChange.ipc$dispatch("1748051384", new Object[]{this, title});
        }
        this.context.title = title;
        return this;
    }

    @Override
    public void show(boolean isFromBottom) {
        if (AndroidInstantRuntime.support($ipChange, "-158512770")) {
            $ipChange.ipc$dispatch("-158512770", new Object[]{this, Boolean.valueOf(isFromBottom)});
        } else {
            this.context.isFromBottom = isFromBottom;
            if (!isShowing()) {
                List<BaseViewModel> arrayList = new ArrayList<>();
                int itemCount = 0;
                List<OrgInfoObject> selectOrgList = this.contract.getSelectOrgList(this.context);
                // No orgs gives one empty row and an item count of 0, which computeContainerHeight
                // turns into the half-screen height rather than wrap content.
                if (CollectionUtils2.isEmpty(selectOrgList)) {
                    arrayList.add(new BaseViewModel(BaseViewModel.ViewType.EMPTY, this.context.emptyTips));
                } else {
                    arrayList.addAll(this.contract.getViewModels(selectOrgList, this.context));
                    // The count is the number of orgs, not of view models, so extra rows do not
                    // count toward the two-org wrap-content limit.
                    itemCount = selectOrgList.size();
                }
                // Layout first, then data, then the animation, so the panel has its final size,
                // gravity and rows before the show listener attaches it and scrolls to the
                // contract's position.
                updateLayout(itemCount);
                updateViewModels(arrayList);
                startShowAnimation(this.showListener);
            }
        }
    }
}
