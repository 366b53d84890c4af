/*
 * Runs the main schedule screen as a fragment that switches among five modes: a day timeline, an
 * event list, a three-day grid, a seven-day grid and a full-month grid. Each mode shows only the
 * widgets it uses. onCreate registers data providers, onCreateView resolves the mode and wires the
 * widgets, and onActivityCreated builds the presenter around the inner ScheduleViewImpl. The first
 * visible pass after that initializes the presenter and applies the mode, and each later visible
 * pass refreshes data. The calendarMode field is the single mode state that every is...Mode check
 * and mode branch reads.
 */
package com.alibaba.android.calendar.fragment;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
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

import unnamed.CalendarCloudSettings;
import unnamed.CollectionUtils2;
import unnamed.MainHandler2;
import unnamed.CalendarErrorLogger;
import unnamed.AggregatedEvent;
import unnamed.TodoListPopupManager;
import unnamed.ActivityContextHelper;
import unnamed.CalendarInterpolator;
import unnamed.SpecialEventA;
import unnamed.NumberParser;
import unnamed.CalendarRouter;
import unnamed.CalendarLogger;
import unnamed.CalendarTrackEvent;
import unnamed.CalendarDataProvider;
import unnamed.AggregatedTodoAllDayProvider;
import unnamed.AlarmPermissionHelper;
import unnamed.CalendarProviderRegistry;
import unnamed.CalendarDatabase;
import unnamed.LocalDataProvider;
import unnamed.CalendarTimeFormatter;
import unnamed.CalendarSyncManager;
import unnamed.CalendarStrings;
import unnamed.FolderProvider;
import unnamed.CalendarDayBean;
import unnamed.CallbackProxies;
import unnamed.ResourceUtils2;
import unnamed.AppContextHolder;
import unnamed.EventPreloadProvider;
import unnamed.CallbackWrapper;
import unnamed.CalendarDateHolder;
import unnamed.FeedbackConfig;
import unnamed.AbTestManager;
import unnamed.CalendarColors;
import unnamed.CalendarGrayUtil;
import unnamed.TodoProvider;
import unnamed.ActivityUtils2;
import unnamed.LayoutConstants;
import unnamed.CalendarIds;
import unnamed.FreeBusyProvider;
import unnamed.DayWeekdayStickView;
import unnamed.SpecialEventC;
import unnamed.CalendarModeManager;
import unnamed.FloatingMenuController;
import unnamed.SpecialEventB;
import unnamed.PreferenceUtils;
import unnamed.CalendarShareRiskInfo;
import unnamed.CalendarWidgetUpdater;
import unnamed.CalendarLayouts;
import unnamed.CalendarUsageTracker;

/**
 * 日历主界面
 */
public class ScheduleFragmentImplV2 extends CalendarFragment implements IDtSkinView {

    /**
     * Assigned in onActivityCreated, so it is still null during onCreate and onCreateView. Code
     * that can run that early either avoids it or checks for null first.
     */
    public ScheduleFragmentContract.View view;
    /**
     * Built right after the view and handed that view, so it is also null until onActivityCreated.
     * Callbacks that can fire earlier or after teardown guard it with a null check.
     */
    public ScheduleFragmentContract.Presenter presenter;

    public View menuRoot;

    public CalendarWeekDayBar weekDayBar;

    public CalendarLayout calendarLayout;

    public CalendarMonthViewPager monthPager;
    public CalendarWeekViewPager weekPager;
    public CalendarDiurnalViewPager diurnalPager;

    public DayWeekdayStickView dayAndWeekdayStick;
    public LinearLayout diurnalIndicatorUp;
    public ImageView diurnalIndicatorUp1;
    public ImageView diurnalIndicatorUp2;
    public LinearLayout diurnalIndicatorDown;
    public ImageView diurnalIndicatorDown1;
    public ImageView diurnalIndicatorDown2;
    /**
     * Holds the last state the up-arrow animation was switched to. onShowView compares the newly
     * computed state against it, so the animator is only started or cancelled when the state
     * actually flips, not on every scroll callback.
     */
    public boolean upIndicatorShown = false;

    /**
     * Holds the last state the down-arrow animation was switched to. It works the same way as
     * upIndicatorShown.
     */
    public boolean downIndicatorShown = false;
    public ProgressBar loadingIndicator;    // 进度条

    public ValueAnimator upIndicatorAnimator;
    public ValueAnimator downIndicatorAnimator;
    public FloatingMenuController floatingMenu; // 浮动菜单

    public ScrollControlListView listView;
    public SwipeRefreshLayout swipeRefreshLayout;

    public ISolicitudeFooterView footerView;
    public GestureDetector gestureDetector;
    public CalendarEventAdapter eventAdapter;
    public FrameLayout createOptionMenuRoot;
    public FrameLayout guideContainer;

    public CalendarLayoutListener calendarLayoutListener;

    public DtAlertDialogFragment.Builder shareRiskDialog;

    public MonthView monthView;

    /**
     * Set while the default-calendar prompt is on screen and cleared by its dismiss listener.
     * Repeated visibility checks therefore never stack a second prompt on top of the first.
     */
    public boolean defaultCalendarDialogShownFlag;

    public WeekView weekViewV2;

    /**
     * Becomes true only after the view, presenter and floating menu exist. Both setUserVisibleHint
     * and updateCalendarMode do nothing until then, because both touch the presenter and the
     * widgets.
     */
    public boolean initialized;

    // 首次可见时是否已完成presenter初始化
    public boolean presenterInitialized;

    /**
     * Set one second after a qualifying page switch and consumed on the next onResume, which
     * clears it before anything else so the feedback prompt is requested at most once per switch.
     */
    public boolean showFeedbackOnResume = false;

    /**
     * Starts from the mode manager's current mode when the fragment is constructed. onCreateView
     * may then override it from the arguments, and setCalendarMode replaces it whenever the user
     * switches mode.
     */
    @NonNull
    public EnumCalendarMode calendarMode = CalendarModeManager.getInstance().getCurrentMode();

    /**
     * Kept as a field so the same instance can be registered in onCreate and then cleared from the
     * shared wrapper in onDestroy.
     */
    public PageSwitchListener pageSwitchListener;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The order here matters. The presenter is constructed with the view, initFloatingMenu
        // reads presenter.isInShareSchedulePage, and initialized must be true before
        // setUserVisibleHint(true) so that call performs the first-visible setup.
        super.onActivityCreated(savedInstanceState);
        view = new ScheduleViewImpl();
        presenter = new ScheduleFragmentPresenter(this.view, getArguments());
        initFloatingMenu();
        initialized = true;
        // weekViewV2 was found in initViews during onCreateView, so it is already set here. In
        // week mode the grid starts on the configured first weekday and has fast scrolling turned
        // off.
        if (CalendarGrayUtil.isWeekModeEnabled() && view.isWeekMode()) {
            weekViewV2.setShowFirstDayOfWeekFirst(true);
            weekViewV2.setSupportFastScroll(false);
            weekViewV2.setFirstDayOfWeek(CalendarCloudSettings.getInstance().getFirstDayOfWeek());
        }
        // Forces the first-visible path to run now, in case the host never delivers a visibility
        // hint itself.
        setUserVisibleHint(true);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Paired with the unregister call in onDetach, so the A/B manager only holds this fragment
        // while it is attached.
        AbTestManager.getInstance().register(this);
    }

    @Override
    public boolean onBackPressed() {
        // An open full-month detail popup takes the back press and closes. Otherwise the tips are
        // hidden and the day pager decides. When the pager is absent this returns false and the
        // host handles back itself.
        if (FullMonthCalendarDetailPopupWindowManager.getInstance().isShowing()) {
            FullMonthCalendarDetailPopupWindowManager.getInstance().dismiss();
            return true;
        }
        TipsManager.getInstance().updateTipsVisible(false);
        return diurnalPager != null && diurnalPager.handleBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The registry is set up and every provider registered here, before any view exists, so
        // the presenter created later in onActivityCreated finds them in place.
        CalendarProviderRegistry.init(AppContextHolder.getInstance().getContext());
        CalendarProviderRegistry.registerPreloadProvider(new EventPreloadProvider());
        CalendarProviderRegistry.registerFolderProvider(new FolderProvider());
        CalendarProviderRegistry.registerLocalProvider(new LocalDataProvider());
        CalendarProviderRegistry.registerFreeBusyProvider(new FreeBusyProvider());
        CalendarProviderRegistry.registerTodoProvider(new TodoProvider());
        CalendarProviderRegistry.registerAggregateProvider(new AggregatedTodoAllDayProvider());
        initPageSwitchListener();
        CalendarTrackEvent.track(CalendarTrackEvent.ON_CREATE);
        // The exact-alarm check only runs while the host activity is valid, because both the check
        // and the permission request take that activity.
        if (ActivityUtils2.isActivityValid(getActivity())) {
            // 申请精确闹钟权限
            if (!CommonUtils.canScheduleExactAlarms(getActivity())) {
                CalendarLogger.info("[ScheduleFragmentImplV2]: need apply Alarm permission");
                AlarmPermissionHelper.requestExactAlarmPermission(getActivity());
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);

        // The serialized calendar_mode argument takes priority. The type string is used only when
        // no mode object was passed, and it is converted through EnumCalendarMode.fromViewType.
        Bundle bundle = getArguments();
        if (bundle != null) {
            String type = bundle.getString("type", null);
            Serializable modeObj = bundle.getSerializable("calendar_mode");
            if (modeObj instanceof EnumCalendarMode) {
                calendarMode = (EnumCalendarMode) modeObj;
            } else if (!TextUtils.isEmpty(type)) {
                calendarMode = EnumCalendarMode.fromViewType(type);
            }
        }

        // Falls back to the day timeline when no mode could be resolved, or when week mode was
        // requested while the week-mode switch is off. For example, a WEEK argument with the
        // switch off ends up as DIURNAL.
        if (calendarMode == null || (!CalendarGrayUtil.isWeekModeEnabled() && calendarMode == EnumCalendarMode.WEEK)) {
            calendarMode = EnumCalendarMode.DIURNAL;
        }
        // initViews must run first, because initCalendarListeners attaches listeners to the
        // widgets that initViews looks up.
        initViews();
        initCalendarListeners();
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Both indicator animators repeat forever, so they are cancelled and dropped here. The
        // page switch listener registered in onCreate is also removed from the shared wrapper.
        if (diurnalPager != null) {
            diurnalPager.release();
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
        CallbackWrapper.get(getContext()).setPageSwitchListener(null);
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        AbTestManager.getInstance().unregister(this);
        super.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before the module check, so when the feedback module is disabled the
        // request is dropped, not retried on the next resume.
        if (showFeedbackOnResume) {
            showFeedbackOnResume = false;
            if (!FeedbackInterface.getInstance().isModuleEnabled()) {
                CalendarLogger.info("[ScheduleFragmentImplV2] showUserFeedback isModuleEnabled=false");
                return;
            }
            FeedbackInterface.getInstance().showFeedback(FeedbackConfig.getScene(), null, null, new FeedbackCallback() {
                @Override
                public void onCompletion(Code code, String msg) {
                    CalendarLogger.info("[ScheduleFragmentImplV2] showUserFeedback code=" + code, ", reason=", msg);
                }
            });
        }
    }

    @Override
    public void onStart() {
        // Full-month mode skips the refresh and tracking that other modes do on start.
        if (view.isFullMonthMode()) {
            super.onStart();
            return;
        }
        //激活后才进行更新和上报
        if (presenterInitialized && getUserVisibleHint()) {
            refreshWhenVisible();
            trackCurrentMode();
        }
        super.onStart();
    }

    /**
     * 获取日历Fragment展示时间的毫秒
     *
     * @return 毫秒
     */
    public long getCurrentTimeMillis() {
        // Returns the presenter's current calendar time when it exists. Otherwise it returns the
        // current time, for example before onActivityCreated or if the presenter has no calendar
        // yet.
        if (presenter != null && presenter.getCurCalendar() != null) {
            return presenter.getCurCalendar().getTimeInMillis();
        }
        return ActivityUtils2.currentTimeMillis();
    }

    public final void initFloatingMenu() {
        // menuRoot comes from initViews, so this must run after onCreateView. The menu callbacks
        // change the status bar color while the create panel is open and reset it when the panel
        // closes.
        floatingMenu = new FloatingMenuController(menuRoot);
        floatingMenu.setListener(new FloatingMenuListener() {
            @Override
            public void onShowMenuOptionMenu() {
                if (getActivity() instanceof BaseUIActivity) {
                    ((BaseUIActivity) getActivity()).setImmersiveStatusBarBackgroundColor(ResourceUtils2.getColor(CalendarColors.calendar_create_panel_bg_color));
                }
            }

            @Override
            public void onCloseMenuOptionMenu() {
                if (getActivity() instanceof BaseUIActivity) {
                    ((BaseUIActivity) getActivity()).setImmersiveStatusBarBackgroundColor(ResourceUtils2.getColor(CalendarColors.ui_common_fg_color));
                }
            }

            @Override
            public void onCreateCalendar() {
                openCreateCalendar();
                CalendarUsageTracker.trackCreateCalendar();
                if (view.isThreeDiurnalMode()) {
                    CalendarUsageTracker.trackThreeDiurnalCreate();
                }
                CalendarTrackEvent.track(CalendarTrackEvent.ON_CREATE_CALENDAR);
            }

            @Override
            public void onCreateTeamSphere() {
                CalendarRouter.openTeamSphere(getActivity());
            }

            @Override
            public void onCreateFlashMeeting() {
                openFlashMeeting();
            }

            @Override
            public void onBackToday() {
                CalendarUsageTracker.trackBackToday();
                // Week mode jumps through the week-grid path, which snaps to the week start. Every
                // other mode moves the presenter to the current time instead.
                if (view.isWeekMode()) {
                    view.changeToSelectedDayForWeekView(Calendar.getInstance());
                } else {
                    presenter.changeToSelectedDay(ActivityUtils2.currentTimeMillis());
                }
                // List mode preloads events around now. Other modes load all events for whatever
                // day the presenter now holds as current.
                if (view.isListMode()) {
                    preloadEventForTime(ActivityUtils2.currentTimeMillis());
                } else {
                    presenter.loadAllEvent(CalendarDayBean.of(presenter.getCurCalendar()));
                }
                CalendarTrackEvent.track(CalendarTrackEvent.ON_BACK_TODAY);
            }
        });

        floatingMenu.init();
        floatingMenu.setVisible(true);
        // Creating is turned off while the presenter reports the shared-schedule page.
        floatingMenu.setCreateEnabled(!presenter.isInShareSchedulePage());
        // 增加菜单弹出浮层
        if(CalendarGrayUtil.isCreateOptionPanelEnabled()) {
            createOptionMenuRoot.addView(LayoutInflater.from(getContext()).inflate(CalendarLayouts.calendar_float_action_panel_layout, null, false));
            floatingMenu.attachMenuView(createOptionMenuRoot);
        }

    }

    public final void initCalendarListeners() {

        // Layout requests from the calendar layout are forwarded to the day pager, and fold or
        // open changes make the pager update its layout. Each change is also passed on to the
        // optional external calendarLayoutListener.
        calendarLayout.setCalendarLayoutRequestDelegate(new CalendarLayout.CalendarLayoutRequestDelegate() {
            @Override
            public void requestLayout() {
                diurnalPager.requestLayout();
            }
        });
        calendarLayout.setCalendarLayoutListener(new CalendarLayoutListener() {
            @Override
            public void onDaySelected(CalendarDayBean calendarBean) {
            }

            @Override
            public void onFold(boolean isFold) {
                CalendarUsageTracker.trackFold(isFold);
                if (calendarLayoutListener != null) {
                    calendarLayoutListener.onFold(isFold);
                }
                diurnalPager.updateLayout();
            }

            @Override
            public void onOpen(boolean isOpen) {
                CalendarUsageTracker.trackOpen(isOpen);
                if (calendarLayoutListener != null) {
                    calendarLayoutListener.onOpen(isOpen);
                }
                diurnalPager.updateLayout();
            }

            @Override
            public void onDayClick(View view, CalendarDayBean calendarBean) {
                CalendarUsageTracker.trackDayClick();
            }
        });
        calendarLayout.setCalendarScrollListener(new CalendarLayout.CalendarScrollListener() {
            @Override
            public void onScrollStateChanged(boolean isCalendarInitState) {
                setWeekDayBarMask(isCalendarInitState);
            }
        });
        calendarLayout.setCalendarLayoutDelegate(new CalendarLayout.CalendarLayoutDelegate() {
            @Override
            public boolean isBottomViewScrolled() {
                // 判断列表或日视图是否滚动过，用于判断折叠时间控件时是否需要做处理
                if (calendarMode == EnumCalendarMode.DIURNAL) {
                    if (diurnalPager == null) {
                        return false;
                    }
                    return diurnalPager.isContentScrolled() || diurnalPager.isAllDayScrolled() || diurnalPager.isPageScrolled();
                } else {
                    if (listView == null) {
                        return false;
                    }
                    View child = listView.getChildAt(0);
                    return child != null && (child.getTop() != 0 || listView.getPositionForView(child) != 0);
                }
            }
        });
        monthPager.setOnItemSelectListener(new CalendarMonthView.OnItemSelectListener() {
            @Override
            public void onItemSelect(CalendarDayBean calendarBean) {
                // Day selections that arrive while the list reports a touch drag are dropped.
                if (listView.isTouchMoving()) {
                    return;
                }
                if (presenter != null) {
                    presenter.onMonthViewItemSelected(calendarBean);
                }
            }
        });
        monthPager.setOnPageChangePreLoadListener(new CalendarMonthViewPager
            .OnPageChangePreLoadListener() {
            @Override
            public void onPageChangePreLoad(CalendarDayBean calendarBean) {
                // Every month-page preload loads all events for that page's day. Usage is only
                // tracked when the user caused the page change.
                CalendarLogger.info("[ScheduleFragmentImpl] CalendarMonthViewPager onPageChangePreLoad calendarBean=", calendarBean == null ? "null" : CalendarTimeFormatter.format(calendarBean.getTimeMillis()));
                if (presenter != null) {
                    presenter.loadAllEvent(calendarBean);
                }
                if (monthPager.isPageChangedByUser()) {
                    CalendarUsageTracker.trackMonthPreload();
                }
            }
        });

        weekPager.setOnItemSelectListener(new CalendarWeekView.OnItemSelectListener() {
            @Override
            public void onItemSelect(CalendarDayBean calendarBean) {
                if (listView.isTouchMoving()) {
                    return;
                }
                if (presenter != null) {
                    presenter.onWeekViewItemSelected(calendarBean);
                }
            }
        });
        weekPager.setOnPageChangePreLoadListener(new CalendarWeekViewPager
            .OnPageChangePreLoadListener() {
            @Override
            public void onPageChangePreLoad(CalendarDayBean calendarBean) {
                CalendarLogger.info("[ScheduleFragmentImpl] CalendarWeekViewPager onPageChangePreLoad calendarBean=", calendarBean == null ? "null" : CalendarTimeFormatter.format(calendarBean.getTimeMillis()));
                // In list mode, week-page preloads only load events when the user changed the
                // page. In every other mode they always load.
                if (!view.isListMode() || weekPager.isPageChangedByUser()) {
                    if (presenter != null) {
                        presenter.loadAllEvent(calendarBean);
                    }
                }
                if (weekPager.isPageChangedByUser()) {
                    CalendarUsageTracker.trackMonthPreload();
                }
            }
        });

        // The full-month grid moves the presenter's current calendar to the new page before
        // loading that page's events, so later reads of getCurCalendar follow the grid.
        monthView.setOnPageChangePreLoadListener(new com.alibaba.android.calendarui.widget.monthview.CalendarMonthViewPager.OnPageChangePreLoadListener() {
            @Override
            public void onPageChangePreLoad(Calendar calendar) {
                CalendarLogger.info("[ScheduleFragmentImpl] MonthView onPageChangePreLoad calendarBean=", calendar == null ? "null" : CalendarTimeFormatter.format(calendar.getTimeInMillis()));
                if (presenter != null) {
                    presenter.setCurCalendar(calendar);
                    presenter.loadAllEvent(CalendarDayBean.of(calendar));
                }
            }
        });

        diurnalPager.setWeekViewVisibleDelegate(new CalendarDiurnalViewPager.OnDiurnalViewWeekViewVisibleDelegate() {
            @Override
            public boolean isShown() {
                return weekPager.isShown();
            }
        });
        // The day pager pulls its events from the presenter. The two methods differ only in the
        // order of the two boolean flags passed to listDayEvents.
        diurnalPager.setDayEventsDelegate(new CalendarDiurnalViewPager.DayEventsDelegate() {
            @NonNull
            @Override
            public List<ICalendarViewEvent> getAllDayEvents(long dayBeginMillis) {
                return presenter.listDayEvents(true, false, dayBeginMillis);
            }

            @NonNull
            @Override
            public List<ICalendarViewEvent> getNotAllDayEvents(long dayBeginMillis) {
                return presenter.listDayEvents(false, true, dayBeginMillis);
            }
        });
        diurnalPager.setCalendarDayEventsListener(new CalendarDiurnalViewPager.CalendarDayEventsListener() {
            @Override
            public void onDaySelected(long dayBeginMillis) {
                if (presenter != null) {
                    presenter.changeToSelectedDay(dayBeginMillis);
                }
            }
        });
        diurnalPager.setViewPagerOnShowViewChangeListener(new CalendarDiurnalViewPager.OnShowViewChangeListener() {
            @Override
            public void onShowView(int start, int lastPositionOffset, float upIndicatorPositionOffset, float downIndicatorPositionOffset) {
                // An arrow is wanted when content lies past the visible window. For example, with
                // start 600, lastPositionOffset 100, up offset 50 and down offset 1200, the up
                // arrow is wanted (100 > 50) and so is the down arrow (700 < 1200).
                boolean isUpIndicatorShown = lastPositionOffset > upIndicatorPositionOffset;
                boolean isDownIndicatorShown = lastPositionOffset + start < downIndicatorPositionOffset;
                // Arrows are made visible here as soon as they are wanted. They are only hidden in
                // the transition blocks below.
                if (isUpIndicatorShown && diurnalIndicatorUp.getVisibility() != View.VISIBLE) {
                    diurnalIndicatorUp.setVisibility(View.VISIBLE);
                    CalendarUsageTracker.trackIndicatorShown();
                }

                if (isDownIndicatorShown && diurnalIndicatorDown.getVisibility() != View.VISIBLE) {
                    diurnalIndicatorDown.setVisibility(View.VISIBLE);
                    CalendarUsageTracker.trackIndicatorShown();
                }

                // When the animators are null after onDestroy, the stored state is left as it was.
                // Hiding cancels the loop, removes the arrow and resets both images to fully
                // transparent.
                if (upIndicatorShown != isUpIndicatorShown && upIndicatorAnimator != null) {
                    upIndicatorShown = isUpIndicatorShown;
                    if (upIndicatorShown) {
                        upIndicatorAnimator.start();
                    } else {
                        upIndicatorAnimator.cancel();
                        diurnalIndicatorUp.setVisibility(View.GONE);
                        diurnalIndicatorUp1.setAlpha(0);
                        diurnalIndicatorUp2.setAlpha(0);
                    }
                }

                if (downIndicatorShown != isDownIndicatorShown && downIndicatorAnimator != null) {
                    downIndicatorShown = isDownIndicatorShown;
                    if (downIndicatorShown) {
                        downIndicatorAnimator.start();
                    } else {
                        downIndicatorAnimator.cancel();
                        diurnalIndicatorDown.setVisibility(View.GONE);
                        diurnalIndicatorDown1.setAlpha(0);
                        diurnalIndicatorDown2.setAlpha(0);
                    }
                }
            }
        });
        diurnalPager.setOnAllDayEventsListener(new CalendarDiurnalViewPager.OnAllDayEventsListener() {
            @Override
            public void onAllDayChanged(int topMargin) {
                // The up arrow's top margin follows the height reported for the all-day area, so
                // the arrow moves whenever that area changes size.
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) diurnalIndicatorUp.getLayoutParams();
                params.topMargin = topMargin;
                diurnalIndicatorUp.setLayoutParams(params);
            }
        });

        diurnalPager.setViewPagerOnHour12Or24ChangeListener(new CalendarDiurnalViewPager.OnHour12Or24ChangeListener() {
            @Override
            public void onHourChange(int i) {
                // The arrows' left padding follows the value reported on a 12/24-hour change. This
                // replaces the -100 placeholder padding set in initViews.
                diurnalIndicatorUp.setPadding(i, 0, 0, 0);
                diurnalIndicatorDown.setPadding(i, 0, 0, 0);
            }
        });
        diurnalPager.setRequestCreateListener(new CalendarDiurnalView.OnRequestCreateListener() {
            @Override
            public void onRequestCreate(long start, long end) {
                if (presenter != null) {
                    presenter.requestCreateCalendar(start, end);
                }
            }
        });
        diurnalIndicatorUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                diurnalPager.scrollUp();
                CalendarUsageTracker.trackIndicatorClick();
            }
        });
        diurnalIndicatorDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                diurnalPager.scrollDown();
                CalendarUsageTracker.trackIndicatorClick();
            }
        });
        // Stores the tapped row's position and top so the list can return there, stops the
        // touch-move state and clears the mask. A long press on an aggregated event that has an id
        // is consumed without showing any menu.
        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, @Nullable View view, int position, long id) {
                CalendarLogger.info("onItemLongClick position=", String.valueOf(position), ", scrollY=", String.valueOf(view.getTop()));
                presenter.recordListViewScrollPosition(position, view.getTop());
                listView.setTouchMoving(false);
                hideListMask();
                if (CalendarGrayUtil.isAggregateEventEnabled() && eventAdapter.getItem(position) instanceof AggregatedEvent && !StringUtils.isEmpty(((AggregatedEvent) eventAdapter.getItem(position)).getAggregateId())) {
                    CalendarLogger.info("onItemLongClick position=", String.valueOf(position), " is aggregate event limited option");
                    return true;
                }
                if (eventAdapter != null) {
                    eventAdapter.showLongClickMenu(ScheduleFragmentImplV2.this, view);
                    return true;
                }
                return false;
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, @Nullable View view, int position, long id) {
                CalendarLogger.info("onItemClick position=", String.valueOf(position), ", scrollY=", String.valueOf(view.getTop()));
                presenter.recordListViewScrollPosition(position, view.getTop());
                listView.setTouchMoving(false);
                hideListMask();
                // An aggregated event with an id opens a popup listing its grouped events. They
                // are looked up using the event's show start time in millis, written as a decimal
                // string.
                if (CalendarGrayUtil.isAggregateEventEnabled() && eventAdapter.getItem(position) instanceof AggregatedEvent) {
                    AggregatedEvent aggregateEvent = (AggregatedEvent) eventAdapter.getItem(position);
                    if (!StringUtils.isEmpty(aggregateEvent.getAggregateId())) {
                        List<ICalendarViewEvent> calendarEvents = presenter.getAggregatedEvents(String.valueOf(aggregateEvent.getShowStartTimeMillis()));
                        // When the lookup finds no events, the failure is logged and the click
                        // ends there, so no popup and no adapter handling happen.
                        if (CollectionUtils2.isEmpty(calendarEvents)) {
                            CalendarErrorLogger.logError(StringUtils.concat("[ListView] click Aggregate event failed"));
                            return;
                        }
                        TextView titleView = (TextView) view.findViewById(CalendarIds.tv_title);
                        // The popup is anchored to the row's title. Its horizontal offset is half
                        // of the screen width minus 100dp; for example, a 1080px screen at density
                        // 3 gives (1080 - 300) / 2 = 390px.
                        TodoListPopupManager.getInstance().show(ActivityContextHelper.toActivity(getContext()),
                                (ActivityUtils2.getScreenWidth(getContext()) -
                                    ActivityUtils2.dp2px(getContext(), 100.0F)) / 2, titleView, null,
                            calendarEvents, new PopupWindow.OnDismissListener() {
                                @Override
                                public void onDismiss() {
                                }
                            });
                        CalendarUsageTracker.trackEventClick("dt_listview_todo_list_pop_click");
                        return;
                    }
                }
                if (eventAdapter != null) {
                    eventAdapter.handleItemClick(view);
                }
            }
        });
        // The detector only records vertical flings. Its result is returned from onTouch, so the
        // list still handles the touch itself unless the detector reports the event as handled.
        gestureDetector = new GestureDetector(getContext(), new VerticalFlingListener());
        listView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return gestureDetector.onTouchEvent(event);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return CalendarLayouts.calendar_activity_schedule_layout;
    }

    @Override
    public String getPageName() {
        return "Calendar_Home";
    }

    @Override
    public String getPageSpmCnt() {
        return "a2o5v.14602183";
    }

    @Override
    public boolean isSupportSkin() {
        // Skin support depends only on the A/B manager, and the setter below ignores its argument.
        return AbTestManager.getInstance().isSkinEnabled();
    }

    @Override
    public void setSupportSkin(boolean supportSkin) {
    }

    @Override
    public void renderSkin() {
        // The skin is only rendered once the presenter exists.
        if (!isSupportSkin()) {
            return;
        }
        if (presenter != null) {
            presenter.renderSkinView(true);
        }
    }

    public final void initPageSwitchListener() {
        CalendarLogger.info("[initPageSwitchListener]: init");
        pageSwitchListener = new PageSwitchListener() {
            @Override
            public void onPageSwitch(String uri) {
                // Uri.getQueryParameter throws on opaque URIs such as mailto-style links, so those
                // are logged and skipped before any query is read.
                if (!TextUtils.isEmpty(uri)) {
                    Uri builder = Uri.parse(uri);
                    if (builder.isOpaque()) {
                        CalendarLogger.info("[initPageSwitchListener v2]: uri isOpaque.");
                        return;
                    }
                    String fallbackUrl = builder.getQueryParameter("fallback_url");
                    // The switch qualifies when its fallback_url query contains calendar_detail,
                    // or when the whole URI equals one fixed link, compared without regard to
                    // case.
                    boolean isFromDDHome = (fallbackUrl != null && fallbackUrl.contains("calendar_detail")) || "dingtalk://dingtalkclient/action/open_mini_app?miniAppId=YOUR_MINI_APP_ID&ddMode=push&mainTask=true&keepAlive=false&page=pages%2Findex%2Findex".equalsIgnoreCase(builder.toString());

                    if (isFromDDHome) {
                        // 延迟标记，在onResume时展示用户反馈
                        MainHandler2.getInstance().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                showFeedbackOnResume = true;
                            }

                        }, 1000);
                    }
                }

            }
        };
        // Registered on the wrapper for this context and removed from it again in onDestroy.
        CallbackWrapper.get(getContext()).setPageSwitchListener(pageSwitchListener);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Calls that arrive before onActivityCreated skip all of this and only update the menu.
        // onActivityCreated calls back in with true once setup is done.
        if (isVisibleToUser && initialized) {
            if (!presenterInitialized) {
                presenter.init();
                // The first application of the mode passes false, so the view does not yet jump to
                // the selected day. handleIntent runs after the mode is in place.
                updateCalendarMode(calendarMode, false);
                presenter.handleIntent();
                presenterInitialized = true;
            }
            // Every visible pass after initialization reports the mode, refreshes data, checks the
            // language and the default calendar, preloads events around the current day, uploads
            // reports and offers the bottom guide.
            trackCurrentMode();
            refreshWhenVisible();
            checkLocalLanguageChange();
            checkDefaultCalendar();
            CalendarDayBean calendarBean = CalendarDayBean.of(presenter.getCurCalendar());
            // 预加载列表当前位置一定范围内的数据
            presenter.preloadMinimumScreenNeedEvent(calendarMode, calendarBean);
            presenter.tryUploadReportData();
            presenter.showBottomGuideView(guideContainer, getActivity());
        }
        // Runs on both visible and hidden calls, so the floating menu follows the fragment's
        // visibility.
        onMenuVisibilityChanged(isVisibleToUser);
    }

    /**
     * 预加载当前抬头日期的一定范围内的数据
     */
    public final void preloadAdjacentRange() {
        // When the current day is within 14 days after the range start, the earlier side is
        // preloaded; otherwise the later side is. With preSize 1 and a day 5 days in, the target
        // is the start minus 42 days (30 + 12); with preSize 3 it is the start minus 102 days.
        CalendarDayBean calendarBean = CalendarDayBean.of(presenter.getCurCalendar());
        Calendar calendarNew = Calendar.getInstance();

        long beginTimeMillis = CalendarTimeUtils.getBeginTimeMillis(calendarBean);
        long endTimeMillis = CalendarTimeUtils.getEndTimeMillis(calendarBean);
        // 预加载前后的月数，开关开启时为3个月
        int preSize = CalendarGrayUtil.isPreloadThreeMonthsEnabled() ? 3 : 1;
        if (calendarBean.getTimeMillis() - beginTimeMillis <= 1000L * 60 * 60 * 24 * 14) {
            // The 1000L factor keeps this arithmetic in long. In int, 30 days in millis,
            // 2,592,000,000, would overflow past 2,147,483,647.
            calendarNew.setTimeInMillis(beginTimeMillis - 1000L * 60 * 60 * 24 * 30 * preSize - 1000L * 60 * 60 * 24 * 12);
        } else {
            calendarNew.setTimeInMillis(endTimeMillis + 1000L * 60 * 60 * 24 * 30 * preSize + 1000L * 60 * 60 * 24 * 12);
        }
        CalendarDayBean calendarBeanNew = CalendarDayBean.of(calendarNew);
        presenter.preLoadEvent(calendarBeanNew);
    }

    /**
     * 预加载指定时间的数据
     *
     * @param currentTimeMillis 时间毫秒
     */
    public final void preloadEventForTime(long currentTimeMillis) {
        // Wraps an arbitrary time in a day bean so it can be passed to the presenter's preload.
        Calendar calendarNew = Calendar.getInstance();
        calendarNew.setTimeInMillis(currentTimeMillis);
        CalendarDayBean calendarBeanNew = CalendarDayBean.of(calendarNew);
        presenter.preLoadEvent(calendarBeanNew);
    }

    /**
     * 日历显示状态变化
     *
     * @param isVisibleToUser
     */
    public final void onMenuVisibilityChanged(boolean isVisibleToUser) {
        // Becoming hidden, for example through a bottom tab switch, also closes an open full-month
        // detail popup. The menu's visibility follows in both directions, and the menu may still
        // be null before initialization.
        if (!isVisibleToUser) {
            //发生底tab切换的时候，关闭全月状态选中的详情弹窗
            if (FullMonthCalendarDetailPopupWindowManager.getInstance().isShowing()) {
                FullMonthCalendarDetailPopupWindowManager.getInstance().dismiss();
            }
        }

        if (floatingMenu != null) {
            floatingMenu.setVisible(isVisibleToUser);
        }
    }

    public final void refreshWhenVisible() {
        // Clears the local database cache before syncing mail events and folders. It then
        // republishes the displayed date and finally asks the presenter for a refresh.
        CalendarLogger.info("[ScheduleFragmentImpl] refreshWhenVisible.");
        CalendarDataProvider.getInstance().clearLocalDb();
        presenter.syncMailEvents();
        presenter.syncMailFolders();
        refreshDateFromCalendar(presenter.getCurCalendar());

        presenter.requestRefresh(true);
    }

    /**
     * 根据Calendar刷新日期，为空时使用当前时间
     *
     * @param calendar calendar
     */
    public final void refreshDateFromCalendar(@Nullable Calendar calendar) {
        // A null calendar falls back to the current system time.
        long timeMillis = calendar == null ? System.currentTimeMillis() : calendar.getTimeInMillis();
        view.refreshDate(timeMillis);
    }

    /**
     * 检查默认日历，结果为false时弹出默认日历提示框
     */
    public final void checkDefaultCalendar() {
        // The result is handled on the main thread. Activity validity and visibility are checked
        // again there, because the fragment may have been hidden or its activity finished since
        // the check started.
        CalendarDatabase.getInstance().checkDefaultCalendarSelected(new SingleCallback<Boolean>() {
            @Override
            public void onResult(Boolean selected) {
                if (NumberParser.toBoolean(selected)) {
                    return;
                }
                MainHandler2.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        if (!ActivityUtils2.isActivityValid(getActivity())) {
                            return;
                        }
                        if (!getUserVisibleHint()) {
                            return;
                        }
                        showDefaultCalendarDialog();
                    }
                });
            }
        });
    }

    public final void showDefaultCalendarDialog() {
        // Prevents a second prompt while one is open. The dismiss listener clears the flag, so the
        // prompt can appear again on a later check.
        if (defaultCalendarDialogShownFlag) {
            return;
        }
        defaultCalendarDialogShownFlag = true;
        DDAppCompatAlertDialog.Builder calendarDialog = new DDAppCompatAlertDialog.Builder(getActivity());
        calendarDialog.setMessage(CalendarStrings.dt_calendar_folder_default_selected_msg);
        calendarDialog.setPositiveButton(CalendarStrings.dt_calendar_btn_select_myself_calendar, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                CalendarDataProvider.getInstance().saveTodoStatus(CalendarDatabase.getInstance().getUserId(), true);
            }
        });
        calendarDialog.setNegativeButton(CalendarStrings.dt_calendar_btn_jump, null);
        calendarDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                defaultCalendarDialogShownFlag = false;
            }
        });
        calendarDialog.show();
    }

    /**
     * 初始化Calendar视图对应的UI
     */
    public final void initViews() {
        // 初始化浮动菜单
        menuRoot = rootView.findViewById(CalendarIds.ll_menu_root);
        // 增加菜单浮层控件
        createOptionMenuRoot = rootView.findViewById(CalendarIds.create_option_menu_root);
        // 初始化抬头
        weekDayBar = rootView.findViewById(CalendarIds.calendar_weekday_bar_id);
        // 分别初始化日视图的Indicator，用于提示上下滚动
        diurnalIndicatorUp = rootView.findViewById(CalendarIds.ll_diurnal_indicator_up);
        diurnalIndicatorUp1 = rootView.findViewById(CalendarIds.iv_diurnal_indicator_up_1);
        diurnalIndicatorUp2 = rootView.findViewById(CalendarIds.iv_diurnal_indicator_up_2);
        diurnalIndicatorDown = rootView.findViewById(CalendarIds.ll_diurnal_indicator_down);
        diurnalIndicatorDown1 = rootView.findViewById(CalendarIds.iv_diurnal_indicator_down_1);
        diurnalIndicatorDown2 = rootView.findViewById(CalendarIds.iv_diurnal_indicator_down_2);
        // -100 is only a starting left padding for both arrows. onHourChange overwrites it with
        // the real value.
        diurnalIndicatorUp.setPadding(-100, 0, 0, 0);
        diurnalIndicatorDown.setPadding(-100, 0, 0, 0);
        // 初始化加载进度条
        loadingIndicator = rootView.findViewById(CalendarIds.loading_indicator);

        // 初始化全月份
        monthView = rootView.findViewById(CalendarIds.v_month_view);

        calendarLayout = rootView.findViewById(CalendarIds.layout_calendar);
        calendarLayout.setWeekListOptEnabled(true);

        //初始化ViewPager
        monthPager = rootView.findViewById(CalendarIds.calendar_month_pager);
        weekPager = rootView.findViewById(CalendarIds.calendar_week_pager);
        diurnalPager = rootView.findViewById(CalendarIds.calendar_day_events_pager);
        // 初始化下拉刷新View
        swipeRefreshLayout = rootView.findViewById(CalendarIds.swipe_layout_ding_list);
        // 初始化引导浮层View
        guideContainer = rootView.findViewById(CalendarIds.guide_container);
        // setProgressViewOffset takes absolute positions, so the end offset is the configured
        // distance added on top of the start offset.
        int startOffset = LayoutConstants.SWIPE_REFRESH_START_OFFSET;
        int endOffset = LayoutConstants.SWIPE_REFRESH_END_OFFSET + startOffset;
        swipeRefreshLayout.setColorSchemeResources(
            CalendarColors.swipe_refresh_color1,
            CalendarColors.swipe_refresh_color2,
            CalendarColors.swipe_refresh_color1,
            CalendarColors.swipe_refresh_color2);
        swipeRefreshLayout.setProgressViewOffset(false, startOffset, endOffset);
        swipeRefreshLayout.setOnRefreshListener(CallbackProxies.create(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                CalendarLogger.info("[ListView] onRefresh start preLoadEvent");
                // A pull to refresh preloads events from 30 days before the start of the current
                // day's range. The spinner is stopped after 200 ms, whether or not that load has
                // finished.
                long beginTimeMillis = CalendarTimeUtils.getBeginTimeMillis(CalendarDayBean.of(presenter.getCurCalendar()));
                // 提前加载1个月
                Calendar calendarNew = Calendar.getInstance();
                calendarNew.setTimeInMillis(beginTimeMillis - 1000L * 60 * 60 * 24 * 30);
                CalendarDayBean calendarBeanNew = CalendarDayBean.of(calendarNew);
                presenter.preLoadEvent(calendarBeanNew);

                MainHandler2.getInstance().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (ActivityUtils2.isActivityValid(getActivity())) {
                            swipeRefreshLayout.setRefreshing(false);
                        }
                    }
                }, 200);
                CalendarLogger.info("[ScheduleFragmentImpl]" + "setOnRefreshListener onRefresh loadBeforeData.");
            }
        }, SwipeRefreshLayout.OnRefreshListener.class, getActivity()));

        listView = rootView.findViewById(CalendarIds.calendar_list_view);

        AbsListView.OnScrollListener scrollListener = new AbsListView.OnScrollListener() {

            // Returns 0 for a null list, a list with no children or a missing first child, so
            // callers read a missing row the same as a row that is flush at the top.
            public final int getFirstChildTop(@Nullable AbsListView absListView) {
                return absListView == null || absListView.getChildCount() == 0 ? 0 : absListView.getChildAt(0) == null ? 0 : absListView.getChildAt(0).getTop();
            }

            @Override
            public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // Touch-driven scroll positions are only passed to the presenter during a drag.
                // Every scroll tick also refreshes the sticky day header, flagging whether the
                // first row sits exactly at the top.
                if (listView.isTouchMoving()) {
                    presenter.onTouchScrolled(firstVisibleItem);
                }
                int scrollTop = getFirstChildTop(absListView);
                presenter.refreshDayAndWeekday(firstVisibleItem, scrollTop == 0);
            }

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // Every scroll state change first resets the recorded list position to (0, 0).
                // Once scrolling stops, the mask is cleared and events around the current day are
                // preloaded.
                presenter.recordListViewScrollPosition(0, 0);
                if (scrollState == SCROLL_STATE_IDLE) {
                    hideListMask();
                    if (presenter != null) {
                        CalendarLogger.info("[onScrollStateChanged] start preLoadEvent");
                        preloadAdjacentRange();
                    }
                }
            }
        };
        listView.setOnScrollListViewListener(scrollListener);
        footerView = DingInterface.getInstance().createSolicitudeFooterView(getActivity());
        dayAndWeekdayStick = new DayWeekdayStickView(rootView.findViewById(CalendarIds.day_and_weekday_stick_layout));
        // Each animator runs from 0 to 1 over 1500 ms and back again, forever. The arrow alpha
        // goes from (0.5 + 0.5 * 0) * 255 = 127 to 255, and the offset shrinks from
        // DIURNAL_TRANSLATE to 0 at the peak.
        upIndicatorAnimator = ValueAnimator.ofFloat(0f, 1.0f);
        upIndicatorAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@Nullable ValueAnimator animation) {
                if (animation == null) {
                    return;
                }

                float value = (float) animation.getAnimatedValue();
                int alpha = (int) ((0.5f + 0.5f * value) * 255);

                diurnalIndicatorUp1.setAlpha(alpha);
                diurnalIndicatorUp2.setAlpha(alpha);
                diurnalIndicatorUp.setTranslationY(LayoutConstants.DIURNAL_TRANSLATE * (1 - value));
            }
        });
        upIndicatorAnimator.setDuration(1500);
        upIndicatorAnimator.setInterpolator(new CalendarInterpolator());
        upIndicatorAnimator.setRepeatCount(ValueAnimator.INFINITE);
        upIndicatorAnimator.setRepeatMode(ValueAnimator.REVERSE);

        downIndicatorAnimator = ValueAnimator.ofFloat(0f, 1.0f);
        downIndicatorAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@Nullable ValueAnimator animation) {
                if (animation == null) {
                    return;
                }

                float value = (float) animation.getAnimatedValue();
                int alpha = (int) ((0.5f + 0.5f * value) * 255);

                diurnalIndicatorDown1.setAlpha(alpha);
                diurnalIndicatorDown2.setAlpha(alpha);
                // The down arrow uses the negative offset, so it moves in the opposite direction
                // to the up arrow.
                diurnalIndicatorDown.setTranslationY(-LayoutConstants.DIURNAL_TRANSLATE * (1 - value));
            }
        });
        downIndicatorAnimator.setDuration(1500);
        downIndicatorAnimator.setInterpolator(new CalendarInterpolator());
        downIndicatorAnimator.setRepeatCount(ValueAnimator.INFINITE);
        downIndicatorAnimator.setRepeatMode(ValueAnimator.REVERSE);
        weekViewV2 = rootView.findViewById(CalendarIds.v_week_view_v2);
        if (isSupportSkin()) {
            renderSkin();
        }
    }

    /**
     * 判断当前的语言是否发生切换
     */
    public final boolean isLocalLanguageChanged() {
        String currentLanguage = ActivityUtils2.getCurrentLanguage();
        // The stored language defaults to the current language, so when nothing has been stored
        // yet the two match and the language counts as unchanged.
        String preLoadRpcLanguage = PreferenceUtils.getString("pref_key_calendar_current_language", currentLanguage);
        CalendarLogger.info("[ScheduleFragmentImpl]isLocalLanguageChanged currentLanguage=", currentLanguage, ", preLoadRpcLanguage=", preLoadRpcLanguage);
        return !TextUtils.equals(currentLanguage, preLoadRpcLanguage);
    }

    public final void checkLocalLanguageChange() {
        if (isLocalLanguageChanged()) {
            CalendarLogger.info("[ScheduleFragmentImpl] local language changed.");
            CalendarSyncManager.getInstance().onLocalLanguageChanged();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        if (presenter != null && intent != null) {
            presenter.onNewIntent(intent.getExtras());
        }
    }

    public final void openFlashMeeting() {
        // The new meeting is prefilled with the day currently shown rather than today;
        // getCurrentTimeMillis falls back to now when the presenter has no day.
        Calendar calendar = com.alibaba.android.dingtalkbase.performance.CalendarFactory.obtain();
        calendar.setTimeInMillis(getCurrentTimeMillis());
        CalendarRouter.openFlashMeeting(getActivity(), CalendarDayBean.of(calendar));
    }

    public final void openCreateCalendar() {
        Calendar calendar = com.alibaba.android.dingtalkbase.performance.CalendarFactory.obtain();
        calendar.setTimeInMillis(getCurrentTimeMillis());
        CalendarRouter.openCreateCalendar(getActivity(), CalendarDayBean.of(calendar));
    }

    /**
     * 切换日历时间范围
     *
     * @param mode 日历模式
     */
    public void setCalendarMode(EnumCalendarMode mode) {
        // Stores the mode locally and in the mode manager, then applies it with a jump to the
        // selected day. updateCalendarMode does nothing before initialization, but the stored mode
        // still takes effect on the first visible pass.
        calendarMode = mode;
        CalendarTrackEvent.track(CalendarTrackEvent.ON_MODE_CHANGE);
        CalendarModeManager.getInstance().setCurrentMode(mode);
        updateCalendarMode(mode, true);
    }

    public void updateCalendarMode(@NonNull EnumCalendarMode mode, boolean needChangeToSelectedDay) {
        // The widgets and the presenter are only guaranteed to exist after onActivityCreated, so
        // earlier calls are ignored.
        if (!initialized) {
            return;
        }
        CalendarLogger.debug(true, "[updateCalendarMode] changeViewMode: ", mode.getDesc());

        // The day timeline and the list both keep the weekday bar and the folding header layout.
        // They differ in which body is shown, the day pager or the pull-to-refresh list.
        if (mode == EnumCalendarMode.DIURNAL) {//时间轴
            CalendarUsageTracker.trackModeChange(EnumCalendarMode.DIURNAL.name());
            monthView.setVisibility(View.GONE);
            weekDayBar.setVisibility(View.VISIBLE);

            calendarLayout.setVisibility(View.VISIBLE);
            weekViewV2.setVisibility(View.GONE);
            swipeRefreshLayout.setVisibility(View.GONE);
            diurnalPager.setVisibility(View.VISIBLE);

            //初始化月视图/周视图
            presenter.initHeaderWeekAndMonthViewAdapter();
            view.initCalendarDiurnalViewPager(presenter.getCurCalendar());
        } else if (mode == EnumCalendarMode.LIST) {
            CalendarUsageTracker.trackModeChange(EnumCalendarMode.LIST.name());
            monthView.setVisibility(View.GONE);
            weekDayBar.setVisibility(View.VISIBLE);

            calendarLayout.setVisibility(View.VISIBLE);
            weekViewV2.setVisibility(View.GONE);
            swipeRefreshLayout.setVisibility(View.VISIBLE);
            diurnalPager.setVisibility(View.GONE);

            // The scroll arrows belong to the day pager, so the list hides them. Otherwise they
            // could stay visible from a previous day-mode session.
            diurnalIndicatorUp.setVisibility(View.GONE);
            diurnalIndicatorDown.setVisibility(View.GONE);

            //初始化月视图/周视图
            presenter.initHeaderWeekAndMonthViewAdapter();
            //初始化列表adapter
            presenter.initListCalendarEventAdapter();
        } else if (mode == EnumCalendarMode.THREE_DIURNAL) {
            CalendarUsageTracker.trackModeChange(EnumCalendarMode.THREE_DIURNAL.name());
            // The three-day and seven-day modes share weekViewV2 and differ only in the number of
            // visible days. Both hide the weekday bar and the folding header.
            weekViewV2.setNumberOfVisibleDays(3);
            weekViewV2.setVisibility(View.VISIBLE);
            monthView.setVisibility(View.GONE);
            weekDayBar.setVisibility(View.GONE);

            calendarLayout.setVisibility(View.GONE);
            swipeRefreshLayout.setVisibility(View.GONE);
            diurnalPager.setVisibility(View.GONE);
            //初始化自定义周视图
            presenter.initCustomWeekViewAdapter();
        } else if (mode == EnumCalendarMode.WEEK) {
            CalendarUsageTracker.trackModeChange(EnumCalendarMode.WEEK.name());
            weekViewV2.setNumberOfVisibleDays(7);
            weekViewV2.setVisibility(View.VISIBLE);
            monthView.setVisibility(View.GONE);
            weekDayBar.setVisibility(View.GONE);

            calendarLayout.setVisibility(View.GONE);
            swipeRefreshLayout.setVisibility(View.GONE);
            diurnalPager.setVisibility(View.GONE);
            presenter.initCustomWeekViewAdapter();
        } else {//全月
            monthView.setVisibility(View.VISIBLE);
            weekDayBar.setVisibility(View.GONE);

            calendarLayout.setVisibility(View.GONE);
            weekViewV2.setVisibility(View.GONE);
            presenter.initFullMonthCalendarDayViewAdapter();
        }

        // Only a user-driven mode switch jumps to the selected day and requests a refresh. The
        // first application from setUserVisibleHint passes false.
        if (needChangeToSelectedDay) {
            view.changeToSelectedDay();
            // The list also gets events preloaded around the current display time, since it only
            // loads near where it is scrolled.
            if (view.isListMode()) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(getCurrentTimeMillis());
                CalendarDayBean calendarBean = CalendarDayBean.of(calendar);
                presenter.preLoadEvent(calendarBean);
            }

            presenter.requestRefresh(true);
        }
    }

    public final void setWeekDayBarMask(boolean isMasked) {
        // The mask color is set again on each call, whether the foreground is being turned on or
        // off.
        weekDayBar.setForegroundVisible(isMasked);
        weekDayBar.setForegroundColor(ResourceUtils2.getColor(CalendarColors.base_color_mask_v2));
    }

    public final void hideListMask() {
        // Clearing the mask also removes the floating week title.
        calendarLayout.setWeekTitle(null, false);
        setWeekDayBarMask(false);
    }

    public final void trackCurrentMode() {
        // Any mode not matched above, meaning full month, is reported as full-month usage.
        if (calendarMode == EnumCalendarMode.DIURNAL) {
            CalendarUsageTracker.trackDiurnalMode();
        } else if (calendarMode == EnumCalendarMode.LIST) {
            CalendarUsageTracker.trackListMode();
        } else if (calendarMode == EnumCalendarMode.THREE_DIURNAL) {
            CalendarUsageTracker.trackThreeDiurnalMode();
        } else if (calendarMode == EnumCalendarMode.WEEK) {
            CalendarUsageTracker.trackWeekMode();
        } else {
            CalendarUsageTracker.trackFullMonthMode();
        }
    }

    /**
     * 按当前视图模式跳转到选中的日期
     */
    @NonNull
    public final Runnable changeToSelectedDayRunnable = new Runnable() {
        // Runs on the main handler 100 ms after changeToSelectedDay, which first removes any
        // pending run, so a burst of requests results in a single jump. It does nothing once the
        // fragment is detached or the presenter has no current day.
        @Override
        public void run() {
            if (view == null || presenter == null) {
                return;
            }

            if (!view.isActive()) {
                return;
            }

            final CalendarDayBean calendarBean = CalendarDayBean.of(presenter.getCurCalendar());
            if (calendarBean == null) {
                return;
            }
            CalendarLogger.info("[ChangeToSelectedDayRunnable] change to :", CalendarTimeFormatter.format(calendarBean.getTimeMillis()));

            // In the day timeline and the list, both header pagers scroll to the day with
            // animation before the date is republished and the presenter switches its body view.
            if (view.isDiurnalMode() || view.isListMode()) {
                if (monthPager != null) {
                    monthPager.scrollToDate(calendarBean, true);
                }
                if (weekPager != null) {
                    weekPager.scrollToDate(calendarBean, true);
                }

                view.refreshDate(calendarBean.getTimeMillis());
                presenter.changeDiurnalOrListView();
            } else if (view.isFullMonthMode()) {
                monthView.scrollToDate(presenter.getCurCalendar());
            } else if (view.isThreeDiurnalMode()) {
                // Three-day mode allows fast scrolling and does not pin the week's first day. Week
                // mode does the opposite and snaps through the week-start path.
                weekViewV2.setSupportFastScroll(true);
                weekViewV2.setShowFirstDayOfWeekFirst(false);
                weekViewV2.scrollToDate(presenter.getCurCalendar());
            } else if (view.isWeekMode()) {
                weekViewV2.setSupportFastScroll(false);
                weekViewV2.setShowFirstDayOfWeekFirst(true);
                view.changeToSelectedDayForWeekView(presenter.getCurCalendar());
            }
        }
    };

    /**
     * Records a usage event for flings that are more vertical than horizontal and cover more than
     * 100 pixels. For example, dx 30 and dy 150 is recorded, while dy 80 is not. Both branches
     * return the base class result.
     */
    public static class VerticalFlingListener extends GestureDetector.SimpleOnGestureListener {

        private VerticalFlingListener() {
        }

        @Override
        public boolean onFling(@Nullable MotionEvent e1, @Nullable MotionEvent e2, float velocityX, float velocityY) {
            if (e1 != null && e2 != null) {
                //水平的
                float diffX = Math.abs(e1.getX() - e2.getX());
                //垂直的
                float diffY = Math.abs(e1.getY() - e2.getY());
                if (diffY > diffX) {
                    float yNeedRecord = 100f;
                    if (diffY > yNeedRecord) {
                        //上下滑动动手记录
                        CalendarUsageTracker.trackVerticalFling();
                    }
                }
                return super.onFling(e1, e2, velocityX, velocityY);
            } else {
                return super.onFling(e1, e2, velocityX, velocityY);
            }
        }
    }

    /**
     * Presenter-facing view layer. Most methods return early once the fragment is no longer added,
     * so late callbacks never touch views that have been torn down.
     */
    public class ScheduleViewImpl implements ScheduleFragmentContract.View {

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
        public void refreshFullMonthView() {
            if (!isActive()) {
                return;
            }
            monthView.refresh(true);
        }

        @Override
        public void changeToSelectedDay() {
            if (!isActive()) {
                return;
            }
            // Debounced: the earlier pending jump is cancelled and a new one is scheduled, so only
            // the last request within 100 ms is carried out.
            MainHandler2.getInstance().removeCallbacks(changeToSelectedDayRunnable);
            MainHandler2.getInstance().postDelayed(changeToSelectedDayRunnable, 100);
        }

        @Override
        public void changeDiurnalViewPager() {
            if (!isActive()) {
                return;
            }
            if (presenter == null) {
                return;
            }
            Calendar calendar = presenter.getCurCalendar();
            if (calendar == null) {
                return;
            }
            // The pager gets the new calendar straight away, while its refresh is posted to the
            // pager's queue and so runs after the current call returns.
            if (diurnalPager != null && isDiurnalMode()) {
                diurnalPager.setCalendar(calendar);
                diurnalPager.post(new Runnable() {
                    @Override
                    public void run() {
                        diurnalPager.refresh();
                    }
                });
            }
        }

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
        public boolean isThreeDiurnalMode() {
            return calendarMode == EnumCalendarMode.THREE_DIURNAL;
        }

        @Override
        public boolean isWeekMode() {
            return calendarMode == EnumCalendarMode.WEEK;
        }

        @Override
        public void changeToSelectedDayForWeekView(Calendar calendar) {
            if (!isActive()) {
                return;
            }
            //日历抬头周视图跳转时触发
            int startWeekDay = CalendarCloudSettings.getInstance().getFirstDayOfWeek();
            // Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so diffDay is the signed
            // day count from the given date to the configured first weekday. With Monday (2) as
            // start and a Thursday (5), diffDay is -3 and the date moves back three days. With a
            // Sunday (1), diffDay is +1, which becomes -6 so the date moves back to its week start.
            int diffDay = startWeekDay - calendar.get(Calendar.DAY_OF_WEEK);
            if (diffDay > 0) {
                diffDay -= 7;
            }
            // Converts the day difference to millis in long arithmetic. The presenter's current
            // calendar moves to that week start before the grid scrolls to it.
            long newTimeInMillis = calendar.getTimeInMillis() + 1000L * 60 * 60 * 24 * diffDay;
            Calendar newCalendar = Calendar.getInstance();
            newCalendar.setTimeInMillis(newTimeInMillis);
            newCalendar.setFirstDayOfWeek(startWeekDay);
            weekViewV2.setFirstDayOfWeek(startWeekDay);
            presenter.genCurCalendar(newTimeInMillis);
            weekViewV2.scrollToDate(newCalendar);
            CalendarLogger.debug(true, "[changeToSelectedDayForWeekView] scrollTo: ", CalendarTimeFormatter.formatDate(presenter.getCurCalendar().getTimeInMillis()));
        }

        @Override
        public void changeToSelectedDayForCustomWeekView(Calendar calendar) {
            if (!isActive()) {
                return;
            }
            weekViewV2.scrollToDate(calendar);
        }

        @Override
        public void refreshOneWeekStartDay(EnumCalendarOneWeekStartDay newStartDay) {
            if (!isActive()) {
                return;
            }
            CalendarDayBean calendarBean = CalendarDayBean.of(presenter.getCurCalendar());
            // Both header pagers are reset to the current day using the new start day. Week mode
            // also snaps the grid to the new week start. The full-month grid always updates its
            // start day but is only redrawn in full-month mode.
            weekDayBar.setStartDay(newStartDay);
            if (monthPager != null) {
                monthPager.resetToDate(calendarBean, newStartDay);
            }
            if (weekPager != null) {
                weekPager.resetToDate(calendarBean, newStartDay);
            }
            if (CalendarGrayUtil.isWeekModeEnabled() && view.isWeekMode()) {
                changeToSelectedDayForWeekView(presenter.getCurCalendar());
            }
            monthView.refreshStartDay();
            if (view.isFullMonthMode()) {
                monthView.refresh(true);
            }
        }

        @Override
        public void showCalendarShareRiskDialog(final CalendarShareRiskInfo calendarShareRiskInfo) {
            if (!isActive()) {
                return;
            }
            // The dialog is only shown when there is a message, a detail link and at least one
            // user id.
            if (calendarShareRiskInfo == null || TextUtils.isEmpty(calendarShareRiskInfo.getMessage()) || TextUtils.isEmpty(calendarShareRiskInfo.getDetailUrl()) || CollectionUtils2.isEmpty(calendarShareRiskInfo.getUserIds())) {
                return;
            }
            // A new builder is created whenever no dialog is showing. Its message and button
            // listeners capture the current call's risk info. While one is showing, later calls
            // leave it as it is.
            if (shareRiskDialog == null || !shareRiskDialog.isShowing()) {
                shareRiskDialog = new DtAlertDialogFragment.Builder(getActivity(), getFragmentManager());
                shareRiskDialog.setTitle(ResourceUtils2.getString(CalendarStrings.dt_calendar_security_remind_title));
                shareRiskDialog.setMessage(calendarShareRiskInfo.getMessage());
                // The positive button opens the detail link. The negative button asks the
                // presenter to stop sharing with the user ids captured from this call. The dialog
                // cannot be cancelled, so the user has to pick one of the two.
                shareRiskDialog.setPositiveButton(ResourceUtils2.getString(CalendarStrings.dt_calendar_security_remind_see_more), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        CalendarLogger.info("[ScheduleListActivity] createCalendarShareRiskDialog see more.");
                        CalendarUsageTracker.trackShareRiskDetail();
                        CalendarRouter.openShareRiskUrl(ScheduleViewImpl.this.getActivity(), calendarShareRiskInfo.getDetailUrl());
                    }
                });
                shareRiskDialog.setNegativeButton(ResourceUtils2.getString(CalendarStrings.dt_calendar_security_remind_click_to_lift), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        CalendarLogger.info("[ScheduleListActivity] createCalendarShareRiskDialog to to lift.");
                        CalendarUsageTracker.trackShareRiskLift();
                        presenter.stopCalendarShareToUsers(calendarShareRiskInfo.getUserIds());
                    }
                });
                shareRiskDialog.setCancelable(false);
                shareRiskDialog.show();
            }
        }

        @Override
        public void refreshDiurnalView() {
            if (!isActive()) {
                return;
            }
            if (diurnalPager != null && isDiurnalMode()) {
                diurnalPager.refresh();
            }
        }

        @Override
        public void dismissSwipeRefreshView() {
            // Unlike most methods here this does not check isActive. It stops the spinner and adds
            // the footer to the list only when the list has no footer yet, so it is added once.
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setRefreshing(false);
            }

            if (footerView != null && listView.getFooterViewsCount() <= 0) {
                listView.addFooterView(footerView);
            }
        }

        @Override
        public void refreshDayAndWeekday(@NonNull IEvent event, boolean hasTouched) {
            if (!isActive()) {
                return;
            }
            // The sticky day header and the adapter's selection are both updated from the same
            // event and touch flag.
            updateStickLayout(event, hasTouched);
            updateEventSelection(event, hasTouched);
        }

        @Override
        public void refreshDate(final long timeMillis) {
            if (!isActive()) {
                return;
            }
            // The new date is passed to the time formatter, the widget updater, the selected-date
            // holder and the floating menu. The menu also gets a flag saying whether the week grid
            // is active.
            CalendarTimeFormatter.setCurrentDate(timeMillis);
            CalendarWidgetUpdater.notifyDateChanged(timeMillis);
            CalendarDateHolder.setSelectedDate(timeMillis);

            if (floatingMenu != null) {
                floatingMenu.updateDate(timeMillis, view.isWeekMode());
            }
        }

        @Override
        public void refreshWeekTitleIndex(long currentTimeMillis) {
            if (!isActive()) {
                return;
            }
            // These flags format only the abbreviated month, with no day or year. The weekday bar
            // is masked only while the week pager is showing.
            String dateText = DateUtils.formatDateTime(getActivity(), currentTimeMillis, DateUtils.FORMAT_ABBREV_MONTH | DateUtils.FORMAT_NO_MONTH_DAY | DateUtils.FORMAT_NO_YEAR);
            calendarLayout.setWeekTitle(dateText, true);
            if (weekPager.getVisibility() == View.VISIBLE) {
                setWeekDayBarMask(true);
            }
        }

        @Override
        public void refreshCalendarDrawerAliMailFolders() {
            CalendarSyncManager.getInstance().refreshAliMailFolders();
        }

        @Override
        public void refreshMonthAndWeekView() {
            if (!isActive()) {
                return;
            }

            // Only the header-based modes have these pagers. The month pager is refreshed when it
            // is visible, otherwise the week pager is.
            if (isListMode() || isDiurnalMode()) {
                if (monthPager != null && monthPager.getVisibility() == View.VISIBLE) {
                    monthPager.refreshPage(CalendarBaseMonthViewPager.REFRESH_MODE.CURRENT_PAGE);
                } else if (weekPager != null && weekPager.getVisibility() == View.VISIBLE) {
                    weekPager.refreshPage(CalendarWeekViewPager.REFRESH_MODE.CURRENT_PAGE);
                }
            }
        }

        @Override
        public void refreshCustomWeekView() {
            if (!isActive()) {
                return;
            }
            weekViewV2.postInvalidate();
        }

        @Override
        public void initCalendarDiurnalViewPager(Calendar calendar) {
            if (!isActive()) {
                return;
            }
            if (calendar == null) {
                return;
            }
            // Initializes the pager only once, so switching back to day mode keeps the pager's
            // existing state.
            if (!diurnalPager.isInitialized()) {
                diurnalPager.initCalendar(calendar);
            }
        }

        @Override
        public boolean isVisible() {
            return getUserVisibleHint();
        }

        @Override
        public void setWeekViewAdapter(ICalendarDayViewAdapter adapter) {
            if (!isActive()) {
                return;
            }
            if (weekPager != null) {
                weekPager.setICalendarDayViewAdapter(adapter);
                // Each new header adapter resets its pager to today using the presenter's week
                // start day.
                weekPager.resetToDate(CalendarDayBean.of(Calendar.getInstance()), presenter.getCalendarOneWeekStartDay());
            }
        }

        @Override
        public void setMonthViewAdapter(ICalendarDayViewAdapter monthViewAdapter) {
            if (!isActive()) {
                return;
            }
            if (monthPager != null) {
                monthPager.setICalendarDayViewAdapter(monthViewAdapter);
                monthPager.resetToDate(CalendarDayBean.of(Calendar.getInstance()), presenter.getCalendarOneWeekStartDay());
            }
        }

        @Override
        public void setCalendarEventListAdapter(CalendarEventAdapter adapter) {
            if (!isActive()) {
                return;
            }
            if (listView != null) {
                listView.setAdapter(adapter);
                eventAdapter = adapter;
                // A merge-select tap records the row's position and top so the list can return to
                // it later.
                eventAdapter.setCustomClickListener(new CalendarEventAdapter.CustomClickListener() {
                    @Override
                    public void onMergeSelectClick(int position, @Nullable View view) {
                        if (view != null) {
                            presenter.recordListViewScrollPosition(position, view.getTop());
                        }
                    }
                });
            }
        }

        @Override
        public void showSwipeRefreshView() {
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setRefreshing(true);
            }
        }

        @Override
        public void refreshListFooter() {
            if (!isActive()) {
                return;
            }
            if (footerView != null) {
                footerView.refreshFooter();
            }
        }

        @Override
        public void scrollListViewToPosition(final int position, final int offset) {
            if (!isActive()) {
                return;
            }
            if (listView == null || eventAdapter == null) {
                return;
            }

            // The position is adapter-relative, so header rows are added to it. With 1 header and
            // 5 items, position 4 maps to 5 and is scrolled to, while position 5 maps to 6 and is
            // ignored.
            final int realPosition = listView.getHeaderViewsCount() + position;
            if (realPosition >= eventAdapter.getCount() + listView.getHeaderViewsCount()) {
                return;
            }
            listView.post(new Runnable() {
                @Override
                public void run() {
                    int firstVisiblePos = listView.getFirstVisiblePosition();
                    int lastVisiblePos = listView.getLastVisiblePosition();

                    CalendarLogger.info("[scrollListViewToPosition] firstVisiblePos: ", String.valueOf(firstVisiblePos),
                        " lastVisiblePos:", String.valueOf(lastVisiblePos),
                        " realPosition:", String.valueOf(realPosition));
                    // A row that is already on screen is scrolled to smoothly and then pinned with
                    // setSelection after 300 ms so it ends in the exact place. A row off screen is
                    // jumped to at once.
                    if (realPosition >= firstVisiblePos && realPosition <= lastVisiblePos) {
                        listView.smoothScrollToPositionFromTop(realPosition, offset);
                        listView.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                listView.setSelection(realPosition);
                            }
                        }, 300);
                    } else {
                        listView.setSelection(realPosition);
                    }
                }
            });
        }

        @Override
        public boolean isListViewScrolling() {
            if (listView == null) {
                return false;
            }
            return listView.isScrolling();
        }

        @Override
        public boolean isActive() {
            return ScheduleFragmentImplV2.this.isAdded();
        }

        @NonNull
        @Override
        public Fragment getFragment() {
            return ScheduleFragmentImplV2.this;
        }

        @Override
        public Activity getActivity() {
            return ScheduleFragmentImplV2.this.getActivity();
        }

        @Override
        public void setMonthViewAdapter(MonthViewAdapter calendarDayViewAdapter) {
            if (!isActive()) {
                return;
            }
            if (calendarDayViewAdapter == null) {
                return;
            }
            monthView.setAdapter(calendarDayViewAdapter);
        }

        @Override
        public void setCustomWeekViewAdapter(WeekViewAdapter weekViewAdapter) {
            if (!isActive()) {
                return;
            }
            if (weekViewAdapter == null) {
                return;
            }
            weekViewV2.setAdapter(weekViewAdapter);
        }

        /**
         * The first row of a day counts as sticky only when it is not also the last row and the
         * list has not been touched.
         */
        public final boolean isStickyFirstItem(@NonNull IEvent event, boolean hasTouched) {
            return event.isFirstItem()
                && !event.isLastItem()
                && !hasTouched;
        }

        public final boolean isStickyFirstItemOnDay(@NonNull IEvent event, boolean hasTouched) {
            return event.isFirstItem()
                && hasTouched;
        }

        public final boolean isStickyLastItem(@NonNull IEvent event) {
            return event.isLastItem()
                && !event.isFirstItem();
        }

        public final boolean isStickyLastItemOnDay(@NonNull IEvent event, boolean hasTouched) {
            return event.isLastItem()
                && !hasTouched;
        }

        public final boolean isSingleItem(@NonNull IEvent event) {
            return event.isFirstItem()
                && event.isLastItem();
        }

        public final boolean isSpecialEvent(IEvent event) {
            return event instanceof SpecialEventA
                || event instanceof SpecialEventB
                || event instanceof SpecialEventC;
        }

        /**
         * The sticky day header is hidden for the three special event types, for a day with a
         * single row, for the first row after a touch, and for the last row without a touch. For a
         * middle row, which is neither first nor last, it is shown.
         */
        public final void updateStickLayout(@NonNull IEvent calendarViewEvent, boolean hasTouched) {
            if (isSpecialEvent(calendarViewEvent)
                || isSingleItem(calendarViewEvent)
                || isStickyFirstItemOnDay(calendarViewEvent, hasTouched)
                || isStickyLastItemOnDay(calendarViewEvent, hasTouched)) {

                dayAndWeekdayStick.hide();
            } else {
                dayAndWeekdayStick.show(calendarViewEvent);
            }
        }

        /**
         * A last row that is not also first goes in the first argument. A first row that is not
         * also last, with no touch, goes in the second argument. Special events and all other rows
         * pass null for both.
         */
        public final void updateEventSelection(@NonNull IEvent calendarViewEvent, boolean hasTouched) {
            boolean needSelectYesterday = false;
            boolean needSelectTomorrow = false;

            if (isSpecialEvent(calendarViewEvent)) {
                //nothing
            } else {
                if (isStickyLastItem(calendarViewEvent)) {
                    needSelectYesterday = true;
                }
                if (isStickyFirstItem(calendarViewEvent, hasTouched)) {
                    needSelectTomorrow = true;
                }
            }

            eventAdapter.updateSelection(needSelectYesterday ? calendarViewEvent : null, needSelectTomorrow ? calendarViewEvent : null);
        }
    }

}
