/*
 * Runs the calendar home screen as a Fragment that shows the schedule in day (diurnal), list,
 * three-day, week or full-month mode and switches between them at runtime. The fragment finds the
 * views and wires their listeners. A presenter, created in onActivityCreated together with the
 * inner ContractViewImpl, loads the data and calls back through that view to hand over adapters
 * and trigger redraws. Setup must run in order: onCreateView resolves calendarMode and wires the
 * views, onActivityCreated builds the presenter and floating menu, and the first visible
 * setUserVisibleHint runs the one-time presenter init and mode layout. The month view and the
 * custom week view sit in ViewStubs and are inflated on first use. The selected date lives in
 * presenter.getCurCalendar(), and jumps to it are debounced through one shared runnable.
 */
package com.alibaba.android.calendar.fragment;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.calendar.base.interfaces.CalendarFragment;
import com.alibaba.android.calendar.base.interfaces.CalendarLayoutListener;
import com.alibaba.android.calendar.data.callback.SingleCallback;
import com.alibaba.android.calendar.enumeration.EnumCalendarMode;
import com.alibaba.android.calendar.enumeration.EnumCalendarOneWeekStartDay;
import com.alibaba.android.calendar.list.adapter.CalendarEventAdapter;
import com.alibaba.android.calendar.list.data.object.IEvent;
import com.alibaba.android.calendar.manager.FullMonthCalendarDetailPopupWindowManager;
import com.alibaba.android.calendar.manager.TipsManager;
import com.alibaba.android.calendar.menu.FloatingMenuListener;
import com.alibaba.android.calendar.util.CalendarTimeUtils;
import com.alibaba.android.calendar.widget.CalendarBaseMonthViewPager;
import com.alibaba.android.calendar.widget.CalendarDiurnalView;
import com.alibaba.android.calendar.widget.CalendarDiurnalViewPager;
import com.alibaba.android.calendar.widget.CalendarLayout;
import com.alibaba.android.calendar.widget.CalendarMonthView;
import com.alibaba.android.calendar.widget.CalendarMonthViewPager;
import com.alibaba.android.calendar.widget.CalendarWeekDayBar;
import com.alibaba.android.calendar.widget.CalendarWeekView;
import com.alibaba.android.calendar.widget.CalendarWeekViewPager;
import com.alibaba.android.calendar.widget.ICalendarDayViewAdapter;
import com.alibaba.android.calendar.widget.ICalendarViewEvent;
import com.alibaba.android.calendar.widget.ScrollControlListView;
import com.alibaba.android.calendar.widget.monthview.MonthViewAdapter;
import com.alibaba.android.calendar.widget.weekview.WeekViewAdapter;
import com.alibaba.android.calendarui.widget.monthview.MonthView;
import com.alibaba.android.calendarui.widget.weekview.WeekView;
import com.alibaba.android.ding.base.interfaces.DingInterface;
import com.alibaba.android.ding.base.objects.ISolicitudeFooterView;
import com.alibaba.android.dingtalkbase.performance.CalendarFactory;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkbase.widgets.appcompatdialog.DDAppCompatAlertDialog;
import com.alibaba.android.dingtalkbase.widgets.views.swiperefresh.SwipeRefreshLayout;
import com.alibaba.android.dingtalkui.activity.BaseUIActivity;
import com.alibaba.android.dingtalkui.dialog.DtAlertDialogFragment;
import com.alibaba.android.dingtalkui.skin.IDtSkinView;
import com.alibaba.dingtalk.feedback.FeedbackCallback;
import com.alibaba.dingtalk.feedback.FeedbackInterface;
import com.alibaba.doraemon.navigator.PageSwitchListener;
import com.alibaba.doraemon.utils.CommonUtils;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

import unnamed.AbTestManager;
import unnamed.ActivityUtils2;
import unnamed.AggregatePopupManager;
import unnamed.AggregatedEventItem;
import unnamed.AggregatedTodoAllDayProvider;
import unnamed.AppContextHolder;
import unnamed.CalendarBean;
import unnamed.CalendarCloudSettings;
import unnamed.CalendarDataProvider;
import unnamed.CalendarDatabase;
import unnamed.CalendarDateState;
import unnamed.CalendarErrorReporter;
import unnamed.CalendarEventTracker;
import unnamed.CalendarGrayUtil;
import unnamed.CalendarLogger;
import unnamed.CalendarModeStore;
import unnamed.CalendarRegistry;
import unnamed.CalendarTrackEvent;
import unnamed.CalendarTrackerHelper;
import unnamed.CalendarViewFlags;
import unnamed.CallbackProxies;
import unnamed.CallbackWrapper;
import unnamed.CollectionUtils2;
import unnamed.ContextUtils;
import unnamed.EaseInterpolator;
import unnamed.ExactAlarmHelper;
import unnamed.FloatingMenuController;
import unnamed.LayoutConstants;
import unnamed.MainHandler2;
import unnamed.NavigationHelper;
import unnamed.NumberParser;
import unnamed.PreferenceUtils;
import unnamed.ProviderEventExtension;
import unnamed.ProviderReminder;
import unnamed.ProviderReport;
import unnamed.ProviderSearch;
import unnamed.ProviderSystemCalendar;
import unnamed.ResColors;
import unnamed.ResIds;
import unnamed.ResLayouts;
import unnamed.ResStrings;
import unnamed.ResourceUtils2;
import unnamed.ShareRiskInfo;
import unnamed.StickLayoutHolder;
import unnamed.TimeFormatter;
import unnamed.TodoManager;
import unnamed.UndatedEntry;
import unnamed.UndatedEvent;
import unnamed.UndatedItem;
import unnamed.ViewVisibility;

/**
 * 首页日程列表
 */
public class ScheduleFragmentImplV2ViewStub extends CalendarFragment implements IDtSkinView {

    /**
     * Mirrors whether upIndicatorAnimator was started by onShowView. The animator is started or
     * cancelled only when this flag differs from the newly computed state, so repeated callbacks
     * with the same state do not restart the pulse.
     */
    public boolean upIndicatorAnimating = false;   //顶部更多事件动画是否在播放

    /**
     * Same role as upIndicatorAnimating, for the bottom "more events" indicator and
     * downIndicatorAnimator.
     */
    public boolean downIndicatorAnimating = false; //底部更多事件动画是否在播放

    /**
     * 当前日历的模式
     */
    @NonNull
    public EnumCalendarMode calendarMode = CalendarModeStore.getInstance().getCalendarMode();

    public CalendarWeekDayBar              weekDayBar;
    /**
     * Created in initFloatingMenu during onActivityCreated, so it is null until then;
     * updateFloatingMenuVisible checks for that.
     */
    public FloatingMenuController          floatingMenu; //悬浮球菜单

    /**
     * Header container that holds the month and week pagers and the bottom date title.
     * updateCalendarMode hides it in three-day, week and full-month modes.
     */
    public CalendarLayout                  calendarLayout;
    public CalendarWeekViewPager           weekViewPager;
    public CalendarDiurnalViewPager        diurnalViewPager;
    /**
     * Row that pulses while the day pager reports hidden events above the visible area. Its top
     * margin follows the all-day section and its left padding follows the hour column width.
     */
    public LinearLayout                    upIndicatorLayout; //日视图顶部有更多事件的标志
    public ImageView                       upIndicator1;
    public ImageView                       upIndicator2;
    public LinearLayout                    downIndicatorLayout; //日视图底部有更多事件的标志
    public ImageView                       downIndicator1;
    public ImageView                       downIndicator2;
    /**
     * Inflated at most once, by initMonthView; from then on monthView is the reference in use.
     */
    public ViewStub monthViewStub;
    /**
     * Inflated at most once, by initWeekView, which then fills weekView.
     */
    public ViewStub weekViewStub;

    /**
     * Wraps the sticky day/weekday header over the list; ContractViewImpl.refreshStickLayout shows
     * or hides it for the current top item.
     */
    public StickLayoutHolder               stickLayoutHolder;
    public FrameLayout                     guideContainer;
    /**
     * Created in onActivityCreated before the presenter, because the presenter is constructed with
     * it; null while only onCreateView has run.
     */
    public ScheduleFragmentContract.View contractView;
    public ScheduleFragmentContract.Presenter presenter;

    /**
     * Set once onActivityCreated has built the presenter. It gates updateCalendarMode and the lazy
     * init in setUserVisibleHint, which both need the presenter.
     */
    public boolean                         activityCreated;
    public ScrollControlListView           listView;
    /**
     * Assigned only by ContractViewImpl.setCalendarEventListAdapter, and only when listView
     * exists.
     */
    public CalendarEventAdapter            eventAdapter;
    public GestureDetector                 gestureDetector;
    /**
     * Optional outside listener; the calendarLayout fold and open callbacks forward to it when it
     * is set.
     */
    public CalendarLayoutListener          calendarLayoutListener;
    public ValueAnimator                   upIndicatorAnimator;
    public ValueAnimator                   downIndicatorAnimator;
    public ISolicitudeFooterView           footerView;      //列表Footer

    /**
     * Kept between calls so that showCalendarShareRiskDialog can see whether a dialog is already
     * on screen and leave it alone.
     */
    public DtAlertDialogFragment.Builder   shareRiskDialogBuilder;
    /**
     * Taken from rootView when the V2 create menu is off; otherwise refreshCreateMenu looks it up
     * in the activity and fills it on first use.
     */
    public FrameLayout                     createOptionMenuRoot;      //创建菜单面板的容器

    /**
     * Created and registered only when the V2 create menu is on; onDestroy unregisters it when it
     * is non-null.
     */
    public BroadcastReceiver               createMenuReceiver;
    public PageSwitchListener              pageSwitchListener;     //页面切换监听，从日程详情返回后弹出用户反馈
    /**
     * Set one second after a qualifying page switch and cleared by onResume, which then shows the
     * feedback prompt once.
     */
    public boolean                         pendingFeedback = false;

    /**
     * Becomes true after the one-time presenter init in setUserVisibleHint; onStart also requires
     * it before refreshing.
     */
    public boolean         initialized;

    public CalendarMonthViewPager monthViewPager;
    public WeekView weekView;
    public ProgressBar loadingIndicator;
    public MonthView monthView;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Root passed to FloatingMenuController; it must be found in initViews before initFloatingMenu
     * runs.
     */
    public View menuRoot;

    //默认日历提示弹窗是否在显示
    public boolean defaultFolderDialogShowing;

    /**
     * Registers the fragment with AbTestManager for the whole attach period; onDetach removes it.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        AbTestManager.getInstance().register(this);
    }

    /**
     * Order matters here: the contract view must exist before the presenter that receives it, and
     * initFloatingMenu reads presenter.isInShareSchedulePage(). activityCreated is set before
     * setUserVisibleHint(true) so that the first-visible init below actually runs.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        this.contractView = new ContractViewImpl();
        this.presenter = new ScheduleFragmentPresenter(this.contractView, this.getArguments()); //对当前的Fragment初始化
        initFloatingMenu();
        activityCreated = true;
        // When week mode is both gated on and selected, the custom week view is inflated now and
        // set to start at the configured first day of the week, with fast scroll off.
        if (CalendarGrayUtil.isWeekModeEnabled() && this.contractView.isWeekMode()) {
            initWeekView();
            weekView.setShowFirstDayOfWeekFirst(true);
            weekView.setSupportFastScroll(false);
            weekView.setFirstDayOfWeek(CalendarCloudSettings.getInstance().getFirstDayOfWeek());
        }

        // 设置标志位
        this.setUserVisibleHint(true);
    }


    @Override
    public int getLayoutId() {
        // Layout with ViewStubs for the month and week views, inflated in onCreateView.
        return ResLayouts.calendar_activity_schedule_viewstub_layout;
    }

    /**
     * Inflates the layout, resolves calendarMode from the arguments, then finds the views and
     * wires their listeners. No presenter exists yet at this point.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.rootView = inflater.inflate(getLayoutId(), container, false);
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            String viewType = arguments.getString("type", null);
            Serializable mode = arguments.getSerializable("calendar_mode");
            // An EnumCalendarMode passed under "calendar_mode" wins; the "type" string is used
            // only when that is absent and the string is not empty.
            if (mode instanceof EnumCalendarMode) {
                calendarMode = (EnumCalendarMode) mode;
            } else if (!TextUtils.isEmpty(viewType)) {
                calendarMode = EnumCalendarMode.fromViewType(viewType);
            }
        }
        // Falls back to DIURNAL when no mode was resolved, or when WEEK was asked for while week
        // mode is gated off. For example, "calendar_mode" = WEEK with the gate off ends as
        // DIURNAL.
        if (calendarMode == null || (!CalendarGrayUtil.isWeekModeEnabled() && calendarMode == EnumCalendarMode.WEEK)) {
            calendarMode = EnumCalendarMode.DIURNAL;
        }

        // 构造Fragment的View
        this.initViews();
        // Must run after initViews, because every listener it sets is attached to a view field
        // found there.
        this.initListeners();

        return this.rootView; //返回创建出的View
    }

    /**
     * Finds the views, sets up pull-to-refresh, list scrolling and the indicator animators. The
     * month and week views are not touched here because they are still unflated stubs.
     */
    public final void initViews() {
        monthViewStub = (ViewStub) rootView.findViewById(ResIds.view_stub_monthview);
        weekViewStub = (ViewStub) rootView.findViewById(ResIds.view_stub_weekview);
        menuRoot = rootView.findViewById(ResIds.ll_menu_root);

        // With the V2 create menu on, this container is found later from the activity by
        // refreshCreateMenu instead.
        if (!CalendarGrayUtil.isCreateMenuV2Enabled()) {
            createOptionMenuRoot = (FrameLayout) rootView.findViewById(ResIds.create_option_menu_root);
        }

        this.weekDayBar = (CalendarWeekDayBar) this.rootView.findViewById(ResIds.calendar_weekday_bar_id);
        this.upIndicatorLayout = (LinearLayout) this.rootView.findViewById(ResIds.ll_diurnal_indicator_up);
        this.upIndicator1 = (ImageView) this.rootView.findViewById(ResIds.iv_diurnal_indicator_up_1);
        this.upIndicator2 = (ImageView) this.rootView.findViewById(ResIds.iv_diurnal_indicator_up_2);
        this.downIndicatorLayout = (LinearLayout) this.rootView.findViewById(ResIds.ll_diurnal_indicator_down);
        this.downIndicator1 = (ImageView) this.rootView.findViewById(ResIds.iv_diurnal_indicator_down_1);
        this.downIndicator2 = (ImageView) this.rootView.findViewById(ResIds.iv_diurnal_indicator_down_2);
        // Starts both indicator rows with a left padding of -100 px; onHourChange later replaces
        // it with the left offset the day pager reports.
        upIndicatorLayout.setPadding(-100, 0, 0, 0);
        downIndicatorLayout.setPadding(-100, 0, 0, 0);
        loadingIndicator = (ProgressBar) rootView.findViewById(ResIds.loading_indicator);
        calendarLayout = (CalendarLayout) rootView.findViewById(ResIds.layout_calendar);
        calendarLayout.setWeekListOptEnabled(true);
        monthViewPager = (CalendarMonthViewPager) rootView.findViewById(ResIds.calendar_month_pager);
        weekViewPager = (CalendarWeekViewPager) rootView.findViewById(ResIds.calendar_week_pager);
        diurnalViewPager = (CalendarDiurnalViewPager) rootView.findViewById(ResIds.calendar_day_events_pager);

        swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(ResIds.swipe_layout_ding_list);
        guideContainer = (FrameLayout) rootView.findViewById(ResIds.guide_container); //底部引导的容器

        // The refresh spinner starts at swipeStartOffset and travels to swipeStartOffset +
        // swipeOffsetRange.
        int swipeViewStartPos = LayoutConstants.swipeStartOffset;
        swipeRefreshLayout.setColorSchemeResources(//
                ResColors.swipe_refresh_color1,//
                ResColors.swipe_refresh_color2,//
                ResColors.swipe_refresh_color1,//
                ResColors.swipe_refresh_color2);
        swipeRefreshLayout.setProgressViewOffset(false, swipeViewStartPos, LayoutConstants.swipeOffsetRange + swipeViewStartPos);
        // The listener is wrapped by CallbackProxies together with the activity. A pull preloads
        // from 30 days before the start of the presenter's current range: if that range starts at
        // day D, loading starts at D − 30 days.
        swipeRefreshLayout.setOnRefreshListener(CallbackProxies.wrap(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        CalendarLogger.info("[ListView] onRefresh start preLoadEvent");
                        long calendar = CalendarTimeUtils.getRangeStart(CalendarBean.from(presenter.getCurCalendar()));
                        Calendar preLoadStartTime = Calendar.getInstance();
                        preLoadStartTime.setTimeInMillis(calendar - 30 * DateUtils.DAY_IN_MILLIS);
                        CalendarBean preLoadCalendarBean = CalendarBean.from(preLoadStartTime);
                        presenter.preLoadEvent(preLoadCalendarBean);
                        // The spinner is hidden after a fixed 200 ms, not when the preload
                        // finishes, and only while the activity is still valid.
                        MainHandler2.getHandler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (!ActivityUtils2.isActivityValid(getActivity())) {
                                    return;
                                }
                                swipeRefreshLayout.setRefreshing(false);
                            }
                        }, 200);
                        CalendarLogger.info("[ScheduleFragmentImpl]setOnRefreshListener onRefresh loadBeforeData.");
                    }
                }
                , SwipeRefreshLayout.OnRefreshListener.class, getActivity()));
        listView = (ScrollControlListView) rootView.findViewById(ResIds.calendar_list_view);
        // Scroll listener for the event list. It reports user-driven scrolling to the presenter,
        // keeps the sticky header in step, and preloads more data once the list comes to rest.
        AbsListView.OnScrollListener onScrollListener = new AbsListView.OnScrollListener() {

            // Returns 0 for a null or empty list, so an empty list counts as "first child at the
            // top".
            public final int getFirstChildTop(@Nullable AbsListView listView) {
                if (listView == null || listView.getChildCount() == 0) {
                    return 0;
                }
                View topChild = listView.getChildAt(0);
                return topChild == null ? 0 : topChild.getTop();
            }

            @Override
            public void onScroll(AbsListView listView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // Only user drags count as touch scrolling. The header refresh that follows runs
                // on every scroll, with a flag that is true when the first child's top is exactly
                // 0.
                if (ScheduleFragmentImplV2ViewStub.this.listView.isTouchMoving()) {
                    presenter.onTouchScrolled(firstVisibleItem);
                }
                //开始刷新Header
                presenter.refreshDayAndWeekday(firstVisibleItem, getFirstChildTop(listView) == 0);
            }

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // Resets the recorded list position to (0, 0) on every scroll-state change,
                // including the change to idle.
                presenter.recordListViewScrollPosition(0, 0);
                // 0 is AbsListView.SCROLL_STATE_IDLE. Once the list stops, the date title is
                // cleared and data around the current date is preloaded.
                if (scrollState == 0) {
                    clearDateTitle();
                    if (presenter != null) {
                        CalendarLogger.info("[onScrollStateChanged] start preLoadEvent");
                        preloadAroundCurrent();
                    }
                }
            }
        };
        listView.setOnScrollListViewListener(onScrollListener);
        // The footer is created here but added to the list only later, by dismissSwipeRefreshView.
        footerView = DingInterface.getInstance().createSolicitudeFooterView(getActivity());

        stickLayoutHolder = new StickLayoutHolder(rootView.findViewById(ResIds.day_and_weekday_stick_layout));

        // Drives the up indicator from 0 to 1 and back over 1.5 s in each direction, without end.
        // At 0 the alpha is int(0.5 × 255) = 127 and the row is shifted down by indicatorOffset.
        // At 1 the alpha is 255 and there is no shift.
        upIndicatorAnimator = ValueAnimator.ofFloat(0F, 1F);
        upIndicatorAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@Nullable ValueAnimator animation) {
                if (animation == null) {
                    return;
                }
                float value = (Float) animation.getAnimatedValue(); //[0, 1]
                // Maps value v to alpha (0.5v + 0.5) × 255; for example v = 0.5 gives int(0.75 ×
                // 255) = 191.
                int alpha = (int) ((value * 0.5F + 0.5F) * 255F); //[Alpha] [127, 255]
                upIndicator1.setAlpha(alpha);
                upIndicator2.setAlpha(alpha);

                // The row moves by indicatorOffset × (1 − v), so it settles at its layout position
                // when v reaches 1.
                upIndicatorLayout.setTranslationY(LayoutConstants.indicatorOffset * (1F - value));
            }
        });
        upIndicatorAnimator.setDuration(1500); //1.5s
        upIndicatorAnimator.setInterpolator(new EaseInterpolator());
        upIndicatorAnimator.setRepeatCount(ValueAnimator.INFINITE);
        upIndicatorAnimator.setRepeatMode(ValueAnimator.REVERSE);

        // Mirror of the up animator. It uses the same alpha range, but the shift is negative, so
        // the bottom row moves upward toward its place.
        downIndicatorAnimator = ValueAnimator.ofFloat(0F, 1F);
        downIndicatorAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@Nullable ValueAnimator animation) {
                if (animation == null) {
                    return;
                }
                float value = (Float) animation.getAnimatedValue(); //[0, 1]
                int alpha = (int) ((value * 0.5F + 0.5F) * 255F); //[Alpha] [127, 255]
                downIndicator1.setAlpha(alpha);
                downIndicator2.setAlpha(alpha);

                downIndicatorLayout.setTranslationY(-LayoutConstants.indicatorOffset * (1F - value));
            }
        });
        downIndicatorAnimator.setDuration(1500); //1.5s
        downIndicatorAnimator.setInterpolator(new EaseInterpolator());
        downIndicatorAnimator.setRepeatCount(ValueAnimator.INFINITE);
        downIndicatorAnimator.setRepeatMode(ValueAnimator.REVERSE);

        // 初始化皮肤
        if (isSupportSkin()) {
            renderSkin();
        }
    }

    /**
     * 列表停止滚动后，预加载当前范围之前或之后的数据
     */
    public final void preloadAroundCurrent() {
        // Picks the preload direction from where the current date sits in its range. A date within
        // 14 days of the range start preloads backward; otherwise it preloads forward. With offset
        // 1 and range start F, loading begins at F − 42 days; with the three-month gate on (offset
        // 3) it begins at F − 102 days. The forward case is the same distance past the range end.
        CalendarBean curCalendarBean = CalendarBean.from(presenter.getCurCalendar());
        Calendar preLoadStartTime = Calendar.getInstance();
        long firstDay = CalendarTimeUtils.getRangeStart(curCalendarBean);
        long lastDay = CalendarTimeUtils.getRangeEnd(curCalendarBean);
        int offset = CalendarGrayUtil.isPreloadThreeMonthsEnabled() ? 3 : 1;
        if (curCalendarBean.getTimeInMillis() - firstDay <= 14 * DateUtils.DAY_IN_MILLIS) {
            preLoadStartTime.setTimeInMillis(firstDay - 30 * DateUtils.DAY_IN_MILLIS * offset
                                   - 12 * DateUtils.DAY_IN_MILLIS);
        } else {
            preLoadStartTime.setTimeInMillis(lastDay + 30 * DateUtils.DAY_IN_MILLIS * offset
                                    + 12 * DateUtils.DAY_IN_MILLIS);
        }
        CalendarBean preCalendarBean = CalendarBean.from(preLoadStartTime);
        presenter.preLoadEvent(preCalendarBean);
    }

    /**
     * Preloads starting at the given instant, for example the current time when returning to today
     * in list mode.
     */
    public final void preloadEventAt(long timeInMillis) {
        Calendar preLoadStartTime = Calendar.getInstance();
        preLoadStartTime.setTimeInMillis(timeInMillis);
        CalendarBean preCalendarBean = CalendarBean.from(preLoadStartTime);
        presenter.preLoadEvent(preCalendarBean);
    }

    /**
     * Hiding also closes the full-month detail popup, and this happens even before the floating
     * menu exists.
     */
    public final void updateFloatingMenuVisible(boolean b) {
        if (!b && FullMonthCalendarDetailPopupWindowManager.getInstance().isShowing()) {
            FullMonthCalendarDetailPopupWindowManager.getInstance().dismiss();
        }
        if (floatingMenu == null) {
            return;
        }
        floatingMenu.setVisible(b);
    }

    /**
     * Reloads local data, syncs mail events and folders, pushes the selected date to the date
     * holders, then asks the presenter for a forced refresh.
     */
    public final void refreshWhenVisible() {
        CalendarLogger.info("[ScheduleFragmentImpl] refreshWhenVisible.");
        CalendarDataProvider.getInstance().refreshLocalData();
        presenter.syncMailEvents();
        presenter.syncMailFolders();
        refreshDate(presenter.getCurCalendar());
        presenter.requestRefresh(true);
    }

    /**
     * Sets the mask color each time; the flag alone decides whether the week-day bar foreground
     * shows.
     */
    public final void setWeekDayBarForegroundVisible(boolean visible) {
        this.weekDayBar.setForegroundVisible(visible);
        this.weekDayBar.setForegroundColor(ResourceUtils2.getColor(ResColors.base_color_mask_v2));
    }

    /**
     * 清除底部日期标题
     */
    public final void clearDateTitle() {
        // Removes the bottom date title and the week-day bar mask shown while scrolling.
        calendarLayout.setBottomDateTitle(null, false);
        setWeekDayBarForegroundVisible(false);
    }

    /**
     * The defaultFolderDialogShowing flag keeps a second dialog from stacking on top; the dismiss
     * listener clears it again.
     */
    public final void showDefaultFolderDialog() {
        if (defaultFolderDialogShowing) {
            return;
        }
        defaultFolderDialogShowing = true;
        //弹窗提醒
        DDAppCompatAlertDialog.Builder builder = new DDAppCompatAlertDialog.Builder(getActivity());
        builder.setMessage(ResStrings.dt_calendar_folder_default_selected_msg); //提示消息
        builder.setPositiveButton(ResStrings.dt_calendar_btn_select_myself_calendar, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Selects the user's own calendar folder; the second argument is passed through as
                // true.
                CalendarDataProvider.getInstance().selectCalendarFolders(CalendarDatabase.getInstance().getMyCalendarFolder(), true);
            }
        }); //选择自己的日历
        // A null listener means this button only dismisses the dialog.
        builder.setNegativeButton(ResStrings.dt_calendar_btn_jump, null);
        builder.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                defaultFolderDialogShowing = false;
            }
        });
        builder.show(); //显示弹窗
    }

    /**
     * Sends one tracking event per mode. Any mode other than the four checked here, including
     * FULL_MONTH, is tracked as full month.
     */
    public final void trackCalendarMode() {
        EnumCalendarMode mode = calendarMode;
        if (mode == EnumCalendarMode.DIURNAL) {
            CalendarEventTracker.trackDiurnalMode();
        } else if (mode == EnumCalendarMode.LIST) {
            CalendarEventTracker.trackListMode();
        } else if (mode == EnumCalendarMode.THREE_DIURNAL) {
            CalendarEventTracker.trackThreeDiurnalMode();
        } else if (mode == EnumCalendarMode.WEEK) {
            CalendarEventTracker.trackWeekMode();
        } else {
            CalendarEventTracker.trackFullMonthMode();
        }
    }

    /**
     * Stores the chosen mode in the field and in CalendarModeStore, so later screens start in it,
     * then lays it out with a data reset.
     */
    public void switchCalendarMode(EnumCalendarMode mode) {
        calendarMode = mode;
        CalendarTrackEvent.record(CalendarTrackEvent.MODE_SWITCH);
        CalendarModeStore.getInstance().setCalendarMode(mode);
        updateCalendarMode(mode, true);
    }

    /**
     * Shows the views for the given mode and hides the rest, then has the presenter build that
     * mode's adapters. It does nothing before onActivityCreated because it needs the presenter and
     * contract view. With resetData it also jumps to the selected day and reloads.
     */
    public void updateCalendarMode(@NonNull EnumCalendarMode mode, boolean resetData) {
        if (!activityCreated) {
            return;
        }

        CalendarLogger.log(true, "[updateCalendarMode] changeViewMode: ", mode.getDesc());

        // Day mode shows the header with the week-day bar and the day pager, hides the list, and
        // creates the day pager at the current date if it has not been set up yet.
        if (mode == EnumCalendarMode.DIURNAL) {
            CalendarEventTracker.trackModeName(EnumCalendarMode.DIURNAL.name());
            ViewVisibility.setVisibility(monthView, View.GONE);
            weekDayBar.setVisibility(View.VISIBLE);
            calendarLayout.setVisibility(View.VISIBLE);
            calendarLayout.setShowBottomDate(false);
            ViewVisibility.setVisibility(weekView, View.GONE);
            swipeRefreshLayout.setVisibility(View.GONE);
            diurnalViewPager.setVisibility(View.VISIBLE);
            //初始化月视图和周视图的日期
            presenter.initHeaderWeekAndMonthViewAdapter();
            //日视图初始化后，设置当前时间
            contractView.initCalendarDiurnalViewPager(presenter.getCurCalendar());
        } else if (mode == EnumCalendarMode.LIST) { //日程列表
            // List mode shows the header with its bottom date and the pull-to-refresh list. It
            // hides the day pager and both indicator rows, which only make sense in day mode.
            CalendarEventTracker.trackModeName(EnumCalendarMode.LIST.name());
            ViewVisibility.setVisibility(monthView, View.GONE);
            weekDayBar.setVisibility(View.VISIBLE);
            calendarLayout.setVisibility(View.VISIBLE);
            calendarLayout.setShowBottomDate(true);
            ViewVisibility.setVisibility(weekView, View.GONE);
            swipeRefreshLayout.setVisibility(View.VISIBLE);
            diurnalViewPager.setVisibility(View.GONE);
            upIndicatorLayout.setVisibility(View.GONE);
            downIndicatorLayout.setVisibility(View.GONE);
            //初始化月视图和周视图的日期
            presenter.initHeaderWeekAndMonthViewAdapter();
            presenter.initListCalendarEventAdapter();
        } else  if (mode == EnumCalendarMode.THREE_DIURNAL) {
            // The week view must be inflated before it can be set to three visible days. The whole
            // header is hidden because this view draws its own day strip.
            initWeekView();
            CalendarEventTracker.trackModeName(EnumCalendarMode.THREE_DIURNAL.name());
            weekView.setNumberOfVisibleDays(3);
            ViewVisibility.setVisibility(weekView, View.VISIBLE);
            ViewVisibility.setVisibility(monthView, View.GONE);
            weekDayBar.setVisibility(View.GONE);
            calendarLayout.setVisibility(View.GONE);
            calendarLayout.setShowBottomDate(false);
            swipeRefreshLayout.setVisibility(View.GONE);
            diurnalViewPager.setVisibility(View.GONE);
            CalendarLogger.info("[initWeekView]: start initCustomWeekViewAdapter 3");
            presenter.initCustomWeekViewAdapter();
        } else if (mode == EnumCalendarMode.WEEK) {
            // Same layout as three-day mode but with seven visible days.
            initWeekView();
            CalendarEventTracker.trackModeName(EnumCalendarMode.WEEK.name());
            weekView.setNumberOfVisibleDays(7);
            ViewVisibility.setVisibility(weekView, View.VISIBLE);
            ViewVisibility.setVisibility(monthView, View.GONE);
            weekDayBar.setVisibility(View.GONE);
            calendarLayout.setVisibility(View.GONE);
            calendarLayout.setShowBottomDate(false);
            swipeRefreshLayout.setVisibility(View.GONE);
            diurnalViewPager.setVisibility(View.GONE);
            CalendarLogger.info("[initWeekView]: start initCustomWeekViewAdapter week");
            presenter.initCustomWeekViewAdapter();
        } else {
            // Any remaining mode is treated as full month. The month view is inflated on demand,
            // and unlike the other branches this one does not track a mode name.
            initMonthView();
            ViewVisibility.setVisibility(monthView, View.VISIBLE);
            weekDayBar.setVisibility(View.GONE);
            calendarLayout.setVisibility(View.GONE);
            calendarLayout.setShowBottomDate(false);
            ViewVisibility.setVisibility(weekView, View.GONE);
            presenter.initFullMonthCalendarDayViewAdapter();
        }

        // changeToSelectedDay only schedules the jump (100 ms later), so the preload and refresh
        // below are requested before it runs.
        if (resetData) {
            contractView.changeToSelectedDay();
            if (contractView.isListMode()){
                //初始先预加载当前时间点的数据
                Calendar now = Calendar.getInstance();
                // getCurrentTimeMillis returns the selected date when there is one, so list mode
                // preloads around that date rather than the wall clock.
                now.setTimeInMillis(getCurrentTimeMillis());
                CalendarBean preCalendarBean = CalendarBean.from(now);
                presenter.preLoadEvent(preCalendarBean);
            }
            presenter.requestRefresh(true);
        }
        if (CalendarGrayUtil.isModeTrackEnabled()){
            //对日历模式进行打点
            CalendarTrackerHelper.trackCalendarMode();
        }
    }

    /**
     * 日历布局请求重新布局时，同步重新布局日视图
     */
    private class CalendarLayoutRequestDelegateImpl implements CalendarLayout.CalendarLayoutRequestDelegate {
        @Override
        public void requestLayout() {
            diurnalViewPager.requestLayout();
        }
    }

    /**
     * Lets the day pager pull its events on demand. All-day and timed lists come from the same
     * presenter call with the two flags swapped.
     */
    private class DayEventsDelegateImpl implements CalendarDiurnalViewPager.DayEventsDelegate {
        @NonNull
        @Override
        public List<ICalendarViewEvent> getAllDayEvents(long showDayTime) {
            return presenter.listDayEvents(true, false, showDayTime);
        }

        @NonNull
        @Override
        public List<ICalendarViewEvent> getNotAllDayEvents(long showDayTime) {
            return presenter.listDayEvents(false, true, showDayTime);
        }
    }

    /**
     * Builds the floating menu over menuRoot and routes its actions: back to today, create, flash
     * meeting, team page, and status-bar tinting while the option menu is open. Needs the
     * presenter, so it runs only from onActivityCreated.
     */
    public final void initFloatingMenu() {
        floatingMenu = new FloatingMenuController(menuRoot); //创建全局的悬浮球类
        floatingMenu.setListener(new FloatingMenuListener() {
            @Override
            public void onBackToday() {
                // Week mode snaps to the start of the week that holds today; other modes select
                // today through the presenter. List mode then preloads around now, while other
                // modes reload all events for the presenter's updated current calendar.
                CalendarEventTracker.trackBackToday();

                //回到当前的时间
                if (contractView.isWeekMode()) {
                    contractView.changeToSelectedDayForWeekView(Calendar.getInstance());
                } else {
                    presenter.changeToSelectedDay(ActivityUtils2.currentTimeMillis());
                }
                //更新列表数据
                if (contractView.isListMode()){
                    preloadEventAt(ActivityUtils2.currentTimeMillis());
                }else {
                    presenter.loadAllEvent(CalendarBean.from(presenter.getCurCalendar()));
                }

                CalendarTrackEvent.record(CalendarTrackEvent.BACK_TODAY);

            }

            @Override
            public void onShowMenuOptionMenu() {
                // Tints the immersive status bar to the panel color while the menu is open;
                // onCloseMenuOptionMenu sets it back to the common foreground color.
                if (getActivity() instanceof BaseUIActivity) {
                    ((BaseUIActivity) getActivity())
                            .setImmersiveStatusBarBackgroundColor(ResourceUtils2.getColor(ResColors.calendar_create_panel_bg_color));
                }
            }

            @Override
            public void onCreateCalendar() {
                // Creation starts at the selected date, not the wall clock; see
                // getCurrentTimeMillis.
                openCreateCalendar();
                CalendarEventTracker.trackCreateCalendar();
                if (contractView.isThreeDiurnalMode()) {
                    CalendarEventTracker.trackCreateInThreeDiurnal();
                }
                CalendarTrackEvent.record(CalendarTrackEvent.CREATE_CALENDAR);
            }

            /**
             * 打开闪电会议页面
             */
            @Override
            public void onCreateFlashMeeting() {
                openFlashMeeting();
            }

            /**
             * 前往团队日程页面
             */
            @Override
            public void onCreateTeamSphere() {
                NavigationHelper.openTeamSphere(getActivity());
            }

            @Override
            public void onCloseMenuOptionMenu() {
                if (getActivity() instanceof BaseUIActivity) {
                    ((BaseUIActivity) getActivity())
                            .setImmersiveStatusBarBackgroundColor(ResourceUtils2.getColor(ResColors.ui_common_fg_color));
                }
            }
        });
        floatingMenu.init();
        floatingMenu.setVisible(true); //是否展示悬浮球
        // The entry for choosing other calendars is turned off while the presenter reports the
        // shared-schedule page.
        floatingMenu.setCalendarSelectEnabled(!presenter.isInShareSchedulePage()); //是否拥有选择其他日历的入口

        // The create panel is attached only when the V2 gate and both create-panel flags are on;
        // otherwise the menu gets no panel container here.
        if (CalendarGrayUtil.isCreateMenuV2Enabled() && CalendarViewFlags.isCreatePanelEnabled() && CalendarViewFlags.isCreatePanelSupported()) {
            refreshCreateMenu();
        }
    }

    /**
     * Connects the header, pagers, day view, indicators and list to the presenter and trackers.
     * With the V2 create menu on, it also registers the broadcast receiver that onDestroy
     * unregisters.
     */
    public final void initListeners() {
        calendarLayout.setCalendarLayoutRequestDelegate(new CalendarLayoutRequestDelegateImpl());
        calendarLayout.setCalendarLayoutListener(new CalendarLayoutListener() {
            @Override
            public void onFold(boolean isFold) {
                CalendarEventTracker.trackFold(isFold);
                if (calendarLayoutListener != null) {
                    calendarLayoutListener.onFold(isFold);
                }
                diurnalViewPager.onCalendarLayoutChanged();
            }

            @Override
            public void onOpen(boolean isOpen) {
                CalendarEventTracker.trackOpen(isOpen);
                if (calendarLayoutListener != null) {
                    calendarLayoutListener.onOpen(isOpen);
                }
                diurnalViewPager.onCalendarLayoutChanged();
            }

            @Override
            public void onDayClick(View view, CalendarBean calendarBean) {
                CalendarEventTracker.trackDayClick();
            }

            // Left empty; day selection from the header arrives through the pager item-select
            // listeners instead.
            @Override
            public void onDaySelected(CalendarBean calendarBean) {

            }
        });
        calendarLayout.setCalendarScrollListener(new CalendarLayout.CalendarScrollListener() {
            @Override
            public void onScrollStateChanged(boolean bScrolling) {
                // Shows the week-day bar mask while the header is scrolling and removes it when
                // scrolling stops.
                setWeekDayBarForegroundVisible(bScrolling);
            }
        });

        //底部视图是否已滚动
        calendarLayout.setCalendarLayoutDelegate(new CalendarLayout.CalendarLayoutDelegate() {
            @Override
            public boolean isBottomViewScrolled() {
                if (calendarMode == EnumCalendarMode.DIURNAL) {
                    if (diurnalViewPager == null) {
                        return false;
                    }
                    return diurnalViewPager.isAllDayViewScrolled() || diurnalViewPager.isDayViewScrolled() || diurnalViewPager.isScrolling();
                }
                if (listView == null) {
                    return false;
                }
                View topChild = listView.getChildAt(0);
                return topChild != null
                        && (topChild.getTop() != 0 || listView.getPositionForView(topChild) != 0);
            }
        });

        monthViewPager.setOnItemSelectListener(new CalendarMonthView.OnItemSelectListener() {
            @Override
            public void onItemSelect(CalendarBean calendarBean) {
                // Header selections that arrive while the user is dragging the list are ignored,
                // so list-driven header updates do not feed back into the list.
                if (listView.isTouchMoving()) {
                    return;
                }
                if(presenter != null){
                    presenter.onMonthViewItemSelected(calendarBean);
                }
            }
        });

        //切换月视图
        monthViewPager.setOnPageChangePreLoadListener(new CalendarMonthViewPager.OnPageChangePreLoadListener() {
            @Override
            public void onPageChangePreLoad(CalendarBean calendarBean) {
                CalendarLogger.info("[ScheduleFragmentImpl] CalendarMonthViewPager onPageChangePreLoad calendarBean=",
                        calendarBean == null ? "null" : TimeFormatter.formatDay(calendarBean.getTimeInMillis()));
                if (presenter != null) {
                    presenter.loadAllEvent(calendarBean); //请求全新的月视图数据
                }
                if (monthViewPager.isUserSwiped()) {
                    CalendarEventTracker.trackPagerSwipe();
                }
            }
        });
        //切换周视图日期后的回调
        weekViewPager.setOnItemSelectListener(new CalendarWeekView.OnItemSelectListener() {
            @Override
            public void onItemSelect(CalendarBean calendarBean) {
                if (listView.isTouchMoving()) {
                    return;
                }
                if (presenter != null) {
                    presenter.onWeekViewItemSelected(calendarBean);
                }
            }
        });
        weekViewPager.setOnPageChangePreLoadListener(new CalendarWeekViewPager.OnPageChangePreLoadListener() {
            @Override
            public void onPageChangePreLoad(CalendarBean calendarBean) {
                CalendarLogger.info("[ScheduleFragmentImpl] CalendarWeekViewPager onPageChangePreLoad calendarBean=",
                        calendarBean == null ? "null" : TimeFormatter.formatDay(calendarBean.getTimeInMillis()));
                //列表模式下只在用户滑动时加载数据
                if ((!contractView.isListMode() || weekViewPager.isUserSwiped())
                        && presenter != null) {
                    presenter.loadAllEvent(calendarBean);
                }
                if (weekViewPager.isUserSwiped()) {
                    CalendarEventTracker.trackPagerSwipe();
                }
            }
        });

        diurnalViewPager.setWeekViewVisibleDelegate(new CalendarDiurnalViewPager.OnDiurnalViewWeekViewVisibleDelegate() {
            // Lets the day pager know whether the header week strip is on screen.
            @Override
            public boolean isShown() {
                return weekViewPager.isShown();
            }
        });
        //主动获取日视图数据
        diurnalViewPager.setDayEventsDelegate(new DayEventsDelegateImpl());
        //日视图同步到顶部指示器上
        diurnalViewPager.setCalendarDayEventsListener(new CalendarDiurnalViewPager.CalendarDayEventsListener() {
            // Swiping the day pager makes its day the presenter's selected day.
            @Override //日视图被滑动时，刷新顶部的日期
            public void onDaySelected(long selectedDay) {
                if (presenter != null) {
                    presenter.changeToSelectedDay(selectedDay);
                }
            }
        });

        //调整日视图上下更多事件的提示
        diurnalViewPager.setViewPagerOnShowViewChangeListener(new CalendarDiurnalViewPager.OnShowViewChangeListener() {
            @Override
            public void onShowView(int showDiurnalViewHeight, int value, float weekShowMax, float allDayShowMax) {
                boolean bShowAllWeekView = value > weekShowMax;
                boolean bShowAllDayView = showDiurnalViewHeight + value < allDayShowMax;

                if (bShowAllWeekView) {
                    if (upIndicatorLayout.getVisibility() != View.VISIBLE) {
                        upIndicatorLayout.setVisibility(View.VISIBLE);
                        CalendarEventTracker.trackMoreEventsShown(); //日视图出现更多事件时打点
                    }
                }
                if (bShowAllDayView) {
                    if (downIndicatorLayout.getVisibility() != View.VISIBLE) {
                        downIndicatorLayout.setVisibility(View.VISIBLE);
                        CalendarEventTracker.trackMoreEventsShown(); //日视图出现更多事件时打点
                    }
                }
                // Acts only on a state change. Hiding cancels the pulse, removes the row and
                // zeroes both arrows' alpha so they do not flash at their last value when shown
                // again.
                if (upIndicatorAnimating != bShowAllWeekView && upIndicatorAnimator != null) {
                    upIndicatorAnimating = bShowAllWeekView;
                    if (bShowAllWeekView) {
                        upIndicatorAnimator.start();
                    } else {
                        upIndicatorAnimator.cancel();
                        upIndicatorLayout.setVisibility(View.GONE);
                        upIndicator1.setAlpha(0);
                        upIndicator2.setAlpha(0);
                    }
                }
                if (downIndicatorAnimating != bShowAllDayView && downIndicatorAnimator != null) {
                    downIndicatorAnimating = bShowAllDayView;
                    if (bShowAllDayView) {
                        downIndicatorAnimator.start();
                    } else {
                        downIndicatorAnimator.cancel();
                        downIndicatorLayout.setVisibility(View.GONE);
                        downIndicator1.setAlpha(0);
                        downIndicator2.setAlpha(0);
                    }
                }
            }
        });
        //调整顶部指示器的margin
        diurnalViewPager.setOnAllDayEventsListener(new CalendarDiurnalViewPager.OnAllDayEventsListener() {
            @Override
            public void onAllDayChanged(int allDayBottomMargin) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) upIndicatorLayout.getLayoutParams();
                params.topMargin = allDayBottomMargin;
                upIndicatorLayout.setLayoutParams(params);
            }
        });
        //切换日视图12h、24h的样式
        diurnalViewPager.setViewPagerOnHour12Or24ChangeListener(new CalendarDiurnalViewPager.OnHour12Or24ChangeListener() {
            @Override
            public void onHourChange(int left) {
                upIndicatorLayout.setPadding(left, 0, 0, 0);
                downIndicatorLayout.setPadding(left, 0, 0, 0);
            }
        });

        diurnalViewPager.setRequestCreateListener(new CalendarDiurnalView.OnRequestCreateListener() {
            @Override
            public void onRequestCreate(long millisOfDayStart, long millisOfDayEnd) {
                if (presenter != null) {
                    presenter.requestCreateCalendar(millisOfDayStart, millisOfDayEnd);
                }
            }
        });
        //点击顶部指示器
        upIndicatorLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                diurnalViewPager.scrollToTopEvents();
                CalendarEventTracker.trackMoreEventsClick(); //日视图更多事件被点击时打点
            }
        });
        //点击底部指示器
        downIndicatorLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                diurnalViewPager.scrollToBottomEvents();
                CalendarEventTracker.trackMoreEventsClick(); //日视图更多事件被点击时打点
            }
        });

        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, @Nullable View view, int position, long id) {
                CalendarLogger.info("onItemLongClick position=", String.valueOf(position)
                        , ", scrollY=", String.valueOf(view.getTop()));
                presenter.recordListViewScrollPosition(position, view.getTop());
                listView.setTouchMoving(false);
                clearDateTitle();
                if (CalendarGrayUtil.isAggregateEventEnabled()
                        && eventAdapter.getItem(position) instanceof AggregatedEventItem
                        && !StringUtils.isEmptyText(((AggregatedEventItem) eventAdapter.getItem(position)).getAggregateId())) {
                    CalendarLogger.info("onItemLongClick position=", String.valueOf(position), " is aggregate event limited option");
                    return true;
                }
                if (eventAdapter != null) {
                    eventAdapter.onItemLongClick(ScheduleFragmentImplV2ViewStub.this, view);
                    return true;
                }
                return false;
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, @Nullable View view, int position, long id) {
                CalendarLogger.info("onItemClick position=", String.valueOf(position)
                        , ", scrollY=", String.valueOf(view.getTop()));
                presenter.recordListViewScrollPosition(position, view.getTop());
                listView.setTouchMoving(false);
                clearDateTitle();

                if (CalendarGrayUtil.isAggregateEventEnabled()
                        && eventAdapter.getItem(position) instanceof AggregatedEventItem) {
                    AggregatedEventItem itemSelected = (AggregatedEventItem) eventAdapter.getItem(position);
                    if (!StringUtils.isEmptyText(itemSelected.getAggregateId())) {
                        List<ICalendarViewEvent> calendarViewEvents = presenter.getAggregatedEvents(String.valueOf(itemSelected.getShowStartTimeMillis()));
                        if (CollectionUtils2.isEmpty(calendarViewEvents)) {
                            CalendarErrorReporter.report(StringUtils.concat("[ListView] click Aggregate event failed"));
                            return;
                        }

                        TextView todoItemView = (TextView) view.findViewById(ResIds.tv_title);
                        // The popup's x is (screen width − 100 dp) / 2, anchored at the row title.
                        // On a 1080 px screen at density 3, 100 dp is 300 px, so x = 390.
                        AggregatePopupManager.getInstance().show(ContextUtils.toActivity(getContext()), (ActivityUtils2.getScreenWidth(getContext())
                                - ActivityUtils2.dpToPx(getContext(), 100.0F)) / 2, todoItemView, null, calendarViewEvents, new PopupWindow.OnDismissListener() {
                            @Override
                            public void onDismiss() {
                            }
                        });
                        CalendarEventTracker.trackClick("dt_listview_todo_list_pop_click");
                        return;
                    }

                }
                // Items that are not aggregated, or have an empty aggregate id, go through the
                // adapter's normal click.
                if (eventAdapter != null) {
                    eventAdapter.onItemClick(view);
                }
            }
        });
        // The detector is used only for fling tracking. The touch listener returns whatever
        // onTouchEvent reports.
        gestureDetector = new GestureDetector(getContext(), new FlingListener());
        listView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return gestureDetector.onTouchEvent(event);
            }
        });

        if (CalendarGrayUtil.isCreateMenuV2Enabled()) {
            createMenuReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // Only this exact action rebuilds the create-panel container; other intents
                    // are ignored.
                    if (intent != null && "com.workapp.calendar.refresh_create_menu".equals(intent.getAction())) {
                        CalendarLogger.info("[notifyCreateMenuChange] receive notifyCreateMenuChange event");
                        refreshCreateMenu();
                    }
                }
            };
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.workapp.calendar.refresh_create_menu");
            // Registered on the local broadcast manager, so only senders in this app process reach
            // it.
            LocalBroadcastManager.getInstance(getContext()).registerReceiver(createMenuReceiver, filter); //监听创建菜单刷新广播
        }
    }

    //初始化创建菜单面板
    public final void refreshCreateMenu() {
        // Inflates the action panel into the activity's container on the first call only; later
        // calls reuse it. The floating menu gets the container when both create-panel flags are
        // on, and null otherwise.
        if (createOptionMenuRoot == null) {
            createOptionMenuRoot = (FrameLayout) getActivity().findViewById(ResIds.create_option_menu_root);
            createOptionMenuRoot.addView(LayoutInflater.from(getContext())
                    .inflate(ResLayouts.calendar_float_action_panel_layout, null, false));
        }
        floatingMenu.setCreatePanelContainer(CalendarViewFlags.isCreatePanelEnabled()
                && CalendarViewFlags.isCreatePanelSupported() ? createOptionMenuRoot
                : null);
    }

    /**
     * 检查是否出现语言变化
     *
     * @return true表示有变化、false表示语言没有变化
     */
    public final boolean isLocalLanguageChanged() {
        // The stored language defaults to the current one, so a missing preference reads as "not
        // changed".
        String currentLanguage = ActivityUtils2.getLanguage();
        String preLoadRpcLanguage = PreferenceUtils.getString("pref_key_calendar_current_language", currentLanguage);
        CalendarLogger.info("[ScheduleFragmentImpl]isLocalLanguageChanged currentLanguage=", currentLanguage,
                ", preLoadRpcLanguage=", preLoadRpcLanguage);
        return !TextUtils.equals(currentLanguage, preLoadRpcLanguage);
    }

    public final void checkLanguageChanged() {
        if (isLocalLanguageChanged()) {
            CalendarLogger.info("[ScheduleFragmentImpl] local language changed.");
            TodoManager.getInstance().onLanguageChanged(); //执行更新
        }
    }

    /**
     * 打开闪电会议
     */
    public final void openFlashMeeting() {
        // The flash meeting opens at the selected date, taken from getCurrentTimeMillis.
        Calendar now = CalendarFactory.obtain();
        now.setTimeInMillis(getCurrentTimeMillis());
        NavigationHelper.openFlashMeeting(getActivity(), CalendarBean.from(now));
    }

    /**
     * 打开创建日程页面
     */
    public final void openCreateCalendar() {
        // The create page opens at the selected date in the same way.
        Calendar now = CalendarFactory.obtain();
        now.setTimeInMillis(getCurrentTimeMillis());
        NavigationHelper.openCreateCalendar(getActivity(), CalendarBean.from(now));
    }

    /**
     * @return 当前选中的时间, 毫秒
     */
    public long getCurrentTimeMillis() {
        // Falls back to the system time while there is no presenter or no current calendar, for
        // example before onActivityCreated.
        if (presenter == null || presenter.getCurCalendar() == null) {
            return ActivityUtils2.currentTimeMillis(); //系统时间
        }
        return presenter.getCurCalendar().getTimeInMillis();
    }

    /**
     * 懒加载必备的代码
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // On the first visible call after activity creation, runs presenter init, lays out the
        // mode without a data reset, and handles the launch intent. Every visible call then tracks
        // the mode, refreshes, checks language and account sync, preloads the first screen,
        // uploads reports and shows the bottom guide. The floating menu visibility is updated on
        // every call, hidden ones included.
        super.setUserVisibleHint(isVisibleToUser); //代表用户正在使用当前的Fragment

        if (isVisibleToUser && activityCreated) {
            if (!initialized) {
                presenter.init();
                updateCalendarMode(calendarMode, false);
                presenter.handleIntent();
                initialized = true;
            }
            trackCalendarMode();
            refreshWhenVisible();
            checkLanguageChanged(); //检测语言变化
            checkCalendarSynced();
            presenter.preloadMinimumScreenNeedEvent(calendarMode, CalendarBean.from(presenter.getCurCalendar()));
            presenter.tryUploadReportData();
            presenter.showBottomGuideView(guideContainer, getActivity());
        }

        // Also runs while activityCreated is false; updateFloatingMenuVisible copes with a missing
        // floating menu.
        updateFloatingMenuVisible(isVisibleToUser); //更新悬浮球的状态
    }

    /**
     * 应用与后台,Activity回调
     */
    @Override
    public void onStart() {
        // Full-month mode skips the refresh on start and only passes the lifecycle call on.
        if (contractView.isFullMonthMode()) {
            super.onStart();
            return; //不再需要刷新
        }

        // Refreshes on return to the foreground only after the lazy init and only while the
        // fragment is the visible page.
        if (initialized && getUserVisibleHint()) {
            refreshWhenVisible();
            trackCalendarMode();
        }
        super.onStart();
    }

    @Override
    public void onResume() {
        // The flag is cleared before the module check, so a disabled module drops the pending
        // prompt rather than keeping it for later.
        super.onResume();
        if (pendingFeedback) {
            pendingFeedback = false;
            if (!FeedbackInterface.getInstance().isModuleEnabled()) {
                CalendarLogger.info("[ScheduleFragmentImplV2] showUserFeedback isModuleEnabled=false");
                return;
            }
            //从日程详情返回后弹出用户反馈
            FeedbackInterface.getInstance().showFeedback(CalendarViewFlags.getFeedbackSceneId(), null, null, new FeedbackCallback() {
                @Override
                public void onCompletion(FeedbackCallback.Code code, String reason) {
                    CalendarLogger.info("[ScheduleFragmentImplV2] showUserFeedback code=" + code, ", reason=", reason);
                }
            });
        }
    }

    @Override
    public boolean onBackPressed() {
        //月视图详情弹窗显示时先关闭弹窗
        if (FullMonthCalendarDetailPopupWindowManager.getInstance().isShowing()) {
            FullMonthCalendarDetailPopupWindowManager.getInstance().dismiss();
            return true;
        }
        if (CalendarGrayUtil.isCreateMenuV2Enabled() && CalendarViewFlags.isCreatePanelEnabled()
                && CalendarViewFlags.isCreatePanelSupported()
                && floatingMenu != null
                && floatingMenu.isMenuShowing()) {
            floatingMenu.showMenu(false); //收起菜单
            return true;
        }
        TipsManager.getInstance().setTipsVisible(false); //隐藏顶部的提示条

        CalendarDiurnalViewPager pager = diurnalViewPager;
        return pager != null && pager.handleBackPressed();
    }

    /**
     * Inflates the month stub once. If inflation throws, the stub is made visible instead; view
     * then stays null, so monthView is not set.
     */
    public final void initMonthView() {
        if (monthView != null) {
            return;
        }
        View view = null;
        try {
            view = monthViewStub.inflate();
        } catch (Exception e) {
            monthViewStub.setVisibility(View.VISIBLE);
        }
        if (view != null) {
            monthView = (MonthView) view.findViewById(ResIds.v_month_view);
            // Month page changes in the full-month view go through onMonthViewPageChangePreLoad.
            monthView.setOnPageChangePreLoadListener(month -> onMonthViewPageChangePreLoad(month));
        }
    }

    /**
     * Makes the new page the presenter's current calendar before loading, so later reads of
     * getCurCalendar see the shown month.
     */
    private void onMonthViewPageChangePreLoad(Calendar calendar) {
        CalendarLogger.info("[ScheduleFragmentImpl] MonthView onPageChangePreLoad calendarBean=",
                calendar == null ? "null" : TimeFormatter.formatDay(calendar.getTimeInMillis()));
        ScheduleFragmentContract.Presenter currentPresenter = presenter;
        if (currentPresenter != null) {
            currentPresenter.setCurCalendar(calendar);
            presenter.loadAllEvent(CalendarBean.from(calendar));
        }
    }

    /**
     * A null calendar means the current system time.
     */
    public final void refreshDate(@Nullable Calendar calendar) {
        contractView.refreshDate(calendar == null ? System.currentTimeMillis()
                : calendar.getTimeInMillis());
    }

    /**
     * 收到新的Intent时交给Presenter处理
     *
     * @param intent
     */
    @Override
    public void onNewIntent(Intent intent) {
        // Only the intent extras reach the presenter; calls before the presenter exists, or with a
        // null intent, are dropped.
        if (presenter == null || intent == null) {
            return;
        }
        presenter.onNewIntent(intent.getExtras());
    }

    @Override
    public String getPageName() {
        return "Calendar_Home";
    }

    @Override
    public String getPageSpmCnt() {
        return "a2o5v.14602183";
    }

    /**
     * Skin support follows the AbTestManager setting; setSupportSkin below ignores its argument.
     */
    @Override
    public boolean isSupportSkin() {
        return AbTestManager.getInstance().isSkinEnabled();
    }

    @Override
    public void setSupportSkin(boolean supported) {
    }

    /**
     * Redraws skinned views through the presenter when skins are on and the presenter exists.
     */
    @Override
    public void renderSkin() {
        if (isSupportSkin() && presenter != null) {
            presenter.renderSkinView(true);
        }
    }

    /**
     * Presenter-facing view for this fragment. Most methods return early through isActive() when
     * the fragment is not added, so late presenter callbacks do not touch detached views. The
     * swipe-refresh calls, the getters and the mode checks skip that guard.
     */
    public class ContractViewImpl implements ScheduleFragmentContract.View {
        @Override
        public void setCalendarEventListAdapter(CalendarEventAdapter adapter) {
            if (!isActive()) {
                return;
            }
            if (listView != null) {
                listView.setAdapter(adapter);
                eventAdapter = adapter;
                eventAdapter.setCustomClickListener(new CalendarEventAdapter.CustomClickListener() {
                    @Override
                    public void onMergeSelectClick(int position, @Nullable View realViewAtPos) {
                        if (realViewAtPos != null) {
                            presenter.recordListViewScrollPosition(position, realViewAtPos.getTop());
                        }
                    }

                });
            }
        }

        //从Presenter中往当前的Fragment设置日历Adapter
        @Override
        public void setMonthViewAdapter(MonthViewAdapter adapter) {
             if (!isActive()) {
                 return;
             }
             if (adapter == null) {
                 return;
             }
             initMonthView();
             monthView.setAdapter(adapter);
        }

        @Override
        public void setMonthViewAdapter(ICalendarDayViewAdapter adapter) {
            if (!isActive()) {
                return;
            }
            if (monthViewPager != null) {
                monthViewPager.setICalendarDayViewAdapter(adapter);
                // Reapplies the presenter's week-start day anchored at today.
                monthViewPager.resetWeekStartDay(CalendarBean.from(Calendar.getInstance()),
                        presenter.getCalendarOneWeekStartDay());
            }
        }

        @Override
        public void setCustomWeekViewAdapter(WeekViewAdapter adapter) {
            if (!isActive()) {
                return;
            }
            if (adapter == null) {
                return;
            }
            initWeekView();
            weekView.setAdapter(adapter);
        }

        //Presenter刷新月视图
        @Override
        public void refreshMonthAndWeekView() {
            if (!isActive()) {
                return;
            }
            if (isListMode() || isDiurnalMode()) { //月视图和周视图
                if (monthViewPager != null && monthViewPager.getVisibility() == View.VISIBLE) {
                    monthViewPager.refresh(CalendarBaseMonthViewPager.REFRESH_MODE.CURRENT_PAGE);
                } else if (weekViewPager != null && weekViewPager.getVisibility() == View.VISIBLE) {
                    weekViewPager.refresh(CalendarWeekViewPager.REFRESH_MODE.CURRENT_PAGE);
                }
            }
        }

        //将Presenter提供的周Adapter，传入当前的Fragment
        @Override
        public void setWeekViewAdapter(ICalendarDayViewAdapter adapter) {
            if (!isActive()) {
                return;
            }
            if (weekViewPager != null) {
                weekViewPager.setICalendarDayViewAdapter(adapter);
                weekViewPager.resetWeekStartDay(CalendarBean.from(Calendar.getInstance()),
                        presenter.getCalendarOneWeekStartDay());
            }
        }

        @Override
        public void refreshWeekTitleIndex(long showDayTime) {
            if (!isActive()) {
                return;
            }
            String title = DateUtils.formatDateTime(getActivity(), showDayTime,
                    DateUtils.FORMAT_ABBREV_MONTH | DateUtils.FORMAT_NO_MONTH_DAY | DateUtils.FORMAT_NO_YEAR);
            calendarLayout.setBottomDateTitle(title, true);
            if (weekViewPager.getVisibility() == View.VISIBLE) {
                setWeekDayBarForegroundVisible(true);
            }
        }

        @Override
        public void refreshCustomWeekView() { //刷新周视图
            if (!isActive()) {
                return;
            }
            //放到消息队列最后，告诉View重新绘制
            weekView.postInvalidate();
        }

        @Override
        public void refreshDate(long timeInMillis) {
            if (!isActive()) {
                return;
            }
            TimeFormatter.onDateChanged(timeInMillis);
            CalendarDateState.onDateChanged(timeInMillis);
            CalendarTrackerHelper.onDateChanged(timeInMillis);
            if (floatingMenu != null) {
                floatingMenu.refreshDate(timeInMillis, contractView.isWeekMode());
            }
        }

        @Override
        public void refreshDiurnalView() {
            if (!isActive()) {
                return;
            }
            if (diurnalViewPager != null && isDiurnalMode()) {
                diurnalViewPager.refresh();
            }
        }

        @Override
        public void refreshFullMonthView() {
            if (!isActive()) {
                return;
            }
            if (monthView == null) {
                initMonthView();
            }
            monthView.refresh(true);
        }

        @Override
        public void refreshListFooter() {
            if (!isActive()) {
                return;
            }
            if (footerView != null) {
                footerView.refresh();
            }
        }

        @Override
        public void refreshOneWeekStartDay(EnumCalendarOneWeekStartDay day) {
            if (!isActive()) {
                return;
            }
            CalendarBean calendarBean = CalendarBean.from(presenter.getCurCalendar());
            weekDayBar.setOneWeekStartDay(day);
            if (monthViewPager != null) {
                monthViewPager.resetWeekStartDay(calendarBean, day);
            }
            if (weekViewPager != null) {
                weekViewPager.resetWeekStartDay(calendarBean, day);
            }
            if (CalendarGrayUtil.isWeekModeEnabled() && contractView.isWeekMode()) {
                changeToSelectedDayForWeekView(presenter.getCurCalendar());
            }
            if (monthView != null) {
                monthView.reset();
            }
            if (contractView.isFullMonthMode()) {
                // The rebuild clears and re-creates the month adapter, then resets the view again
                // so it picks up the new adapter.
                if (CalendarGrayUtil.isMonthAdapterRebuildEnabled()) {
                    presenter.clearMonthViewAdapter();
                    presenter.initFullMonthCalendarDayViewAdapter();
                    monthView.reset();
                }
                monthView.refresh(true);
            }
        }

        //初始化日视图
        @Override
        public void initCalendarDiurnalViewPager(Calendar currentCalendar) {
            if (!isActive()) {
                return;
            }
            if (currentCalendar == null) {
                return;
            }
            if (!diurnalViewPager.isInitialized()) {
                diurnalViewPager.init(currentCalendar);
            }
        }

        /**
         * 当前Fragment是否已添加
         *
         * @return 当前Fragment是否已添加
         */
        @Override
        public boolean isActive() {
            boolean added = ScheduleFragmentImplV2ViewStub.this.isAdded();
            if (CalendarGrayUtil.isFragmentStateReportEnabled() && !added) {
                CalendarErrorReporter.report("calendar fragment not added");
            }
            return added;
        }

        @Override
        public void showProgressBar() {
            if (!isActive()) {
                return;
            }
            if (loadingIndicator != null) {
                loadingIndicator.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void dismissProgressBar() {
            if (!isActive()) {
                return;
            }
            if (loadingIndicator != null) {
                loadingIndicator.setVisibility(View.GONE);
            }
        }

        @Override
        public void scrollListViewToPosition(int position, int listPosition) {
            if (!isActive()) {
                return;
            }
            if (listView == null || eventAdapter == null) {
                return;
            }
            final int realPosition = position + listView.getHeaderViewsCount();
            if (realPosition >= eventAdapter.getCount() + listView.getHeaderViewsCount()) {
                return;
            }
            listView.post(new Runnable() {
                @Override
                public void run() {
                    final int firstVisiblePos = listView.getFirstVisiblePosition(); //当前的视图位置
                    final int lastVisiblePos = listView.getLastVisiblePosition();
                    CalendarLogger.info("[scrollListViewToPosition] firstVisiblePos: ", String.valueOf(firstVisiblePos),
                            " lastVisiblePos:", String.valueOf(lastVisiblePos),
                            " realPosition:", String.valueOf(realPosition));
                    if (realPosition >= firstVisiblePos && realPosition <= lastVisiblePos) {
                        listView.smoothScrollToPositionFromTop(realPosition, listPosition);
                        listView.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                listView.setSelection(realPosition);
                            }
                        }, 300);
                    } else {
                        listView.setSelection(realPosition); //立即调转过去
                    }
                }
            });
        }

        @Override
        public void showSwipeRefreshView() {
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setRefreshing(true);
            }
        }

        @Override
        public void dismissSwipeRefreshView() {
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setRefreshing(false);
            }
            if (footerView != null && listView.getFooterViewsCount() <= 0) {
                listView.addFooterView(footerView);
            }
        }

        @NonNull
        @Override
        public Fragment getFragment() {
            return ScheduleFragmentImplV2ViewStub.this;
        }

        @Override
        public Activity getActivity() {
            return ScheduleFragmentImplV2ViewStub.this.getActivity();
        }

        @Override
        public boolean isListViewScrolling() {
            if (listView == null) {
                return false;
            }
            return listView.isScrolling();
        }

        @Override
        public boolean isVisible() {
            return ScheduleFragmentImplV2ViewStub.this.getUserVisibleHint();
        }

        @Override
        public void changeToSelectedDay() {
            if (!isActive()) {
                return;
            }
            MainHandler2.getHandler().removeCallbacks(changeToSelectedDayRunnable);
            MainHandler2.getHandler().postDelayed(changeToSelectedDayRunnable, 100L);
        }

        @Override
        public void changeToSelectedDayForCustomWeekView(Calendar calendar) {
            if (!isActive()) {
                return;
            }
            weekView.scrollToCalendar(calendar);
        }

        @Override
        public void changeToSelectedDayForWeekView(Calendar calendar) {
            if (!isActive()) {
                return;
            }
            // 求该周的起始日，需要考虑到周起始日设置对其的影响
            int firstDayOfWeek = CalendarCloudSettings.getInstance().getFirstDayOfWeek();
            // Days back = (weekDay − firstDayOfWeek + 7) % 7. Thursday (5) with a Monday start (2)
            // gives 3 days back; a Sunday (1) with a Sunday start gives 0.
            int weekDay = calendar.get(Calendar.DAY_OF_WEEK);
            //移动到周第一天
            long tempMillis
                    = calendar.getTimeInMillis() - ((weekDay - firstDayOfWeek + 7) % 7) * DateUtils.DAY_IN_MILLIS;
            Calendar tempCalendar = Calendar.getInstance();
            tempCalendar.setTimeInMillis(tempMillis); //设置时间戳
            tempCalendar.setFirstDayOfWeek(firstDayOfWeek);
            weekView.setFirstDayOfWeek(firstDayOfWeek);
            // Only the week start becomes the presenter's current calendar, so the log below
            // prints that day rather than the input.
            presenter.genCurCalendar(tempMillis);
            weekView.scrollToCalendar(tempCalendar); //滚动到选中的周
            CalendarLogger.log(true, "[changeToSelectedDayForWeekView] scrollTo: ",
                    TimeFormatter.formatDateTime(presenter.getCurCalendar().getTimeInMillis()));
        }

        @Override
        public void changeDiurnalViewPager() {
            if (!isActive()) {
                return;
            }
            if (presenter == null) {
                return;
            }
            Calendar curCalendar = presenter.getCurCalendar();
            if (curCalendar == null) {
                return;
            }
            if (diurnalViewPager != null && isDiurnalMode()) { //更新日视图
                diurnalViewPager.setCurrentCalendar(curCalendar);
                diurnalViewPager.post(new Runnable() {
                    @Override
                    public void run() {
                        diurnalViewPager.refresh();
                    }
                });
            }
        }

        /**
         * True for the first item of a reload pass.
         */
        private boolean isFirstItemReloaded(@NonNull IEvent event, boolean bReload) {
            return event.isFirstItem()
                    && bReload;
        }

        /**
         * Hides the sticky header for undated items, for an item that is both first and last, for
         * the first item on reload, and for the last item outside a reload. Any other item is
         * shown.
         */
        public final void refreshStickLayout(@NonNull IEvent iEvent, boolean bReload) {
            if (isUndatedEvent(iEvent)
                    || isSingleItem(iEvent)
                    || isFirstItemReloaded(iEvent, bReload)
                    || isLastItemNotReloaded(iEvent, bReload)) {
                stickLayoutHolder.hide();
            } else {
                stickLayoutHolder.show(iEvent);
            }
        }

        /**
         * True for the last item outside a reload pass.
         */
        private boolean isLastItemNotReloaded(@NonNull IEvent event, boolean bReload) {
            return event.isLastItem()
                    && !bReload;
        }

        /**
         * An item that is both first and last is the only one for its day.
         */
        private boolean isSingleItem(@NonNull IEvent event) {
            return event.isFirstItem()
                    && event.isLastItem();
        }

        /**
         * The last of several items for a day gets the bottom date.
         */
        private boolean isBottomDateEvent(@NonNull IEvent event) { //是否显示底部的日期
            return event.isLastItem()
                    && !event.isFirstItem();
        }

        /**
         * The three undated item types have no date to show in the header or list.
         */
        private boolean isUndatedEvent(IEvent iEvent) {
            return iEvent instanceof UndatedEvent
                    || iEvent instanceof UndatedItem
                    || iEvent instanceof UndatedEntry;
        }

        /**
         * The first of several items gets the top date, except during a reload.
         */
        private boolean isTopDateEvent(@NonNull IEvent event, boolean bReload) { //是否显示顶部的日期
            return event.isFirstItem()
                    && !event.isLastItem()
                    && !bReload;
        }

        /**
         * Chooses which items carry the bottom and top date labels and passes both to the adapter;
         * either or both may be null. An undated item clears both.
         */
        public final void refreshListDates(@NonNull IEvent iEvent, boolean bReload) {
            IEvent lastDayTypeEvent = null;
            IEvent firstDayTypeEvent = null;
            if (!isUndatedEvent(iEvent)) {
                if (isBottomDateEvent(iEvent)) {
                    //底部的日期展示
                    lastDayTypeEvent = iEvent;
                }
                if (isTopDateEvent(iEvent, bReload)) {
                    //顶部的日期展示
                    firstDayTypeEvent = iEvent;
                }
            }
            eventAdapter.updateDateEvents(lastDayTypeEvent, firstDayTypeEvent);
        }

        @Override
        public void refreshDayAndWeekday(@NonNull IEvent iEvent, boolean bReload) {
            if (!isActive()) {
                return;
            }
            refreshStickLayout(iEvent, bReload);
            refreshListDates(iEvent, bReload);
        }

        //是否为日视图
        @Override
        public boolean isDiurnalMode() {
            return calendarMode == EnumCalendarMode.DIURNAL;
        }

        @Override
        public boolean isFullMonthMode() {
            return calendarMode == EnumCalendarMode.FULL_MONTH;
        }

        @Override
        public boolean isListMode() {
            return calendarMode == EnumCalendarMode.LIST;
        }

        @Override
        public boolean isThreeDiurnalMode(){
            return calendarMode == EnumCalendarMode.THREE_DIURNAL;
        }

        //是否为周视图
        @Override
        public boolean isWeekMode() {
            return calendarMode == EnumCalendarMode.WEEK;
        }

        @Override
        public void showCalendarShareRiskDialog(final ShareRiskInfo info) {
            if (!isActive()) {
                return;
            }
            if (info == null || TextUtils.isEmpty(info.getDesc()) || TextUtils.isEmpty(info.getUrl()) || CollectionUtils2.isEmpty(info.getUsers())) {
                return;
            }
            // A new builder is created whenever no dialog is showing, so its message and button
            // actions use the current info. While one is showing, later calls leave it as it is.
            if (shareRiskDialogBuilder == null || !shareRiskDialogBuilder.isShowing()) {
                shareRiskDialogBuilder = new DtAlertDialogFragment.Builder(getActivity(), ScheduleFragmentImplV2ViewStub.this.getFragmentManager());
                shareRiskDialogBuilder.setTitle(ResourceUtils2.getString(ResStrings.dt_calendar_security_remind_title));
                shareRiskDialogBuilder.setMessage(info.getDesc());
                // "See more" opens the info URL with this view's activity.
                shareRiskDialogBuilder.setPositiveButton(ResourceUtils2.getString(ResStrings.dt_calendar_security_remind_see_more), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        CalendarLogger.info("[ScheduleListActivity] createCalendarShareRiskDialog see more.");
                        CalendarEventTracker.trackShareRiskSeeMore();
                        NavigationHelper.openUrl(ContractViewImpl.this.getActivity(), info.getUrl());
                    }
                });
                // The second button asks the presenter to stop sharing with the listed users.
                shareRiskDialogBuilder.setNegativeButton(ResourceUtils2.getString(ResStrings.dt_calendar_security_remind_click_to_lift), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        CalendarLogger.info("[ScheduleListActivity] createCalendarShareRiskDialog to to lift.");
                        CalendarEventTracker.trackShareRiskStop();
                        presenter.stopCalendarShareToUsers(info.getUsers());
                    }
                });
                shareRiskDialogBuilder.setCancelable(false); //不可点击背景空白取消
                shareRiskDialogBuilder.show();
            }
        }

        @Override
        public void refreshCalendarDrawerAliMailFolders() {
            TodoManager.getInstance().refreshMailFolders(); //刷新邮件文件夹
        }
    }

    @Override
    public void onDetach() {
        AbTestManager.getInstance().unregister(this);
        super.onDetach();
    }

    @Override
    public void onDestroy() {

        if (diurnalViewPager != null) {
            diurnalViewPager.release();
        }

        if (presenter != null) {
            presenter.destroy();
        }

        if (upIndicatorAnimator != null) {
            upIndicatorAnimator.cancel();
            upIndicatorAnimator = null;
        }
        if (downIndicatorAnimator != null) {
            downIndicatorAnimator.cancel();
            downIndicatorAnimator = null;
        }
        if (createMenuReceiver != null) {
            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(createMenuReceiver);
        }
        // Clears only the listener that initPageSwitchListener installed for this context.
        CallbackWrapper.get(getContext()).setPageSwitchListener(null);
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CalendarRegistry.setContext(AppContextHolder.getInstance().getContext());
        CalendarRegistry.setReminderProvider(new ProviderReminder());
        CalendarRegistry.setSearchProvider(new ProviderSearch());
        CalendarRegistry.setEventExtensionProvider(new ProviderEventExtension());
        CalendarRegistry.setReportProvider(new ProviderReport());
        CalendarRegistry.setSystemCalendarProvider(new ProviderSystemCalendar());
        CalendarRegistry.setAllDayProvider(new AggregatedTodoAllDayProvider());

        initPageSwitchListener();
        CalendarTrackEvent.record(CalendarTrackEvent.PAGE_ENTER); //通知进入日历
        //如果需要单独创建日程闹钟权限,则启动单独的请求闹钟权限
        if (ActivityUtils2.isActivityValid(getActivity())
                && !CommonUtils.canScheduleExactAlarms(getActivity())) {
            // Requests the exact-alarm permission only when the activity is valid and exact alarms
            // cannot yet be scheduled.
            CalendarLogger.info("[ScheduleFragmentImplV2]: need apply Alarm permission");
            ExactAlarmHelper.requestPermission(getActivity());
        }
    }

    /**
     * Watches page switches. An empty URL or an opaque URI is ignored. isInvalid becomes true when
     * the "fallback_url" query parameter contains "calendar_detail", or when the URI equals the
     * fixed string below, ignoring case. In that case pendingFeedback is set one second later, and
     * onResume shows the feedback prompt.
     */
    public final void initPageSwitchListener() {
        CalendarLogger.info("[initPageSwitchListener]: init");
        pageSwitchListener = new PageSwitchListener() {
            @Override
            public void onPageSwitch(String url) {
                // 从日程详情返回时，延迟标记需要弹出用户反馈
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                Uri uri = Uri.parse(url);
                // Opaque URIs are skipped before the query is read, because Uri.getQueryParameter
                // throws for them.
                if (uri.isOpaque()) {
                    CalendarLogger.info("[initPageSwitchListener v2]: uri isOpaque.");
                    return;
                }
                boolean isInvalid = false;
                String type = uri.getQueryParameter("fallback_url");
                if (type != null && type.contains("calendar_detail")) {
                    isInvalid = true;
                }
                if ("dingtalk://dingtalkclient/action/open_mini_app?miniAppId=YOUR_MINI_APP_ID&ddMode=push&mainTask=true&keepAlive=false&page=pages%2Findex%2Findex".equalsIgnoreCase(uri.toString())) {
                    isInvalid = true;
                }
                if (isInvalid) {
                    // The flag is set one second later rather than at once.
                    MainHandler2.getHandler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            pendingFeedback = true;
                        }
                    }, 1000);
                }
            }
        };
        // Installed for this context through CallbackWrapper; onDestroy removes it.
        CallbackWrapper.get(getContext()).setPageSwitchListener(pageSwitchListener);
    }

    /**
     * Tracks vertical flings on the list. One counts when vertical travel beats horizontal travel
     * and exceeds 100 px: dx 30 with dy 150 is tracked, dx 200 with dy 150 is not. The result
     * comes from the base class.
     */
    public static class FlingListener extends GestureDetector.SimpleOnGestureListener {

        private FlingListener() {
        }

        //纵向快速滑动时打点
        @Override
        public boolean onFling(@Nullable MotionEvent e1, @Nullable MotionEvent e2, float velocityX, float velocityY) {
            if (e1 != null && e2 != null) {
                float deltaX = Math.abs(e1.getX() - e2.getX());
                float deltaY = Math.abs(e1.getY() - e2.getY());
                if (deltaY > deltaX && deltaY > 100.0F) {
                    CalendarEventTracker.trackListFling();
                }
            }
            return super.onFling(e1, e2, velocityX, velocityY);
        }
    }

    /**
     * Queries account sync asynchronously. When none is synced, posts to the main thread and shows
     * the default-folder dialog only if the activity is still valid and the fragment is still the
     * visible page.
     */
    public final void checkCalendarSynced() {
        //判断是否有同步的账户
        CalendarDatabase.getInstance().checkAccountSynced(new SingleCallback<Boolean>() {
            @Override
            public void onResult(Boolean oneSynced) {
                // Ends here when at least one account is synced.
                if (NumberParser.isTrue(oneSynced)) {
                    return;
                }
                //没有账户同步时，要给提示
                MainHandler2.getHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        if (!ActivityUtils2.isActivityValid(getActivity())) {
                            return;
                        }
                        if (!getUserVisibleHint()) {
                            return;
                        }
                        showDefaultFolderDialog();
                    }
                });
            }
        });
    }

    /**
     * 跳转到当前选中的日期
     */
    private class ChangeToSelectedDayRunnable implements Runnable {
        /**
         * Runs the debounced jump to the presenter's current calendar. Full-month, three-day and
         * week modes move their own views; day and list modes select the day in both header
         * pagers, push the date out, and let the presenter update the day pager or list.
         */
        @Override
        public void run() {
            if (contractView == null || presenter == null) {
                return;
            }
            if (!contractView.isActive()) {
                return;
            }
            CalendarBean selectedDay = CalendarBean.from(
                    presenter.getCurCalendar()
            );
            if (selectedDay == null) {
                return;
            }
            CalendarLogger.info("[ChangeToSelectedDayRunnable] change to :", TimeFormatter.formatDay(selectedDay.getTimeInMillis()));
            if (!contractView.isDiurnalMode() && !contractView.isListMode()) { //周视图或者月视图
                if (contractView.isFullMonthMode()) {
                    initMonthView();
                    // With partial scroll on, a selected month-view date inside the current
                    // calendar's range is scrolled to; anything outside that range is jumped to.
                    if (!CalendarGrayUtil.isMonthViewPartialScrollEnabled()) {
                        monthView.jumpToDate(presenter.getCurCalendar());
                    } else {
                        Calendar calendar = monthView.getSelectedCalendar();
                        long start = CalendarTimeUtils.getRangeStart(CalendarBean.from(presenter.getCurCalendar()));
                        long end = CalendarTimeUtils.getRangeEnd(CalendarBean.from(presenter.getCurCalendar()));
                        if (start <= calendar.getTimeInMillis() && end >= calendar.getTimeInMillis()) {
                            monthView.scrollToDate(presenter.getCurCalendar(), false);
                        } else {
                            monthView.jumpToDate(presenter.getCurCalendar());
                        }
                    }
                } else if (contractView.isThreeDiurnalMode()) {
                    //每天都可作为第一天
                    initWeekView();
                    weekView.setSupportFastScroll(true);
                    weekView.setShowFirstDayOfWeekFirst(false);
                    weekView.scrollToCalendar(presenter.getCurCalendar());
                } else if (contractView.isWeekMode()) {
                    // Week mode keeps week-aligned pages and snaps through
                    // changeToSelectedDayForWeekView.
                    initWeekView();
                    weekView.setSupportFastScroll(false);
                    weekView.setShowFirstDayOfWeekFirst(true);
                    contractView.changeToSelectedDayForWeekView(presenter.getCurCalendar());
                }
            } else {
                // Both header pagers are told to select the day, since either may be the one on
                // screen.
                if (monthViewPager != null) {
                    monthViewPager.selectDay(selectedDay, true);
                }
                if (weekViewPager != null) {
                    weekViewPager.selectDay(selectedDay, true);
                }
                contractView.refreshDate(selectedDay.getTimeInMillis());
                presenter.changeDiurnalOrListView(); //日视图要显示当前所回退到的日期
            }
        }
    }

    /**
     * A single shared instance, so removeCallbacks in changeToSelectedDay can cancel a jump that
     * is still pending.
     */
    @NonNull
    public final Runnable changeToSelectedDayRunnable = new ChangeToSelectedDayRunnable();

    /**
     * Inflates the week stub once. If inflation throws, the error is logged and the stub is made
     * visible instead; view then stays null, so weekView is not set.
     */
    public final void initWeekView() {
        CalendarLogger.info("[initWeekView]: init");
        if (weekView != null) {
            return;
        }
        View view = null;
        try {
            CalendarLogger.info("[initWeekView]: start inflate");
            view = weekViewStub.inflate();
        } catch (Exception e) {
            CalendarLogger.info("[initWeekView]: inflate error,", CommonUtils.getStackMsg(e));
            weekViewStub.setVisibility(View.VISIBLE);
        }
        if (view != null) {
            CalendarLogger.info("[initWeekView]: customWeekView init success");
            weekView = (WeekView) view.findViewById(ResIds.v_week_view_v2);
        }
    }
}
