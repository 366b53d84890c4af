package com.alibaba.android.calendar.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.calendar.adapter.BaseCalendarDayViewAdapter;
import com.alibaba.android.calendar.adapter.BaseCalendarDayViewHolder;
import com.alibaba.android.calendar.adapter.MoziConfSession;
import com.alibaba.android.calendar.adapter.CalendarWeekViewAdapter;
import com.alibaba.android.calendar.data.callback.SingleCallback;
import com.alibaba.android.calendar.data.idl.model.CourseOrgModel;
import com.alibaba.android.calendar.data.listener.OnCalendarDataChangedListener;
import com.alibaba.android.calendar.data.listener.OnEventTodoLoadListener;
import com.alibaba.android.calendar.data.listener.OnHolidayArrangementChangedListener;
import com.alibaba.android.calendar.data.manager.ForecastWeatherManager;
import com.alibaba.android.calendar.data.manager.ICalendarEventManager;
import com.alibaba.android.calendar.enumeration.EnumCalendarMode;
import com.alibaba.android.calendar.enumeration.EnumCalendarOneWeekStartDay;
import com.alibaba.android.calendar.list.adapter.CalendarEventAdapter;
import com.alibaba.android.calendar.list.data.object.IEvent;
import com.alibaba.android.calendar.util.CalendarEventEditConfirmUtil;
import com.alibaba.android.calendar.util.CalendarTimeUtils;
import com.alibaba.android.calendar.widget.ICalendarViewEvent;
import com.alibaba.android.calendar.widget.monthview.MonthViewAdapter;
import com.alibaba.android.calendar.widget.weekview.WeekViewAdapter;
import com.alibaba.android.calendarui.widget.base.CalendarUICallback;
import com.alibaba.android.calendarui.widget.monthview.PagingAdapter;
import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalkbase.iconfont.IconFontTextView;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.tools.CloudSettingMemCache;
import com.alibaba.android.dingtalkbase.widgets.views.emoji.EmojiconTextView;
import com.alibaba.android.sdk.calendar.CalendarSdkInterface;
import com.alibaba.dingtalk.cmailbase.calendar.MailCalendarInterface;
import com.alibaba.wukong.Callback;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import unnamed.CalendarBean;
import unnamed.CalendarCloudSettings;
import unnamed.CalendarCompareUtils;
import unnamed.CalendarDatabase;
import unnamed.CalendarDataProvider;
import unnamed.CalendarFolderModel;
import unnamed.CalendarGrayUtil;
import unnamed.CalendarIds;
import unnamed.CalendarLayouts;
import unnamed.CalendarLogger;
import unnamed.CalendarNavigator;
import unnamed.CalendarStrings;
import unnamed.CalendarTracker;
import unnamed.CollectionUtils2;
import unnamed.ConfigChangeListener2;
import unnamed.DateFormatUtils;
import unnamed.DefaultEventManager;
import unnamed.AccountLoginListener;
import unnamed.ActivityUtils2;
import unnamed.CallbackProxies;
import unnamed.EventHub;
import unnamed.FilterGuideHelper;
import unnamed.HandlerHolder;
import unnamed.HolidayArrangement;
import unnamed.HolidayCache;
import unnamed.InteractionHelper;
import unnamed.MergeEvent;
import unnamed.MergeEventHelper;
import unnamed.PreferenceStore;
import unnamed.PreferenceUtils;
import unnamed.ScheduleSyncHelper;
import unnamed.ScheduleTracker;
import unnamed.SystemEventPermission;
import unnamed.TaskConfigManager;
import unnamed.TimeBlockEvent;
import unnamed.TimeLogUtils;
import unnamed.TodoManager;
import unnamed.UserEventManager;
import unnamed.ViewVisibilityUtils;
import unnamed.WeekStartHelper;

public class ScheduleFragmentPresenter implements ScheduleFragmentContract.Presenter {
    /**
     * Every method of the presenter first asks AndroidInstantRuntime.support whether its call
     * should go to ipc$dispatch on this field, with the receiver and boxed arguments. The body
     * below runs only when that check returns false. Each anonymous class repeats the same check
     * against its own field of the same name.
     */
    private static transient IpChange $ipChange;
    /**
     * Week strip adapter created once in initHeaderWeekAndMonthViewAdapter; the field holds a
     * CalendarWeekViewAdapter, so that class is assignable to the declared type. It shares
     * dayEventDelegate and selectedDayChangeListener with headerWeekAndMonthAdapter, so both
     * strips answer day queries and selection changes through this presenter.
     */
    public MoziConfSession weekAdapter;
    /**
     * The contract view. The presenter reads its mode flags (isListMode, isDiurnalMode,
     * isThreeDiurnalMode, isWeekMode, isFullMonthMode) to decide which adapter to build or
     * refresh. It also reaches the Activity through it for navigation, dialogs, permissions and
     * local broadcast registration.
     */
    public final ScheduleFragmentContract.View view;
    @NonNull
    public final List<IEvent> listEvents = new ArrayList<>();
    /**
     * Month header adapter used in list and diurnal modes, built once and then reused.
     * renderSkinView forwards skin changes to this adapter and to no other.
     */
    public MoziConfSession headerWeekAndMonthAdapter;

    public CalendarEventAdapter calendarEventAdapter;

    public MonthViewAdapter monthViewAdapter;

    /**
     * Selected day. genCurCalendar and resetCalendarToDay normalise it to 00:00:00.000 local time.
     * The load tasks build their CalendarBean from it, and indexOfEventOnDay compares its exact
     * millisecond value with each row's day start time.
     */
    public Calendar curCalendar;
    @Nullable
    public Bundle args;
    /**
     * Offset passed with listScrollPosition to view.scrollListViewToPosition.
     * recordListViewScrollPosition always sets both together.
     */
    public int listScrollOffset;
    /**
     * Set at the end of initData. refreshListView returns early until it is true, so list
     * refreshes requested during construction or before init do nothing.
     */
    public boolean initialized;
    /**
     * 数据manager
     */
    public ICalendarEventManager eventManager;
    /**
     * 重加载操作的广播
     */
    public BroadcastReceiver reloadReceiver;
    public Runnable pendingRunnable;

    public CloudSettingMemCache.CacheChangedListener cacheChangedListener;
    /**
     * edit confirm dialog
     */
    public CalendarEventEditConfirmUtil eventEditConfirmUtil;
    /**
     * Created lazily by registerTaskConfigListener. destroy unregisters it only when it was
     * created, which happens only with task settings enabled.
     */
    public ConfigChangeListener2 taskConfigListener;

    /**
     * 上次滚动到的日程id
     */
    @Nullable
    public String targetEventId;

    /**
     * Row saved by recordListViewScrollPosition. In scrollListViewToSavedPosition, a value above
     * zero wins over the target-event and selected-day lookups; zero means no saved row.
     */
    public int listScrollPosition;

    /**
     * Grid adapter for three-day and week modes, created once in initCustomWeekViewAdapter.
     * saveEventCopy and the drag handlers dereference it directly; they are reached only through
     * this adapter's own touch delegate, so it exists whenever they run.
     */
    public WeekViewAdapter customWeekViewAdapter;
    /**
     * Day last passed to preLoadEvent. loadPreloadEventTask loads from it, and preLoadEvent
     * compares each new day against it to skip repeated loads for the same date.
     */
    public CalendarBean curAnchorCalendarBean;
    /**
     * Week start day cached from CalendarCloudSettings. The cloud-setting listener compares it
     * with the live setting, so an unchanged value does not trigger a rebuild of the week layouts.
     */
    public EnumCalendarOneWeekStartDay oneWeekStartDay;
    /**
     * Above zero only when args carry a positive user_id. In that case events come from a
     * UserEventManager for that user, and isInShareSchedulePage reports true.
     */
    public long userId;

    /**
     * All-day task groups keyed by String.valueOf of each event's show start time.
     * buildAggregatedEvents rebuilds the map and getAggregatedEvents reads it. Groups of every
     * size are stored, including those too small to be folded into one list row.
     */
    public Map<String, List<ICalendarViewEvent>> aggregatedEventMap = new HashMap<>();

    /**
     * Loads every event source for curCalendar; loadAllEvent queues it with a 200 ms debounce.
     * With the month current-date flag on, the second argument is always false. Otherwise it
     * follows whether the view is in full month mode.
     */
    @NonNull
    public final Runnable loadAllEventTask = new Runnable() {
        private transient IpChange $ipChange;

        @Override
        public void run() {
            if (!AndroidInstantRuntime.support($ipChange, "6116509")) {
                CalendarLogger.info("load data: loadAllEvent");
                if (CalendarGrayUtil.isMonthViewLoadCurrentDateEnabled()) {
                    eventManager.loadAllEvent(calendarBeanOf(curCalendar), false);
                    return;
                }
                eventManager.loadAllEvent(calendarBeanOf(curCalendar), view.isFullMonthMode());
                return;
            }
            $ipChange.ipc$dispatch("6116509", new Object[]{this});
        }
    };

    /**
     * Loads mail events for curCalendar. loadMailEvent queues it only while the server-merged mail
     * entry is off.
     */
    @NonNull
    public final Runnable loadMailEventTask = new Runnable() {
        private transient IpChange $ipChange;

        @Override
        public void run() {
            if (!AndroidInstantRuntime.support($ipChange, "-1801337954")) {
                CalendarLogger.info("load data: loadMailEvent");
                eventManager.loadMailEvent(calendarBeanOf(curCalendar));
                return;
            }
            $ipChange.ipc$dispatch("-1801337954", new Object[]{this});
        }
    };

    /**
     * Loads system calendar events for curCalendar. scheduleSystemEventLoad queues it once the
     * permission handling in loadSystemEvent has reported back.
     */
    @NonNull
    public final Runnable loadSystemEventTask = new Runnable() {
        private transient IpChange $ipChange;

        @Override
        public void run() {
            if (!AndroidInstantRuntime.support($ipChange, "686174879")) {
                CalendarLogger.info("load data: loadSystemEvent");
                eventManager.loadSystemEvent(calendarBeanOf(curCalendar));
                return;
            }
            $ipChange.ipc$dispatch("686174879", new Object[]{this});
        }
    };

    @NonNull
    public final Runnable loadLocalEventTask = new Runnable() {
        private transient IpChange $ipChange;

        @Override
        public void run() {
            if (!AndroidInstantRuntime.support($ipChange, "-1121279584")) {
                CalendarLogger.info("load data: loadLocalEvent");
                // In list mode the load anchor moves forward by 3,628,800,000 ms, which is 42 days
                // of 86,400,000 ms each, so the list gets events ahead of the selected day. Other
                // modes load from curCalendar itself. Both paths pass true as the second argument.
                if (view.isListMode()) {
                    Calendar cal = Calendar.getInstance();
                    // 42 days after the current date
                    cal.setTimeInMillis(curCalendar.getTimeInMillis() + 3628800000L);
                    eventManager.loadLocalEvent(calendarBeanOf(cal), true);
                    return;
                }
                eventManager.loadLocalEvent(calendarBeanOf(curCalendar), true);
                return;
            }
            $ipChange.ipc$dispatch("-1121279584", new Object[]{this});
        }
    };

    /**
     * Supplies per-day data to both header adapters: the event list for a day in the diurnal view
     * and a has-events check. Both are answered straight from eventManager, so they reflect
     * whatever the current manager holds.
     */
    @NonNull
    public final BaseCalendarDayViewHolder.OnDayEvenDelegate dayEventDelegate = new BaseCalendarDayViewHolder.OnDayEvenDelegate() {
        private transient IpChange $ipChange;

        @Override
        @NonNull
        public List<ICalendarViewEvent> getDayEventsForDiurnalView(long dayTimeMillis) {
            if (!AndroidInstantRuntime.support($ipChange, "-811769329")) {
                return eventManager.listDayEvents(true, true, dayTimeMillis);
            }
            return (List) $ipChange.ipc$dispatch("-811769329", new Object[]{this, Long.valueOf(dayTimeMillis)});
        }

        @Override
        public boolean hasEvents(long day) {
            if (!AndroidInstantRuntime.support($ipChange, "1257555279")) {
                return eventManager.hasEvents(day);
            }
            return ((Boolean) $ipChange.ipc$dispatch("1257555279", new Object[]{this, Long.valueOf(day)})).booleanValue();
        }
    };

    /**
     * When a header adapter changes the selected day, only list and diurnal modes pass the new
     * date to the view. Grid and month modes ignore it here.
     */
    @NonNull
    public final BaseCalendarDayViewAdapter.OnSelectedDayChangeListener selectedDayChangeListener = new BaseCalendarDayViewAdapter.OnSelectedDayChangeListener() {
        private transient IpChange $ipChange;

        @Override
        public void onChanged(long millis) {
            if (!AndroidInstantRuntime.support($ipChange, "-2116030036")) {
                if (view.isListMode() || view.isDiurnalMode()) {
                    view.refreshDate(millis);
                }
            } else {
                $ipChange.ipc$dispatch("-2116030036", new Object[]{this, Long.valueOf(millis)});
            }
        }
    };

    /**
     * Runs 60 s after the last tryUploadReportData call and clears the shared event cache. It does
     * so only if the view is still active at that moment.
     */
    @NonNull
    public final Runnable reportUploadTask = new Runnable() {
        private transient IpChange $ipChange;

        @Override
        public void run() {
            if (!AndroidInstantRuntime.support($ipChange, "2046291619")) {
                if (view.isActive()) {
                    CalendarDataProvider.getInstance().clearEventCache();
                }
            } else {
                $ipChange.ipc$dispatch("2046291619", new Object[]{this});
            }
        }
    };

    /**
     * Follows mail account login and logout. registerListeners adds it only when the server-merged
     * mail entry is off; destroy removes it in every case.
     */
    @NonNull
    public final AccountLoginListener accountListener = new AccountLoginListener() {
        private transient IpChange $ipChange;

        @Override
        public void onAccountLogin(String name) {
            if (!AndroidInstantRuntime.support($ipChange, "-1033412150")) {
                CalendarLogger.info("[ScheduleFragmentPresenter]onAccountLogin accountName=", name);
                // The folder refresh is posted 2000 ms later and checks that the activity is still
                // alive when it runs. The fragment may have gone away during the delay.
                HandlerHolder.getHandler().postDelayed(new Runnable() {
                    private transient IpChange $ipChange;

                    @Override
                    public void run() {
                        if (!AndroidInstantRuntime.support($ipChange, "9715441")) {
                            if (ActivityUtils2.isActivityAlive(view.getActivity())) {
                                view.refreshCalendarDrawerAliMailFolders();
                            }
                        } else {
                            $ipChange.ipc$dispatch("9715441", new Object[]{this});
                        }
                    }
                }, 2000);
                // Clears the not-logged-in red-dot flag and starts a mail sync straight away,
                // without waiting for the delayed folder refresh.
                PreferenceUtils.putBoolean("pref_key_calendar_ali_mail_not_login_red_dot", false);
                ScheduleSyncHelper.syncAliMail();
                return;
            }
            $ipChange.ipc$dispatch("-1033412150", new Object[]{this, name});
        }

        @Override
        public void onAccountLogout(String name) {
            if (!AndroidInstantRuntime.support($ipChange, "1773344161")) {
                // Logout resyncs local data and refreshes the drawer folders at once, with no
                // activity-alive check and no delay.
                CalendarLogger.info("[ScheduleFragmentPresenter]onAccountLogout accountName=", name);
                CalendarDataProvider.getInstance().syncLocalData();
                view.refreshCalendarDrawerAliMailFolders();
                return;
            }
            $ipChange.ipc$dispatch("1773344161", new Object[]{this, name});
        }
    };

    /**
     * listener for mail folder
     */
    @NonNull
    public final MailCalendarInterface.FolderListener mailFolderListener = new MailCalendarInterface.FolderListener() {
        private transient IpChange $ipChange;

        @Override
        public void onFolderChanged(String s) {
            if (!AndroidInstantRuntime.support($ipChange, "-1923124237")) {
                CalendarLogger.info("[ScheduleFragmentPresenter]onFolderChanged folderName=", s);
                // Any folder change refreshes the drawer folders, whatever folder name is
                // reported.
                view.refreshCalendarDrawerAliMailFolders();
                return;
            }
            $ipChange.ipc$dispatch("-1923124237", new Object[]{this, s});
        }
    };

    /**
     * Loads holiday arrangements. scheduleHolidayLoad queues it with a 200 ms debounce.
     */
    @NonNull
    public final Runnable loadHolidayTask = new Runnable() {
        private transient IpChange $ipChange;

        @Override
        public void run() {
            if (!AndroidInstantRuntime.support($ipChange, "516320201")) {
                CalendarLogger.info("load data: loadHolidayArrangements");
                eventManager.loadHolidayArrangements();
                return;
            }
            $ipChange.ipc$dispatch("516320201", new Object[]{this});
        }
    };

    /**
     * Queued by scheduleOneWeekStartDayUpdate, so it runs 300 ms after the last week-start change.
     */
    @NonNull
    public final Runnable updateWeekStartDayTask = new Runnable() {
        private transient IpChange $ipChange;

        @Override
        public void run() {
            if (!AndroidInstantRuntime.support($ipChange, "-1291134262")) {
                CalendarLogger.info("load data: updateOneWeekStartDayImpl");
                updateOneWeekStartDayImpl();
                return;
            }
            $ipChange.ipc$dispatch("-1291134262", new Object[]{this});
        }
    };
    /**
     * Loads all events around curAnchorCalendarBean, 500 ms after the last preLoadEvent call. If
     * no anchor has been recorded, it does nothing.
     */
    public final Runnable loadPreloadEventTask = new Runnable() {
        private transient IpChange $ipChange;

        @Override
        public void run() {
            if (!AndroidInstantRuntime.support($ipChange, "1196378571")) {
                if (curAnchorCalendarBean != null) {
                    CalendarLogger.info("loadEvent with calendarBean: ", TimeLogUtils.formatDateTime(curAnchorCalendarBean.getTimeInMillis()));
                    eventManager.loadAllEvent(curAnchorCalendarBean);
                    return;
                }
                return;
            }
            $ipChange.ipc$dispatch("1196378571", new Object[]{this});
        }
    };

    /**
     * destroy cancels this task and sets the field to null. That is why requestRefresh checks it,
     * and why later refresh requests become no-ops.
     */
    @Nullable
    public Runnable refreshTask = new Runnable() {
        private transient IpChange $ipChange;

        @Override
        public void run() {
            if (!AndroidInstantRuntime.support($ipChange, "-611075892")) {
                if (view != null) {
                    CalendarLogger.info("request refresh");
                    // Only the first matching mode is refreshed. Diurnal and list modes redraw the
                    // header strips plus their own content. Three-day and week modes resubmit grid
                    // events before redrawing. Full month mode rebinds month events before
                    // redrawing. Any other mode does nothing.
                    if (view.isDiurnalMode()) {
                        view.refreshMonthAndWeekView();
                        view.refreshDiurnalView();
                    } else if (view.isListMode()) {
                        view.refreshMonthAndWeekView();
                        refreshListView();
                    } else if (view.isThreeDiurnalMode() || view.isWeekMode()) {
                        updateWeekViewAdapter();
                        view.refreshCustomWeekView();
                    } else if (view.isFullMonthMode()) {
                        updateMonthViewAdapter();
                        view.refreshFullMonthView();
                    }
                }
            } else {
                $ipChange.ipc$dispatch("-611075892", new Object[]{this});
            }
        }
    };

    /**
     * Queued by scheduleWeatherLoad with a 300 ms debounce.
     */
    @NonNull
    public final Runnable weatherTask = new Runnable() {
        private transient IpChange $ipChange;

        @Override
        public void run() {
            if (!AndroidInstantRuntime.support($ipChange, "1876436941")) {
                CalendarLogger.info("load data: obtainWeather");
                obtainWeather();
                return;
            }
            $ipChange.ipc$dispatch("1876436941", new Object[]{this});
        }
    };

    /**
     * Any event data change asks for a refresh delayed by 500 ms, so a burst of changes collapses
     * into one redraw.
     */
    public final OnCalendarDataChangedListener calendarDataListener = new OnCalendarDataChangedListener() {
        private transient IpChange $ipChange;

        @Override
        public void onDataChanged() {
            if (!AndroidInstantRuntime.support($ipChange, "-1052510769")) {
                CalendarLogger.info("[requestRefresh]: OnCalendarDataChangedListener");
                requestRefresh(true);
                return;
            }
            $ipChange.ipc$dispatch("-1052510769", new Object[]{this});
        }
    };

    public final OnHolidayArrangementChangedListener holidayArrangementListener = new OnHolidayArrangementChangedListener() {
        private transient IpChange $ipChange;

        @Override
        public void onDataChanged() {
            if (!AndroidInstantRuntime.support($ipChange, "-1896982640")) {
                Map<String, HolidayArrangement> map = eventManager.getHolidayArrangementMap();
                // The holiday map is copied into HolidayCache before the refresh is requested, so
                // the redraw reads the new arrangements. A null map is logged as size 0 and still
                // handed to the cache.
                String size = "0";
                Object[] objArr = new Object[2];
                objArr[0] = "[ScheduleFragmentPresenter] OnCalendarHolidayArrangementListener onDataChanged size=";
                if (map != null) {
                    size = String.valueOf(map.size());
                }
                objArr[1] = size;
                CalendarLogger.info(objArr);
                HolidayCache.getInstance().update(map);
                CalendarLogger.info("[requestRefresh]: OnHolidayArrangementChangedListener");
                requestRefresh(true);
                return;
            }
            $ipChange.ipc$dispatch("-1896982640", new Object[]{this});
        }
    };

    public final OnEventTodoLoadListener todoLoadListener = new OnEventTodoLoadListener() {
        private transient IpChange $ipChange;

        @Override
        public void loadComplete() {
            if (!AndroidInstantRuntime.support($ipChange, "-1590179857")) {
                CalendarLogger.info("[ScheduleFragmentPresenter] OnEventTodoLoadListener onDataChanged");
                requestRefresh(true);
                return;
            }
            $ipChange.ipc$dispatch("-1590179857", new Object[]{this});
        }
    };

    /**
     * Stores the view and arguments and picks the data source only. Adapters, listeners and the
     * first loads wait for init.
     */
    public ScheduleFragmentPresenter(@NonNull ScheduleFragmentContract.View view2, @Nullable Bundle args2) {
        this.view = view2;
        this.args = args2;
        initDataSource();
    }

    /**
     * Static helper behind showBottomGuideView. It inflates the import-course guide into the
     * container, but only after confirming the activity is alive.
     */
    public static void showBottomGuide(final FrameLayout container, final Activity context) {
        if (AndroidInstantRuntime.support($ipChange, "-113729460")) {
            $ipChange.ipc$dispatch("-113729460", new Object[]{container, context});
        } else if (!ActivityUtils2.isActivityAlive(context)) {
            CalendarLogger.info("[showBottomGuideView]: context is not active");
        } else {
            CalendarTracker.track("dt_calendar_import_schedule_guide_show");
            CalendarLogger.info("[showBottomGuideView]: show");
            // Visibility 0 is View.VISIBLE. Both click handlers below set 8, View.GONE, and empty
            // the container again.
            ViewVisibilityUtils.setVisibility(container, 0);
            final View root = LayoutInflater.from(context).inflate(CalendarLayouts.calendar_add_course_schedule_guide_layout, null, false);
            container.addView(root);
            EmojiconTextView textView = (EmojiconTextView) root.findViewById(CalendarIds.emoji_guide);
            textView.setEmotionEnabled(true);
            textView.setText("[加油]", TextView.BufferType.NORMAL);
            // The shown flag is written as soon as the guide appears. showBottomGuideView
            // therefore skips it on later calls even if the user never taps it.
            PreferenceStore.putBoolean("pref_key_show_import_schedule_guide", true);
            // Tapping the guide body hides the guide, opens course import and tracks the click.
            // The close icon below only hides it.
            root.setOnClickListener(new View.OnClickListener() {
                private transient IpChange $ipChange;

                @Override
                public void onClick(View v) {
                    if (!AndroidInstantRuntime.support($ipChange, "511428486")) {
                        CalendarLogger.info("[showBottomGuideView]: click");
                        container.removeAllViews();
                        ViewVisibilityUtils.setVisibility(container, 8);
                        CalendarNavigator.navToImportCourse(context);
                        CalendarTracker.track("dt_calendar_import_schedule_guide_click");
                        return;
                    }
                    $ipChange.ipc$dispatch("511428486", new Object[]{this, v});
                }
            });
            ((IconFontTextView) root.findViewById(CalendarIds.icon_close)).setOnClickListener(new View.OnClickListener() {
                private transient IpChange $ipChange;

                @Override
                public void onClick(View v) {
                    if (!AndroidInstantRuntime.support($ipChange, "-1498675355")) {
                        CalendarLogger.info("[showBottomGuideView]: close");
                        // The close path writes the same shown flag again before hiding the guide.
                        PreferenceStore.putBoolean("pref_key_show_import_schedule_guide", true);
                        container.removeAllViews();
                        ViewVisibilityUtils.setVisibility(container, 8);
                        CalendarTracker.track("dt_calendar_import_schedule_guide_close");
                        return;
                    }
                    $ipChange.ipc$dispatch("-1498675355", new Object[]{this, v});
                }
            });
        }
    }

    /**
     * Returns the first index in listEvents whose day start time equals cal's exact millisecond
     * value. It returns -1 for a null cal or when no row matches. The search runs over a snapshot
     * copy of listEvents.
     */
    public final int indexOfEventOnDay(@Nullable Calendar cal) {
        if (AndroidInstantRuntime.support($ipChange, "-21459076")) {
            return ((Integer) $ipChange.ipc$dispatch("-21459076", new Object[]{this, cal})).intValue();
        } else if (cal == null) {
            return -1;
        } else {
            int position = -1;
            List<IEvent> list = new ArrayList<>(this.listEvents);
            int size = list.size();
            for (int i = 0; i < size; i++) {
                if (list.get(i).getEventDayStartTime() == cal.getTimeInMillis()) {
                    return i;
                }
            }
            return position;
        }
    }

    /**
     * Finds the first row whose unique id equals targetEventId, or returns -1. Following
     * TextUtils.equals, a null target matches only a row whose id is also null.
     */
    public final int indexOfTargetEvent() {
        if (AndroidInstantRuntime.support($ipChange, "-1775010943")) {
            return ((Integer) $ipChange.ipc$dispatch("-1775010943", new Object[]{this})).intValue();
        }
        int position = -1;
        List<IEvent> list = new ArrayList<>(this.listEvents);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (TextUtils.equals(this.targetEventId, list.get(i).getUniqueId())) {
                return i;
            }
        }
        return position;
    }

    /**
     * Same lookup for any unique id. buildAggregatedEvents uses it to find where an aggregated row
     * belongs.
     */
    public final int indexOfEventById(String uniqueId) {
        if (AndroidInstantRuntime.support($ipChange, "404037543")) {
            return ((Integer) $ipChange.ipc$dispatch("404037543", new Object[]{this, uniqueId})).intValue();
        }
        int position = -1;
        List<IEvent> list = new ArrayList<>(this.listEvents);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (TextUtils.equals(uniqueId, list.get(i).getUniqueId())) {
                return i;
            }
        }
        return position;
    }

    /**
     * Replaces curCalendar with the bean's calendar cut to midnight. Fields 11 to 14 are
     * HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND.
     */
    public final void resetCalendarToDay(@NonNull CalendarBean calendarBean) {
        if (AndroidInstantRuntime.support($ipChange, "-373484717")) {
            $ipChange.ipc$dispatch("-373484717", new Object[]{this, calendarBean});
            return;
        }
        Calendar calendar = calendarBean.toCalendar();
        this.curCalendar = calendar;
        calendar.set(11, 0);
        this.curCalendar.set(12, 0);
        this.curCalendar.set(13, 0);
        this.curCalendar.set(14, 0);
    }

    /**
     * First setup for the current mode. It selects today, shows that date, builds only the
     * adapters the mode needs, schedules the initial loads and then sets initialized.
     */
    public final void initData() {
        if (AndroidInstantRuntime.support($ipChange, "5583573")) {
            $ipChange.ipc$dispatch("5583573", new Object[]{this});
            return;
        }
        genCurCalendar(ActivityUtils2.getCurrentTimeMillis());
        this.view.refreshDate(this.curCalendar.getTimeInMillis());
        // Three-day and week modes share the custom grid adapter and differ only in logging and
        // tracking. Full month mode uses the month grid adapter instead.
        if (this.view.isThreeDiurnalMode()) {
            initCustomWeekViewAdapter();
            CalendarLogger.debug(true, "[initData] isThreeDiurnalMode");
            ScheduleTracker.track(ScheduleTracker.THREE_DIURNAL);
        } else if (this.view.isWeekMode()) {
            initCustomWeekViewAdapter();
            CalendarLogger.debug(true, "[initData] isWeekMode");
            ScheduleTracker.track(ScheduleTracker.WEEK);
        } else if (this.view.isFullMonthMode()) {
            initFullMonthCalendarDayViewAdapter();
            CalendarLogger.debug(true, "[initData] isFullMonthMode");
            ScheduleTracker.track(ScheduleTracker.MONTH);
        } else {
            // List and diurnal modes both use the header month and week strips. List mode also
            // needs the event list adapter, while diurnal mode builds its pager starting at
            // curCalendar.
            initHeaderWeekAndMonthViewAdapter();
            if (this.view.isListMode()) {
                initListCalendarEventAdapter();
                CalendarLogger.debug(true, "[initData] isListMode");
                ScheduleTracker.track(ScheduleTracker.LIST);
            } else {
                this.view.initCalendarDiurnalViewPager(this.curCalendar);
                CalendarLogger.debug(true, "[initData] initCalendarDiurnal");
                ScheduleTracker.track(ScheduleTracker.DIURNAL);
            }
        }
        loadAllData();
        // initialized turns true only after every mode branch has built its adapters and the loads
        // have been queued.
        this.initialized = true;
    }

    /**
     * Builds a new local receiver and registers it on the view's activity for six actions. destroy
     * unregisters whichever receiver reloadReceiver holds at that time.
     */
    public final void registerBroadcastReceivers() {
        if (!AndroidInstantRuntime.support($ipChange, "1235788144")) {
            this.reloadReceiver = new BroadcastReceiver() {
                private transient IpChange $ipChange;

                @Override
                public void onReceive(Context context, @Nullable Intent intent) {
                    if (AndroidInstantRuntime.support($ipChange, "1924928758")) {
                        $ipChange.ipc$dispatch("1924928758", new Object[]{this, context, intent});
                    } else if (intent != null) {
                        CalendarLogger.info("[ScheduleFragmentPresenter]onReceiver ding create event: receiver_action:", String.valueOf(intent.getAction()));
                        if ("com.workapp.calendar.reload.instances".equals(intent.getAction())) {
                            // A reload request passes its is_force_refresh extra, default false,
                            // to loadLocalEvent. That value chooses between an immediate load and
                            // one delayed by 200 ms.
                            loadLocalEvent(intent.getBooleanExtra("is_force_refresh", false));
                        } else if ("action_reload_mail_event".equals(intent.getAction()) && !CalendarGrayUtil.shouldShowSyncMainCalendarEntry()) {
                            loadMailEvent();
                        } else if ("com.workapp.ding.reload.system.events".equals(intent.getAction())) {
                            loadSystemEvent();
                        } else if ("action_calendar_change_day".equals(intent.getAction())) {
                            long milliseconds = intent.getLongExtra("key_alendar_change_day_millis", -1);
                            // The day extra defaults to -1, so only positive times switch the day.
                            // Zero or missing values are dropped here, whereas changeToSelectedDay
                            // itself would map them to today.
                            if (milliseconds > 0) {
                                changeToSelectedDay(milliseconds);
                            }
                        } else if ("action_show_guide_of_filtering_reject_and_cancel".equals(intent.getAction())) {
                            // The filter guide is shown only when the activity is alive and the
                            // view is visible.
                            if (ActivityUtils2.isActivityAlive(view.getActivity()) && view.isVisible()) {
                                FilterGuideHelper.showGuide(view.getActivity());
                            }
                        } else if ("com.workapp.calendar.show_weather_action".equals(intent.getAction())) {
                            // The weather action reuses the 300 ms debounced weather load rather
                            // than requesting weather directly.
                            scheduleWeatherLoad();
                        }
                    }
                }
            };
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("com.workapp.calendar.reload.instances");
            intentFilter.addAction("action_reload_mail_event");
            intentFilter.addAction("com.workapp.ding.reload.system.events");
            intentFilter.addAction("action_calendar_change_day");
            intentFilter.addAction("com.workapp.calendar.show_weather_action");
            intentFilter.addAction("action_show_guide_of_filtering_reject_and_cancel");
            LocalBroadcastManager.getInstance(this.view.getActivity()).registerReceiver(this.reloadReceiver, intentFilter);
            return;
        }
        $ipChange.ipc$dispatch("1235788144", new Object[]{this});
    }

    /**
     * Always registers the broadcast receiver and the cloud-setting listener. Mail listeners are
     * added unless mail is merged on the server, and the task config listener only when task
     * settings are enabled.
     */
    public final void registerListeners() {
        if (!AndroidInstantRuntime.support($ipChange, "718956335")) {
            registerBroadcastReceivers();
            registerCloudSettingListener();
            if (!CalendarGrayUtil.shouldShowSyncMainCalendarEntry()) {
                MailCalendarInterface.getInstance().addAccountListener(this.accountListener);
                MailCalendarInterface.getInstance().addFolderListener(this.mailFolderListener);
            }
            if (CalendarGrayUtil.isTaskSettingsEnabled()) {
                registerTaskConfigListener();
                return;
            }
            return;
        }
        $ipChange.ipc$dispatch("718956335", new Object[]{this});
    }

    /**
     * Picks the list row to scroll to. A saved position above zero comes first. Otherwise the
     * target event is used when one is set, and the selected day's first row when it is not.
     */
    public final void scrollListViewToSavedPosition() {
        if (!AndroidInstantRuntime.support($ipChange, "-1642583777")) {
            if (this.curCalendar != null) {
                int position = this.listScrollPosition;
                if (position <= 0) {
                    if (TextUtils.isEmpty(this.targetEventId)) {
                        position = indexOfEventOnDay(this.curCalendar);
                    } else {
                        position = indexOfTargetEvent();
                        // Clearing the id makes the target event one-shot; the next restore falls
                        // back to the selected day.
                        this.targetEventId = "";
                    }
                }
                CalendarLogger.info("[ScheduleFragmentPresenter] listViewScrollPosition position=", String.valueOf(position), ", mListViewScrollPosition=", String.valueOf(this.listScrollPosition), ", offset=", String.valueOf(this.listScrollOffset), ", currentDate=", DateFormatUtils.formatDay(this.curCalendar.getTimeInMillis()));
                // Only positions above zero scroll. A match at index 0 and a miss (-1) both leave
                // the list where it is. Example: the selected day is found at index 0, so the view
                // is not asked to scroll.
                if (position > 0) {
                    this.view.scrollListViewToPosition(position, this.listScrollOffset);
                }
            }
        } else {
            $ipChange.ipc$dispatch("-1642583777", new Object[]{this});
        }
    }

    public final void loadAliMailFolders() {
        if (!AndroidInstantRuntime.support($ipChange, "-1802916967")) {
            // Skipped while mail is merged on the server. Otherwise the drawer folders are
            // refreshed once the mail folder store reports ready; if it is not ready, or the check
            // fails, delayed retries are posted instead.
            if (CalendarGrayUtil.shouldShowSyncMainCalendarEntry()) {
                CalendarLogger.info("[ScheduleFragmentPresenter] loadAliMailFolders server merged mail");
                return;
            }
            CalendarLogger.info("[ScheduleFragmentPresenter] loadAliMailFolders ");
            MailCalendarInterface.getInstance().checkFolderReady(new ApiEventListener<Boolean>() {
                private transient IpChange $ipChange;

                @Override
                public void onDataReceived(Boolean aBoolean) {
                    if (AndroidInstantRuntime.support($ipChange, "1846748352")) {
                        $ipChange.ipc$dispatch("1846748352", new Object[]{this, aBoolean});
                    } else if (aBoolean.booleanValue()) {
                        // A ready store refreshes the drawer folders right away. A false result
                        // takes the same retry path as an exception.
                        realLoadAliMailFolders();
                    } else {
                        loadAliMailFoldersDelayed();
                    }
                }

                @Override
                public void onProgress(Object o, int i) {
                    if (AndroidInstantRuntime.support($ipChange, "326192028")) {
                        $ipChange.ipc$dispatch("326192028", new Object[]{this, o, Integer.valueOf(i)});
                    }
                }

                @Override
                public void onException(String s, String s1) {
                    if (AndroidInstantRuntime.support($ipChange, "2079108535")) {
                        $ipChange.ipc$dispatch("2079108535", new Object[]{this, s, s1});
                    } else {
                        loadAliMailFoldersDelayed();
                    }
                }

                // Posts three refresh attempts at 1000, 2000 and 5000 ms from now. Each goes
                // through the direct folder refresh below, which checks the server-merged flag
                // again before touching the view.
                public final void loadAliMailFoldersDelayed() {
                    if (AndroidInstantRuntime.support($ipChange, "324640487")) {
                        $ipChange.ipc$dispatch("324640487", new Object[]{this});
                    } else if (CalendarGrayUtil.shouldShowSyncMainCalendarEntry()) {
                        CalendarLogger.info("[ScheduleFragmentPresenter] loadAliMailFoldersDelayed server merged mail");
                    } else {
                        HandlerHolder.getHandler().postDelayed(new Runnable() {
                            private transient IpChange $ipChange;

                            @Override
                            public void run() {
                                if (!AndroidInstantRuntime.support($ipChange, "512032053")) {
                                    realLoadAliMailFolders();
                                } else {
                                    $ipChange.ipc$dispatch("512032053", new Object[]{this});
                                }
                            }
                        }, 1000);
                        HandlerHolder.getHandler().postDelayed(new Runnable() {
                            private transient IpChange $ipChange;

                            @Override
                            public void run() {
                                if (!AndroidInstantRuntime.support($ipChange, "-1295422410")) {
                                    realLoadAliMailFolders();
                                } else {
                                    $ipChange.ipc$dispatch("-1295422410", new Object[]{this});
                                }
                            }
                        }, 2000);
                        HandlerHolder.getHandler().postDelayed(new Runnable() {
                            private transient IpChange $ipChange;

                            @Override
                            public void run() {
                                if (!AndroidInstantRuntime.support($ipChange, "1192090423")) {
                                    realLoadAliMailFolders();
                                } else {
                                    $ipChange.ipc$dispatch("1192090423", new Object[]{this});
                                }
                            }
                        }, 5000);
                    }
                }
            });
            return;
        }
        $ipChange.ipc$dispatch("-1802916967", new Object[]{this});
    }

    /**
     * Queries local folders and passes null as the callback, so no result is handled here.
     */
    public final void loadAllFolders() {
        if (!AndroidInstantRuntime.support($ipChange, "-1827101755")) {
            CalendarLogger.info("[ScheduleFragmentPresenter] loadAllFolders ");
            CalendarDataProvider.getInstance().queryLocalFolders(null);
            return;
        }
        $ipChange.ipc$dispatch("-1827101755", new Object[]{this});
    }

    /**
     * Starts system events (after permission handling), holidays after 200 ms, weather after 300
     * ms and a local folder query. Event ranges for the visible screen are loaded elsewhere,
     * through the load and preload methods.
     */
    public final void loadAllData() {
        if (!AndroidInstantRuntime.support($ipChange, "-741040863")) {
            loadSystemEvent();
            scheduleHolidayLoad();
            scheduleWeatherLoad();
            loadAllFolders();
            return;
        }
        $ipChange.ipc$dispatch("-741040863", new Object[]{this});
    }

    public final void scheduleHolidayLoad() {
        if (AndroidInstantRuntime.support($ipChange, "-1957854336")) {
            $ipChange.ipc$dispatch("-1957854336", new Object[]{this});
            return;
        }
        // Removing the pending copy before posting means repeated calls run the load once, 200 ms
        // after the last call. Example: calls at 0 ms and 150 ms produce a single load at 350 ms.
        HandlerHolder.getHandler().removeCallbacks(this.loadHolidayTask);
        HandlerHolder.getHandler().postDelayed(this.loadHolidayTask, 200);
    }

    public final void scheduleSystemEventLoad() {
        if (AndroidInstantRuntime.support($ipChange, "-1308785162")) {
            $ipChange.ipc$dispatch("-1308785162", new Object[]{this});
            return;
        }
        // Same 200 ms debounce for system events. It is reached only from the permission callbacks
        // in loadSystemEvent.
        HandlerHolder.getHandler().removeCallbacks(this.loadSystemEventTask);
        HandlerHolder.getHandler().postDelayed(this.loadSystemEventTask, 200);
    }

    public final void scheduleWeatherLoad() {
        if (AndroidInstantRuntime.support($ipChange, "1103265855")) {
            $ipChange.ipc$dispatch("1103265855", new Object[]{this});
            return;
        }
        // Same pattern with a 300 ms delay. The weather broadcast action also comes through here.
        HandlerHolder.getHandler().removeCallbacks(this.weatherTask);
        HandlerHolder.getHandler().postDelayed(this.weatherTask, 300);
    }

    public final void obtainWeather() {
        if (AndroidInstantRuntime.support($ipChange, "-727851188")) {
            $ipChange.ipc$dispatch("-727851188", new Object[]{this});
        } else if (ActivityUtils2.isActivityAlive(this.view.getActivity()) && ForecastWeatherManager.isWeatherEnabled()) {
            ForecastWeatherManager.getInstance().requestWeather(this.view.getActivity(), new ForecastWeatherManager.OnWeatherCallback() {
                private transient IpChange $ipChange;

                @Override
                public void onChanged() {
                    if (!AndroidInstantRuntime.support($ipChange, "1246524800")) {
                        CalendarLogger.info("[ScheduleFragmentPresenter] obtainWeather refresh weatherInfo");
                        requestRefresh(true);
                        return;
                    }
                    $ipChange.ipc$dispatch("1246524800", new Object[]{this});
                }
            });
        }
    }

    public final void resetDragState() {
        if (AndroidInstantRuntime.support($ipChange, "2135750528")) {
            $ipChange.ipc$dispatch("2135750528", new Object[]{this});
        } else {
            // Publishes null on EventHub, the counterpart of saveEventCopy publishing the drag
            // copy.
            EventHub.instance.publish(null);
        }
    }

    public final void realLoadAliMailFolders() {
        if (!AndroidInstantRuntime.support($ipChange, "1707402139")) {
            // Direct folder refresh used by both the immediate path and the retried path. While
            // mail is merged on the server, it only logs.
            if (CalendarGrayUtil.shouldShowSyncMainCalendarEntry()) {
                CalendarLogger.info("[ScheduleFragmentPresenter] realLoadAliMailFolders server merged mail");
            } else {
                this.view.refreshCalendarDrawerAliMailFolders();
            }
        } else {
            $ipChange.ipc$dispatch("1707402139", new Object[]{this});
        }
    }

    /**
     * Rebuilds the list rows, pushes them to the adapter and redraws the footer, then restores the
     * scroll position. It is skipped before init, while the view is inactive, or when no day is
     * selected.
     */
    public final void refreshListView() {
        if (AndroidInstantRuntime.support($ipChange, "-424186211")) {
            $ipChange.ipc$dispatch("-424186211", new Object[]{this});
            return;
        }
        if (this.initialized && this.view.isActive()) {
            if (this.curCalendar == null) {
                return;
            }
            this.view.dismissSwipeRefreshView();
            buildListViewData();
            CalendarEventAdapter adapter = this.calendarEventAdapter;
            if (adapter != null) {
                adapter.setEvents(this.listEvents);
            }
            this.view.refreshListFooter();
            // With the newest-start-time flag on, a list the user is scrolling is left where it
            // is. With the flag off, the saved position is always restored.
            if (CalendarGrayUtil.isListNewestStartTimeRoundEnabled() && !this.view.isListViewScrolling()) {
                scrollListViewToSavedPosition();
            } else if (!CalendarGrayUtil.isListNewestStartTimeRoundEnabled()) {
                scrollListViewToSavedPosition();
            }
        }
    }

    public final void registerCloudSettingListener() {
        if (AndroidInstantRuntime.support($ipChange, "1848911933")) {
            $ipChange.ipc$dispatch("1848911933", new Object[]{this});
        } else if (this.cacheChangedListener == null) {
            this.cacheChangedListener = new CloudSettingMemCache.CacheChangedListener() {
                private transient IpChange $ipChange;

                @Override
                public void onValueChange(String group, String key, String oldValue, String newValue, int source) {
                    if (!AndroidInstantRuntime.support($ipChange, "-130708762")) {
                        // Only keys in the calendar_function group matter, and empty keys are
                        // ignored.
                        if (!TextUtils.equals(group, "calendar_function")) {
                            return;
                        }
                        if (TextUtils.isEmpty(key)) {
                            return;
                        }
                        CalendarLogger.info("[ScheduleFragmentPresenter] key=", key, ", oldValue=", oldValue, ", newValue=", newValue, ", reason=", String.valueOf(source));
                        if (!key.equals("c_setting_startday")) {
                            if (key.equals("c_setting_show_lunar_calendar")) {
                                requestRefresh(true);
                            }
                        } else {
                            // For the start-day key, the week layouts are rebuilt only when the
                            // live setting differs from the cached oneWeekStartDay, and then
                            // through the 300 ms debounce. The lunar key only requests a delayed
                            // refresh; any other key does nothing.
                            if (oneWeekStartDay == CalendarCloudSettings.getOneWeekStartDay()) {
                                CalendarLogger.info("[ScheduleFragmentPresenter] key=", key, " not change.");
                                return;
                            }
                            scheduleOneWeekStartDayUpdate();
                        }
                    } else {
                        $ipChange.ipc$dispatch("-130708762", new Object[]{this, group, key, oldValue, newValue, Integer.valueOf(source)});
                    }
                }

                @Override
                @Deprecated
                public void onStatusChange(String s, String s1, int i, int i1) {
                    if (AndroidInstantRuntime.support($ipChange, "-752144442")) {
                        $ipChange.ipc$dispatch("-752144442", new Object[]{this, s, s1, Integer.valueOf(i), Integer.valueOf(i1)});
                    }
                }
            };
            CloudSettingMemCache.getInstance().addListener(this.cacheChangedListener);
        }
    }

    public void registerTaskConfigListener() {
        if (AndroidInstantRuntime.support($ipChange, "-1103390112")) {
            $ipChange.ipc$dispatch("-1103390112", new Object[]{this});
            return;
        }
        // The listener object is created once, but registration runs on every call. It is tied to
        // the lippi-calendar group and the task config key only.
        if (this.taskConfigListener == null) {
            this.taskConfigListener = new ConfigChangeListener2() {
                private transient IpChange $ipChange;

                @Override
                public void onConfigChanged(@Nullable String groupName, @Nullable String keyName) {
                    if (!AndroidInstantRuntime.support($ipChange, "-1226554409")) {
                        // For that key, the task config is disabled, reloaded, and then tasks are
                        // synced, in that order.
                        if (TextUtils.equals(groupName, "lippi-calendar") && TextUtils.equals(keyName, "ding_c_setting_my_task_config")) {
                            TaskConfigManager.getInstance().setEnabled(false);
                            TaskConfigManager.getInstance().reload();
                            ScheduleSyncHelper.syncTasks();
                        }
                    } else {
                        $ipChange.ipc$dispatch("-1226554409", new Object[]{this, groupName, keyName});
                    }
                }
            };
        }
        GaeaConfigInterface.getInstance().registerConfigListener("lippi-calendar", "ding_c_setting_my_task_config", this.taskConfigListener);
    }

    public final void resumeOfflineTasks() {
        if (!AndroidInstantRuntime.support($ipChange, "-1512925575")) {
            // With the offline flag on, the SDK's offline task queue is resumed on the provider's
            // data thread rather than on the caller's.
            if (CalendarGrayUtil.isOfflineV4Enabled()) {
                CalendarDataProvider.getInstance().runInDataThread(new Runnable() {
                    private transient IpChange $ipChange;

                    @Override
                    public void run() {
                        if (!AndroidInstantRuntime.support($ipChange, "1429099218")) {
                            CalendarSdkInterface.getInterfaceImpl().resumeOfflineTaskQueue();
                        } else {
                            $ipChange.ipc$dispatch("1429099218", new Object[]{this});
                        }
                    }
                });
                return;
            }
            return;
        }
        $ipChange.ipc$dispatch("-1512925575", new Object[]{this});
    }

    public final void logWeekViewSubmit(List<ICalendarViewEvent> dataList) {
        if (!AndroidInstantRuntime.support($ipChange, "1438075460")) {
            // Debug-logs the folder id and calendar id of each non-null submitted event. This
            // happens only when the CalendarGrayUtil support flag is on and the list is non-null.
            if (CalendarGrayUtil.isSupportHolmes() && dataList != null) {
                for (ICalendarViewEvent v : dataList) {
                    if (v != null) {
                        CalendarLogger.debug(true, "[WeekView] submit:", v.getFolderId(), "-", v.getCalendarId());
                    }
                }
            }
        } else {
            $ipChange.ipc$dispatch("1438075460", new Object[]{this, dataList});
        }
    }

    public final void unregisterCloudSettingListener() {
        if (AndroidInstantRuntime.support($ipChange, "190187492")) {
            $ipChange.ipc$dispatch("190187492", new Object[]{this});
        } else if (this.cacheChangedListener != null) {
            CloudSettingMemCache.getInstance().removeListener(this.cacheChangedListener);
            this.cacheChangedListener = null;
        }
    }

    @Override
    public void handleIntent() {
        if (AndroidInstantRuntime.support($ipChange, "-2054021237")) {
            $ipChange.ipc$dispatch("-2054021237", new Object[]{this});
        } else if (this.args == null) {
        } else {
            boolean isToday = this.args.getBoolean("isToday", false);
            long targetDateTime = this.args.getLong("targetDateTime", 0);
            // isToday wins over any target, and a missing or non-positive targetDateTime also
            // means now. Example: isToday false and targetDateTime 0 give the current time.
            if (isToday || targetDateTime <= 0) {
                targetDateTime = ActivityUtils2.getCurrentTimeMillis();
            }
            CalendarLogger.info("[ScheduleFragmentPresenter]  handleIntent isToday=", String.valueOf(isToday), ", targetDateTime=", String.valueOf(targetDateTime));
            changeToSelectedDay(targetDateTime);
            String folderId = this.args.getString("check_folder_id");
            if (!TextUtils.isEmpty(folderId)) {
                tryCheckFolder(folderId);
            }
            if (!TextUtils.isEmpty(this.args.getString("from"))) {
                CalendarTracker.trackOpenFromSource();
            }
            CalendarTracker.trackOpen();
        }
    }

    /**
     * Replaces listEvents with the manager's list-view events. A null result leaves the list
     * empty. Aggregation runs only on a non-null result with the all-day task flag on.
     */
    public final void buildListViewData() {
        if (!AndroidInstantRuntime.support($ipChange, "852248473")) {
            List<IEvent> listEvents2 = this.eventManager.listEventsForListView();
            this.listEvents.clear();
            if (listEvents2 != null) {
                this.listEvents.addAll(listEvents2);
                if (CalendarGrayUtil.isTaskAllDayShowEnabled()) {
                    buildAggregatedEvents();
                }
            }
            Object[] objArr = new Object[2];
            objArr[0] = "[ScheduleFragmentPresenter] refreshListView  buildListViewData size=";
            objArr[1] = listEvents2 == null ? "0" : String.valueOf(listEvents2.size());
            CalendarLogger.info(objArr);
            return;
        }
        $ipChange.ipc$dispatch("852248473", new Object[]{this});
    }

    public final void updateMonthViewAdapter() {
        if (!AndroidInstantRuntime.support($ipChange, "-1360683428")) {
            // Rebinds month grid events for the visible range. It does nothing outside full month
            // mode or when the manager returns null.
            if (!this.view.isFullMonthMode()) {
                CalendarLogger.info("[ScheduleFragmentPresenter] updateMonthViewAdapter not month mode, no bind data");
                return;
            }
            CalendarBean calendarBean = calendarBeanOf(this.curCalendar);
            long startTime = CalendarTimeUtils.getMonthRangeStart(calendarBean);
            long endTime = CalendarTimeUtils.getMonthRangeEnd(calendarBean);
            // With the current-date flag on, the month range is replaced. Example: curCalendar at
            // midnight T gives T minus 3,628,800,000 ms to T plus the same, 42 days each side and
            // 84 days in all.
            if (CalendarGrayUtil.isMonthViewLoadCurrentDateEnabled()) {
                // 42 days around the current date
                startTime = this.curCalendar.getTimeInMillis() - 3628800000L;
                endTime = 3628800000L + this.curCalendar.getTimeInMillis();
            }
            List<ICalendarViewEvent> monthEvents = this.eventManager.listEventsForWeekView(startTime, endTime);
            if (monthEvents == null) {
                return;
            }
            // Adapter errors are caught and logged, so a failed bind does not stop the view redraw
            // that follows in refreshTask.
            try {
                PagingAdapter adapter = this.monthViewAdapter;
                if (adapter != null) {
                    adapter.updateEvents(monthEvents);
                }
            } catch (Throwable e) {
                CalendarLogger.info("updateWeekViewAdapter e=", Log.getStackTraceString(e));
            }
        } else {
            $ipChange.ipc$dispatch("-1360683428", new Object[]{this});
        }
    }

    public final void scheduleOneWeekStartDayUpdate() {
        if (AndroidInstantRuntime.support($ipChange, "-1519663632")) {
            $ipChange.ipc$dispatch("-1519663632", new Object[]{this});
            return;
        }
        // 300 ms debounce for week start day changes, so several quick setting changes lead to one
        // rebuild.
        HandlerHolder.getHandler().removeCallbacks(this.updateWeekStartDayTask);
        HandlerHolder.getHandler().postDelayed(this.updateWeekStartDayTask, 300);
    }

    public final void updateOneWeekStartDayImpl() {
        if (AndroidInstantRuntime.support($ipChange, "613323312")) {
            $ipChange.ipc$dispatch("613323312", new Object[]{this});
            return;
        }
        // Resets WeekStartHelper, caches the new start day, makes sure the header adapters exist,
        // and then tells the view which day weeks now start on.
        WeekStartHelper.reset();
        this.oneWeekStartDay = CalendarCloudSettings.getOneWeekStartDay();
        initHeaderWeekAndMonthViewAdapter();
        // Without the home-page load flag, the month grid adapter is dropped and rebuilt. With the
        // flag, the existing adapter is kept.
        if (!CalendarGrayUtil.isHomePageLoadOptEnabled()) {
            this.monthViewAdapter = null;
            initFullMonthCalendarDayViewAdapter();
        }
        this.view.refreshOneWeekStartDay(this.oneWeekStartDay);
    }

    public final void updateWeekViewAdapter() {
        if (!AndroidInstantRuntime.support($ipChange, "-470840370")) {
            // Resubmits grid events only in three-day or week mode, using the manager's default
            // week range. A null result skips the submit.
            if (!this.view.isThreeDiurnalMode()) {
                if (!this.view.isWeekMode()) {
                    CalendarLogger.info("[ScheduleFragmentPresenter] updateWeekViewAdapter not three diurnal mode, no bind data");
                    return;
                }
            }
            List<ICalendarViewEvent> dataList = this.eventManager.listEventsForWeekView();
            if (dataList == null) {
                return;
            }
            try {
                WeekViewAdapter adapter = this.customWeekViewAdapter;
                if (adapter != null) {
                    adapter.submitEvents(dataList);
                    // Submit logging runs only after submitEvents returns without throwing.
                    logWeekViewSubmit(dataList);
                }
            } catch (Throwable e) {
                CalendarLogger.info("updateWeekViewAdapter e=", Log.getStackTraceString(e));
            }
        } else {
            $ipChange.ipc$dispatch("-470840370", new Object[]{this});
        }
    }

    @Override
    public void changeDiurnalOrListView() {
        if (AndroidInstantRuntime.support($ipChange, "-548927058")) {
            $ipChange.ipc$dispatch("-548927058", new Object[]{this});
        } else if (this.view.isDiurnalMode()) {
            this.view.changeDiurnalViewPager();
        } else {
            scrollListViewToSavedPosition();
        }
    }

    @Override
    public void changeToSelectedDay(long dateTimeMillis) {
        if (AndroidInstantRuntime.support($ipChange, "-1881666017")) {
            $ipChange.ipc$dispatch("-1881666017", new Object[]{this, Long.valueOf(dateTimeMillis)});
            return;
        }
        // Non-positive times mean now. Three-day mode hands the day to the grid and returns early,
        // keeping the list scroll state. Other modes clear the target event and saved scroll, so
        // the new day's first row is used.
        if (dateTimeMillis <= 0) {
            dateTimeMillis = ActivityUtils2.getCurrentTimeMillis();
        }
        genCurCalendar(dateTimeMillis);
        if (this.view.isThreeDiurnalMode()) {
            this.view.changeToSelectedDayForCustomWeekView(getCurCalendar());
            return;
        }
        this.targetEventId = "";
        recordListViewScrollPosition(0, 0);
        this.view.changeToSelectedDay();
        // Runs after view.changeToSelectedDay, so the pager or list follows the day just set.
        changeDiurnalOrListView();
    }

    @Override
    public void destroy() {
        if (AndroidInstantRuntime.support($ipChange, "-2092610687")) {
            $ipChange.ipc$dispatch("-2092610687", new Object[]{this});
            return;
        }
        // The receiver is unregistered only while the activity is still reachable through the
        // view. The rest of the cleanup runs regardless.
        if (this.reloadReceiver != null && this.view.getActivity() != null) {
            LocalBroadcastManager.getInstance(this.view.getActivity()).unregisterReceiver(this.reloadReceiver);
            this.reloadReceiver = null;
        }
        // Cancelling before clearing the field stops a queued refresh. The null field then turns
        // later requestRefresh calls into no-ops.
        HandlerHolder.getHandler().removeCallbacks(this.refreshTask);
        this.refreshTask = null;
        this.eventManager.removeOnCalendarDataChangedListener(this.calendarDataListener);
        this.eventManager.removeOnHolidayArrangementChangedListener(this.holidayArrangementListener);
        CalendarEventAdapter calendarEventAdapter2 = this.calendarEventAdapter;
        if (calendarEventAdapter2 != null) {
            calendarEventAdapter2.release();
            this.calendarEventAdapter = null;
        }
        unregisterCloudSettingListener();
        MailCalendarInterface.getInstance().removeAccountListener(this.accountListener);
        MailCalendarInterface.getInstance().removeFolderListener(this.mailFolderListener);
        HandlerHolder.getHandler().removeCallbacks(this.reportUploadTask);
        if (this.taskConfigListener != null) {
            GaeaConfigInterface.getInstance().unregisterConfigListener("lippi-calendar", "ding_c_setting_my_task_config", this.taskConfigListener);
        }
        if (CalendarGrayUtil.isTaskEventShowEnabled()) {
            TodoManager.getInstance().release();
        }
    }

    @Override
    public void genCurCalendar(long timeMillis) {
        if (AndroidInstantRuntime.support($ipChange, "1954803555")) {
            $ipChange.ipc$dispatch("1954803555", new Object[]{this, Long.valueOf(timeMillis)});
            return;
        }
        // Always allocates a fresh Calendar, so anyone holding the previous curCalendar object is
        // unaffected. Example: 14:35:20.123 on some day becomes 00:00:00.000 of that same day in
        // the default time zone.
        Calendar instance = Calendar.getInstance();
        this.curCalendar = instance;
        instance.setTimeInMillis(timeMillis);
        this.curCalendar.set(11, 0);
        this.curCalendar.set(12, 0);
        this.curCalendar.set(13, 0);
        this.curCalendar.set(14, 0);
    }

    @Override
    public void init() {
        if (AndroidInstantRuntime.support($ipChange, "1984489439")) {
            $ipChange.ipc$dispatch("1984489439", new Object[]{this});
            return;
        }
        // Builds adapters and queues the first loads, then registers listeners, then starts the
        // mail folder load and resumes offline tasks.
        initData();
        registerListeners();
        loadAliMailFolders();
        resumeOfflineTasks();
    }

    @Override
    public void initCustomWeekViewAdapter() {
        if (AndroidInstantRuntime.support($ipChange, "-1907520858")) {
            $ipChange.ipc$dispatch("-1907520858", new Object[]{this});
        } else if (this.customWeekViewAdapter == null) {
            WeekViewAdapter weekViewAdapter = new WeekViewAdapter();
            this.customWeekViewAdapter = weekViewAdapter;
            weekViewAdapter.setWeekViewDataDelegate(new WeekDataDelegate(this));
            this.customWeekViewAdapter.setWeekViewTouchEventDelegate(new WeekViewAdapter.OnWeekViewTouchEventDelegate() {
                private transient IpChange $ipChange;

                @Override
                public void onAggregatedEventClick(@NonNull List<? extends ICalendarViewEvent> list, RectF rectF, View view) {
                    if (!AndroidInstantRuntime.support($ipChange, "-1271351532")) {
                        ScheduleFragmentPresenter.this.customWeekViewAdapter.showAggregatedEvents(list, rectF, view);
                        CalendarTracker.track("dt_calendar_three_aggregated_event_click");
                        return;
                    }
                    $ipChange.ipc$dispatch("-1271351532", new Object[]{this, list, rectF, view});
                }

                @Override
                public void onEmptyViewClick(@NotNull Calendar calendar) {
                    if (!AndroidInstantRuntime.support($ipChange, "-599296694")) {
                        InteractionHelper.reset();
                        // A tap and a long tap on empty space create placeholder blocks marked
                        // new_event and long_click_new_event. onBlockTimeClick later recognises
                        // those markers.
                        ScheduleFragmentPresenter.this.customWeekViewAdapter.createNewEventBlock(calendar, "new_event");
                        ScheduleTracker.track(ScheduleTracker.EMPTY_CLICK);
                        return;
                    }
                    $ipChange.ipc$dispatch("-599296694", new Object[]{this, calendar});
                }

                @Override
                public void onEmptyViewLongClick(@NotNull Calendar calendar) {
                    if (!AndroidInstantRuntime.support($ipChange, "1906251750")) {
                        InteractionHelper.reset();
                        ScheduleFragmentPresenter.this.customWeekViewAdapter.createNewEventBlock(calendar, "long_click_new_event");
                        return;
                    }
                    $ipChange.ipc$dispatch("1906251750", new Object[]{this, calendar});
                }

                @Override
                public void onBlockTimeClick(@Nullable ICalendarViewEvent event, @NotNull Calendar startDate, @NotNull Calendar endDate) {
                    if (!AndroidInstantRuntime.support($ipChange, "-1589488407")) {
                        // Only TimeBlockEvent blocks are handled. Placeholder blocks open event
                        // creation for the chosen range, unchanged blocks are left alone, and
                        // moved blocks go through editEventByDrag. Null dates are logged.
                        if (event instanceof TimeBlockEvent) {
                            if (startDate != null) {
                                if (endDate != null) {
                                    TimeBlockEvent timeBlockEvent = (TimeBlockEvent) event;
                                    if (TextUtils.equals("new_event", timeBlockEvent.getBlockType())) {
                                        CalendarNavigator.navToCreateEvent(view.getActivity(), startDate.getTimeInMillis(), endDate.getTimeInMillis());
                                        return;
                                    } else if (TextUtils.equals("long_click_new_event", timeBlockEvent.getBlockType())) {
                                        CalendarNavigator.navToCreateEvent(view.getActivity(), startDate.getTimeInMillis(), endDate.getTimeInMillis());
                                        return;
                                    } else if (timeBlockEvent.getStartTime() == startDate.getTimeInMillis() && timeBlockEvent.getEndTime() == endDate.getTimeInMillis()) {
                                        return;
                                    } else {
                                        editEventByDrag(timeBlockEvent, startDate, endDate);
                                        return;
                                    }
                                }
                            }
                            CalendarLogger.info("startDate,or endDate is null");
                            return;
                        }
                        return;
                    }
                    $ipChange.ipc$dispatch("-1589488407", new Object[]{this, event, startDate, endDate});
                }

                @Override
                public void onBlockTimeRemoved(@Nullable ICalendarViewEvent event, @NotNull Calendar startDate, @NotNull Calendar endDate) {
                    if (!AndroidInstantRuntime.support($ipChange, "-2051340783")) {
                        // A moved TimeBlockEvent is saved and then the drag state is reset.
                        // Unchanged blocks and null dates return before the reset, while events of
                        // other types only reset.
                        if (event instanceof TimeBlockEvent) {
                            if (startDate != null && endDate != null) {
                                TimeBlockEvent timeBlockEvent = (TimeBlockEvent) event;
                                if (timeBlockEvent.getStartTime() == startDate.getTimeInMillis() && timeBlockEvent.getEndTime() == endDate.getTimeInMillis()) {
                                    return;
                                }
                                editEventByDrag(timeBlockEvent, startDate, endDate);
                            } else {
                                CalendarLogger.info("startDate,or endDate is null");
                                return;
                            }
                        }
                        resetDragState();
                        return;
                    }
                    $ipChange.ipc$dispatch("-2051340783", new Object[]{this, event, startDate, endDate});
                }

                @Override
                public void onEventClick(@NotNull ICalendarViewEvent e) {
                    if (!AndroidInstantRuntime.support($ipChange, "-597006489")) {
                        ScheduleFragmentPresenter.this.customWeekViewAdapter.openEvent(e);
                        ScheduleTracker.track(ScheduleTracker.EVENT_CLICK);
                        return;
                    }
                    $ipChange.ipc$dispatch("-597006489", new Object[]{this, e});
                }

                @Override
                public void onEventLongClick(@NotNull ICalendarViewEvent e) {
                    if (!AndroidInstantRuntime.support($ipChange, "-655775741")) {
                        // Dragging is refused for events whose start and end cannot change
                        // together, and for all-day or cross-day events. Among the rest, only
                        // TimeBlockEvent events get a drag copy.
                        if (!e.canModifyStartAndEndTimeConcurrently() || e.isAllDay() || e.isCrossDay()) {
                            InteractionHelper.reset();
                            ScheduleTracker.track(ScheduleTracker.DRAG_DISABLED);
                        } else if (e instanceof TimeBlockEvent) {
                            InteractionHelper.reset();
                            saveEventCopy(e);
                            ScheduleTracker.track(ScheduleTracker.DRAG);
                        }
                    } else {
                        $ipChange.ipc$dispatch("-655775741", new Object[]{this, e});
                    }
                }

                @Override
                public void onBlockDragging() {
                    if (!AndroidInstantRuntime.support($ipChange, "615744863")) {
                        // Dragging a block and hot-zone time updates both report to
                        // InteractionHelper.onDragging.
                        InteractionHelper.onDragging();
                    } else {
                        $ipChange.ipc$dispatch("615744863", new Object[]{this});
                    }
                }

                @Override
                public void onUpdateEventTimeWithHotZone() {
                    if (!AndroidInstantRuntime.support($ipChange, "-1876367526")) {
                        InteractionHelper.onDragging();
                    } else {
                        $ipChange.ipc$dispatch("-1876367526", new Object[]{this});
                    }
                }
            });
            this.view.setCustomWeekViewAdapter(this.customWeekViewAdapter);
        }
    }

    @Override
    public void initFullMonthCalendarDayViewAdapter() {
        if (AndroidInstantRuntime.support($ipChange, "-1456652370")) {
            $ipChange.ipc$dispatch("-1456652370", new Object[]{this});
            return;
        }
        // Builds the month grid adapter when it is absent, but hands the adapter to the view on
        // every call. After clearMonthViewAdapter, the next call builds a new one.
        if (this.monthViewAdapter == null) {
            MonthViewAdapter monthViewAdapter2 = new MonthViewAdapter();
            this.monthViewAdapter = monthViewAdapter2;
            monthViewAdapter2.setDataDelegate(new MonthViewAdapter.OnMonthViewDataDelegate() {
                private transient IpChange $ipChange;

                @Override
                public void onDateChanged(long newDate) {
                    if (!AndroidInstantRuntime.support($ipChange, "-1835350574")) {
                        // The selected day follows the grid only in full month mode. The
                        // date-change tracking fires in every mode.
                        if (view.isFullMonthMode()) {
                            genCurCalendar(newDate);
                            view.refreshDate(newDate);
                        }
                        CalendarTracker.trackMonthDateChanged();
                    } else {
                        $ipChange.ipc$dispatch("-1835350574", new Object[]{this, Long.valueOf(newDate)});
                    }
                }

                @Override
                public void loadMore(long startTimeMillis, long endTimeMillis) {
                    if (!AndroidInstantRuntime.support($ipChange, "1179462614")) {
                        // loadMore only logs the requested range; no data is fetched here.
                        CalendarLogger.info("[monthview] loadMore,from:", TimeLogUtils.formatDate(startTimeMillis), " to:", TimeLogUtils.formatDate(endTimeMillis));
                    } else {
                        $ipChange.ipc$dispatch("1179462614", new Object[]{this, Long.valueOf(startTimeMillis), Long.valueOf(endTimeMillis)});
                    }
                }
            });
            this.monthViewAdapter.setTouchEventDelegate(new MonthViewAdapter.OnMonthViewTouchEventDelegate() {
                private transient IpChange $ipChange;

                @Override
                public void onCreateEventClick(@NotNull Calendar selectedDate) {
                    if (!AndroidInstantRuntime.support($ipChange, "-182160520")) {
                        CalendarNavigator.navToCreateEventOnDay(view.getActivity(), CalendarBean.from(selectedDate));
                        CalendarTracker.trackMonthCreateEvent();
                        ScheduleTracker.track(ScheduleTracker.MONTH_CREATE);
                        return;
                    }
                    $ipChange.ipc$dispatch("-182160520", new Object[]{this, selectedDate});
                }

                @Override
                public void onEventClick(@NotNull ICalendarViewEvent event) {
                    if (!AndroidInstantRuntime.support($ipChange, "-1484229335")) {
                        CalendarTracker.trackMonthEventClick();
                        // Events without a day delegate are tracked as clicks but open nothing.
                        if (!(event == null || event.getDayEventDelegate() == null)) {
                            event.getDayEventDelegate().navToDetail(view.getActivity());
                            ScheduleTracker.track(ScheduleTracker.MONTH_EVENT);
                        }
                    } else {
                        $ipChange.ipc$dispatch("-1484229335", new Object[]{this, event});
                    }
                }

                @Override
                public void onMergeEventViewClick(@NotNull ICalendarViewEvent event, @NotNull final CalendarUICallback<Void> uiCallback) {
                    if (AndroidInstantRuntime.support($ipChange, "1279436509")) {
                        $ipChange.ipc$dispatch("1279436509", new Object[]{this, event, uiCallback});
                    } else if (event instanceof MergeEvent) {
                        MergeEventHelper.showMergeEvents(view.getActivity(), (MergeEvent) event, new SingleCallback<Void>() {
                            private transient IpChange $ipChange;

                            @Override
                            public void onResult(Void aVoid) {
                                if (!AndroidInstantRuntime.support($ipChange, "-2088300786")) {
                                    uiCallback.onSuccess(aVoid);
                                } else {
                                    $ipChange.ipc$dispatch("-2088300786", new Object[]{this, aVoid});
                                }
                            }
                        });
                    }
                }
            });
        }
        this.view.setMonthViewAdapter(this.monthViewAdapter);
    }

    @Override
    public void initHeaderWeekAndMonthViewAdapter() {
        if (AndroidInstantRuntime.support($ipChange, "-2123386101")) {
            $ipChange.ipc$dispatch("-2123386101", new Object[]{this});
            return;
        }
        // Creates each header adapter only once. Both share the day delegate and the selection
        // listener, so their day content and selection handling come from this presenter.
        if (this.headerWeekAndMonthAdapter == null) {
            this.headerWeekAndMonthAdapter = new MoziConfSession(this.view.getActivity(), false, this.dayEventDelegate, this.selectedDayChangeListener);
            this.view.setMonthViewAdapter(this.headerWeekAndMonthAdapter);
        }
        if (this.weekAdapter == null) {
            CalendarWeekViewAdapter weekViewAdapter = new CalendarWeekViewAdapter(this.view.getActivity(), true, this.dayEventDelegate, this.selectedDayChangeListener);
            this.weekAdapter = weekViewAdapter;
            this.view.setWeekViewAdapter(weekViewAdapter);
        }
    }

    @Override
    public void initListCalendarEventAdapter() {
        if (AndroidInstantRuntime.support($ipChange, "1047846062")) {
            $ipChange.ipc$dispatch("1047846062", new Object[]{this});
            return;
        }
        // Creates the list adapter once and hands it to the view.
        if (this.calendarEventAdapter == null) {
            this.calendarEventAdapter = new CalendarEventAdapter(this.view.getActivity());
            this.view.setCalendarEventListAdapter(this.calendarEventAdapter);
        }
    }

    @Override
    public void loadAllEvent(@Nullable CalendarBean calendarBean) {
        if (AndroidInstantRuntime.support($ipChange, "-1625312028")) {
            $ipChange.ipc$dispatch("-1625312028", new Object[]{this, calendarBean});
        } else if (calendarBean != null) {
            HandlerHolder.getHandler().removeCallbacks(this.loadAllEventTask);
            HandlerHolder.getHandler().postDelayed(this.loadAllEventTask, 200);
        }
    }

    @Override
    public void loadLocalEvent(boolean force) {
        if (AndroidInstantRuntime.support($ipChange, "-1833701574")) {
            $ipChange.ipc$dispatch("-1833701574", new Object[]{this, Boolean.valueOf(force)});
            return;
        }
        // A pending local load is always cancelled first. force runs it on the next handler turn;
        // otherwise it runs after 200 ms.
        HandlerHolder.getHandler().removeCallbacks(this.loadLocalEventTask);
        if (force) {
            HandlerHolder.getHandler().post(this.loadLocalEventTask);
        } else {
            HandlerHolder.getHandler().postDelayed(this.loadLocalEventTask, 200);
        }
    }

    @Override
    public void loadMailEvent() {
        if (AndroidInstantRuntime.support($ipChange, "-1532339394")) {
            $ipChange.ipc$dispatch("-1532339394", new Object[]{this});
        } else if (!CalendarGrayUtil.shouldShowSyncMainCalendarEntry()) {
            HandlerHolder.getHandler().removeCallbacks(this.loadMailEventTask);
            HandlerHolder.getHandler().postDelayed(this.loadMailEventTask, 200);
        } else {
            CalendarLogger.info("[ScheduleFragmentPresenter] loadMailEvent server merged mail");
        }
    }

    @Override
    public void loadSystemEvent() {
        if (AndroidInstantRuntime.support($ipChange, "-1488483146")) {
            $ipChange.ipc$dispatch("-1488483146", new Object[]{this});
        } else if (SystemEventPermission.shouldApplyAppReadPermission()) {
            CalendarLogger.info("[ScheduleFragmentPresenter] loadSystemEvent shouldApplyAppReadPermission");
            SystemEventPermission.applyAppReadPermission(this.view.getActivity(), new SingleCallback<Boolean>() {
                private transient IpChange $ipChange;

                @Override
                public void onResult(Boolean hasPermission) {
                    if (!AndroidInstantRuntime.support($ipChange, "1817108854")) {
                        if (hasPermission.booleanValue()) {
                            CalendarLogger.info("[ScheduleFragmentPresenter] allow loadSystemEvent");
                            SystemEventPermission.ensureReadPermission(view.getActivity(), new SingleCallback<Void>() {
                                private transient IpChange $ipChange;

                                @Override
                                public void onResult(Void aVoid) {
                                    if (!AndroidInstantRuntime.support($ipChange, "-352956559")) {
                                        scheduleSystemEventLoad();
                                    } else {
                                        $ipChange.ipc$dispatch("-352956559", new Object[]{this, aVoid});
                                    }
                                }
                            });
                            return;
                        }
                        scheduleSystemEventLoad();
                        CalendarLogger.info("[ScheduleFragmentPresenter] disallowed loadSystemEvent");
                        return;
                    }
                    $ipChange.ipc$dispatch("1817108854", new Object[]{this, hasPermission});
                }
            });
        } else {
            SystemEventPermission.ensureReadPermission(this.view.getActivity(), new SingleCallback<Void>() {
                private transient IpChange $ipChange;

                @Override
                public void onResult(Void aVoid) {
                    if (!AndroidInstantRuntime.support($ipChange, "-2141411267")) {
                        scheduleSystemEventLoad();
                    } else {
                        $ipChange.ipc$dispatch("-2141411267", new Object[]{this, aVoid});
                    }
                }
            });
        }
    }

    @Override
    public void onFullMonthViewItemSelected(@Nullable CalendarBean selectCalendarBean) {
        if (AndroidInstantRuntime.support($ipChange, "-1395893282")) {
            $ipChange.ipc$dispatch("-1395893282", new Object[]{this, selectCalendarBean});
            return;
        }
        // Moves curCalendar to the chosen day only if it is different. Unlike the header
        // selectors, it leaves the list state and the view alone.
        if (selectCalendarBean != null) {
            if (!CalendarCompareUtils.isSameDay(this.curCalendar, selectCalendarBean)) {
                resetCalendarToDay(selectCalendarBean);
            }
        }
    }

    @Override
    public void onMonthViewItemSelected(@Nullable CalendarBean selectCalendarBean) {
        if (AndroidInstantRuntime.support($ipChange, "-1786075923")) {
            $ipChange.ipc$dispatch("-1786075923", new Object[]{this, selectCalendarBean});
            return;
        }
        // Clears the target event and saved scroll on every pick, even of the same day. Only a
        // different day moves curCalendar and the pager or list.
        if (selectCalendarBean != null) {
            this.targetEventId = "";
            recordListViewScrollPosition(0, 0);
            if (!CalendarCompareUtils.isSameDay(this.curCalendar, selectCalendarBean)) {
                resetCalendarToDay(selectCalendarBean);
                changeDiurnalOrListView();
            }
        }
    }

    @Override
    public void onNewIntent(Bundle redirectBundle) {
        if (AndroidInstantRuntime.support($ipChange, "207339446")) {
            $ipChange.ipc$dispatch("207339446", new Object[]{this, redirectBundle});
        } else if (redirectBundle != null) {
            this.args = redirectBundle;
            this.eventManager.removeOnCalendarDataChangedListener(this.calendarDataListener);
            this.eventManager.removeOnHolidayArrangementChangedListener(this.holidayArrangementListener);
            initDataSource();
            handleIntent();
        }
    }

    @Override
    public void onTouchScrolled(int showEventPosition) {
        if (AndroidInstantRuntime.support($ipChange, "158073236")) {
            $ipChange.ipc$dispatch("158073236", new Object[]{this, Integer.valueOf(showEventPosition)});
        } else if (this.calendarEventAdapter != null) {
            IEvent event = (IEvent) this.calendarEventAdapter.getItem(showEventPosition);
            if (event != null) {
                long showStartTimeMillis = event.getEventDayStartTime();
                this.view.refreshWeekTitleIndex(showStartTimeMillis);
                this.targetEventId = event.getUniqueId();
                Calendar calendar = this.curCalendar;
                if (calendar == null || !DateFormatUtils.isSameDay(calendar.getTimeInMillis(), showStartTimeMillis)) {
                    genCurCalendar(showStartTimeMillis);
                    this.view.refreshDate(showStartTimeMillis);
                    this.view.changeToSelectedDay();
                }
            }
        }
    }

    @Override
    public void onWeekViewItemSelected(@Nullable CalendarBean selectCalendarBean) {
        if (AndroidInstantRuntime.support($ipChange, "-1130803765")) {
            $ipChange.ipc$dispatch("-1130803765", new Object[]{this, selectCalendarBean});
            return;
        }
        // Same handling as onMonthViewItemSelected, for the header week strip.
        if (selectCalendarBean != null) {
            this.targetEventId = "";
            recordListViewScrollPosition(0, 0);
            if (!CalendarCompareUtils.isSameDay(this.curCalendar, selectCalendarBean)) {
                resetCalendarToDay(selectCalendarBean);
                changeDiurnalOrListView();
            }
        }
    }

    @Override
    public void preLoadEvent(@Nullable CalendarBean calendarBean) {
        if (AndroidInstantRuntime.support($ipChange, "1443715542")) {
            $ipChange.ipc$dispatch("1443715542", new Object[]{this, calendarBean});
            return;
        }
        // Records the anchor day and schedules a load with a 500 ms debounce. With the
        // newest-start-time flag on, the first call and calls for the same date only record the
        // anchor and load nothing.
        if (CalendarGrayUtil.isListNewestStartTimeRoundEnabled()) {
            CalendarBean lastCalendarBean = this.curAnchorCalendarBean;
            if (lastCalendarBean == null || DateFormatUtils.isSameDate(lastCalendarBean.getTimeInMillis(), calendarBean.getTimeInMillis())) {
                CalendarLogger.info("[ScheduleFragmentPresenter] same date,skip preLoadEvent");
                this.curAnchorCalendarBean = calendarBean;
                return;
            }
            CalendarLogger.info("[ScheduleFragmentPresenter] not same date,preLoadEvent");
        }
        this.curAnchorCalendarBean = calendarBean;
        HandlerHolder.getHandler().removeCallbacks(this.loadPreloadEventTask);
        HandlerHolder.getHandler().postDelayed(this.loadPreloadEventTask, 500);
    }

    @Override
    public void preloadMinimumScreenNeedEvent(EnumCalendarMode mode, CalendarBean initCalendarBean) {
        long startTime;
        long endTime;
        if (!AndroidInstantRuntime.support($ipChange, "-2055430475")) {
            // Loads the smallest range the first screen needs: the month range for FULL_MONTH,
            // otherwise the week range. A null mode or bean does nothing.
            if (initCalendarBean != null) {
                if (mode != null) {
                    if (mode == EnumCalendarMode.FULL_MONTH) {
                        startTime = CalendarTimeUtils.getMonthRangeStart(initCalendarBean);
                        endTime = CalendarTimeUtils.getMonthRangeEnd(initCalendarBean);
                    } else {
                        startTime = CalendarTimeUtils.getWeekRangeStart(initCalendarBean);
                        endTime = CalendarTimeUtils.getWeekRangeEnd(initCalendarBean);
                    }
                    CalendarLogger.info("[ScheduleFragmentPresenter] preloadMinimumScreenNeedEvent calendarMode=", mode.toString(), ", startTime=", TimeLogUtils.formatDateTime(startTime), ",endTime=", TimeLogUtils.formatDateTime(endTime));
                    // List mode ignores the computed range. It shows the swipe refresh indicator
                    // and loads the whole month, passing false as the last argument.
                    if (this.view.isListMode()) {
                        this.view.showSwipeRefreshView();
                        this.eventManager.loadAllEvent(CalendarTimeUtils.getMonthRangeStart(initCalendarBean), CalendarTimeUtils.getMonthRangeEnd(initCalendarBean), false);
                        return;
                    }
                    // Other modes pass true as the last argument unless the month current-date
                    // flag is on.
                    this.eventManager.loadAllEvent(startTime, endTime, !CalendarGrayUtil.isMonthViewLoadCurrentDateEnabled());
                    return;
                }
            }
        } else {
            $ipChange.ipc$dispatch("-2055430475", new Object[]{this, mode, initCalendarBean});
        }
    }

    @Override
    public void recordListViewScrollPosition(int showEventPosition, int startOffset) {
        if (AndroidInstantRuntime.support($ipChange, "864882629")) {
            $ipChange.ipc$dispatch("864882629", new Object[]{this, Integer.valueOf(showEventPosition), Integer.valueOf(startOffset)});
            return;
        }
        // Plain setter. Passing (0, 0) clears the saved scroll, so the next restore uses the
        // target event or the selected day.
        this.listScrollPosition = showEventPosition;
        this.listScrollOffset = startOffset;
    }

    @Override
    public void refreshDayAndWeekday(int firstVisibleItemPosition, boolean showEventPosition) {
        if (AndroidInstantRuntime.support($ipChange, "915576750")) {
            $ipChange.ipc$dispatch("915576750", new Object[]{this, Integer.valueOf(firstVisibleItemPosition), Boolean.valueOf(showEventPosition)});
        } else if (this.calendarEventAdapter != null) {
            IEvent event = (IEvent) this.calendarEventAdapter.getItem(firstVisibleItemPosition);
            if (event != null) {
                this.view.refreshDayAndWeekday(event, showEventPosition);
            }
        }
    }

    @Override
    public void renderSkinView(boolean isRequired) {
        if (AndroidInstantRuntime.support($ipChange, "1447472061")) {
            $ipChange.ipc$dispatch("1447472061", new Object[]{this, Boolean.valueOf(isRequired)});
            return;
        }
        // Only the header month adapter receives the skin change; grid and month adapters are left
        // as they are.
        MoziConfSession monthAdapter = this.headerWeekAndMonthAdapter;
        if (monthAdapter != null) {
            monthAdapter.renderSkin(isRequired);
        }
    }

    @Override
    public void requestCreateCalendar(long startTimeMillis, long endTimeMillis) {
        if (AndroidInstantRuntime.support($ipChange, "1823007186")) {
            $ipChange.ipc$dispatch("1823007186", new Object[]{this, Long.valueOf(startTimeMillis), Long.valueOf(endTimeMillis)});
        } else if (ActivityUtils2.isActivityAlive(this.view.getActivity())) {
            CalendarLogger.info("[ScheduleFragmentPresenter]requestCreateCalendar startTimeMillis=", DateFormatUtils.formatTime(startTimeMillis), ", endTimeMillis=", DateFormatUtils.formatTime(endTimeMillis));
            CalendarNavigator.navToCreateEvent(this.view.getActivity(), startTimeMillis, endTimeMillis);
        }
    }

    @Override
    public void requestRefresh(boolean shouldDelay) {
        if (AndroidInstantRuntime.support($ipChange, "-2123272815")) {
            $ipChange.ipc$dispatch("-2123272815", new Object[]{this, Boolean.valueOf(shouldDelay)});
        } else if (this.refreshTask != null) {
            HandlerHolder.getHandler().removeCallbacks(this.refreshTask);
            if (shouldDelay) {
                HandlerHolder.getHandler().postDelayed(this.refreshTask, 500);
            } else {
                HandlerHolder.getHandler().post(this.refreshTask);
            }
        }
    }

    @Override
    public void showBottomGuideView(final FrameLayout container, final Activity context) {
        if (AndroidInstantRuntime.support($ipChange, "1138636567")) {
            $ipChange.ipc$dispatch("1138636567", new Object[]{this, container, context});
        } else if (container == null || context == null) {
        } else {
            if (!CalendarGrayUtil.isBatchImportCourseEnabled()) {
                CalendarLogger.info("[showBottomGuideView]: gray not open");
            } else if (PreferenceStore.getBoolean("pref_key_show_import_schedule_guide", false)) {
                CalendarLogger.info("[showBottomGuideView]: has show");
            } else if (!PreferenceStore.contains("pref_key_calendar_has_edu_org") || PreferenceStore.getBoolean("pref_key_calendar_has_edu_org", false)) {
                CalendarDataProvider.getInstance().queryCourseOrgs(new Callback<List<CourseOrgModel>>() {
                    private transient IpChange $ipChange;

                    @Override
                    public void onSuccess(List<CourseOrgModel> courseOrgModels) {
                        if (!AndroidInstantRuntime.support($ipChange, "-1153370877")) {
                            CalendarLogger.info("[ScheduleDrawerContainer] getCourseOrgs success");
                            // Stores whether any organisation came back. Example: on the first
                            // call nothing is stored and an empty list arrives, so false is stored
                            // and no guide is shown; the next call logs no edu org.
                            PreferenceStore.putBoolean("pref_key_calendar_has_edu_org", true ^ CollectionUtils2.isEmpty(courseOrgModels));
                            if (!CollectionUtils2.isEmpty(courseOrgModels)) {
                                showBottomGuide(container, context);
                            }
                        } else {
                            $ipChange.ipc$dispatch("-1153370877", new Object[]{this, courseOrgModels});
                        }
                    }

                    @Override
                    public void onProgress(List<CourseOrgModel> courseOrgModels, int i) {
                        if (AndroidInstantRuntime.support($ipChange, "157400714")) {
                            $ipChange.ipc$dispatch("157400714", new Object[]{this, courseOrgModels, Integer.valueOf(i)});
                        }
                    }

                    @Override
                    public void onException(String code, String reason) {
                        if (AndroidInstantRuntime.support($ipChange, "-890047910")) {
                            $ipChange.ipc$dispatch("-890047910", new Object[]{this, code, reason});
                            return;
                        }
                        CalendarLogger.info("[ScheduleDrawerContainer] getCourseOrgs onException code=", code, ", reason=", reason);
                    }
                });
            } else {
                CalendarLogger.info("[showBottomGuideView]: no edu org");
            }
        }
    }

    @Override
    public void stopCalendarShareToUsers(@NonNull List<Long> eventIds) {
        if (AndroidInstantRuntime.support($ipChange, "-1670785742")) {
            $ipChange.ipc$dispatch("-1670785742", new Object[]{this, eventIds});
            return;
        }
        // Deletes the given events. Success shows the lifted-reminder toast, and failure shows the
        // error code and reason.
        CalendarDataProvider.getInstance().deleteEvents(eventIds, CallbackProxies.wrap(new Callback<Void>() {
            private transient IpChange $ipChange;

            @Override
            public void onProgress(Void aVoid, int i) {
                if (AndroidInstantRuntime.support($ipChange, "1982809106")) {
                    $ipChange.ipc$dispatch("1982809106", new Object[]{this, aVoid, Integer.valueOf(i)});
                }
            }

            @Override
            public void onSuccess(Void aVoid) {
                if (!AndroidInstantRuntime.support($ipChange, "972524983")) {
                    ActivityUtils2.showToast(CalendarStrings.dt_calendar_security_remind_lifted);
                    CalendarLogger.info("[ScheduleFragmentPresenter]stopCalendarShareToUsers onSuccess");
                    return;
                }
                $ipChange.ipc$dispatch("972524983", new Object[]{this, aVoid});
            }

            @Override
            public void onException(String code, String reason) {
                if (AndroidInstantRuntime.support($ipChange, "-1333948584")) {
                    $ipChange.ipc$dispatch("-1333948584", new Object[]{this, code, reason});
                    return;
                }
                ActivityUtils2.showError(code, reason);
                CalendarLogger.info("[ScheduleFragmentPresenter]stopCalendarShareToUsers onException reason:", code, ", reason=", reason);
            }
        }, Callback.class, this.view.getActivity()));
    }

    @Override
    public void syncMailEvents() {
        if (AndroidInstantRuntime.support($ipChange, "-1553894428")) {
            $ipChange.ipc$dispatch("-1553894428", new Object[]{this});
            return;
        }
        CalendarLogger.info("[ScheduleFragmentPresenter]syncMailEvents start");
        // Mail sync here only clears the shared event cache.
        CalendarDataProvider.getInstance().clearEventCache();
    }

    @Override
    public void syncMailFolders() {
        if (AndroidInstantRuntime.support($ipChange, "1541185640")) {
            $ipChange.ipc$dispatch("1541185640", new Object[]{this});
            return;
        }
        CalendarLogger.info("[ScheduleFragmentPresenter]syncMailFolders start");
        // Folder sync here only asks the provider to refresh local data.
        CalendarDataProvider.getInstance().refreshLocalData();
    }

    @Override
    public void tryCheckFolder(final String folderId) {
        if (AndroidInstantRuntime.support($ipChange, "-1551208834")) {
            $ipChange.ipc$dispatch("-1551208834", new Object[]{this, folderId});
        } else {
            CalendarDatabase.getInstance().queryFolder(folderId, CallbackProxies.wrap(new SingleCallback<CalendarFolderModel>() {
                private transient IpChange $ipChange;

                @Override
                public void onResult(@Nullable CalendarFolderModel calendarFolderModel) {
                    if (AndroidInstantRuntime.support($ipChange, "33499839")) {
                        $ipChange.ipc$dispatch("33499839", new Object[]{this, calendarFolderModel});
                    } else if (calendarFolderModel != null) {
                        if (!calendarFolderModel.isHidden()) {
                            CalendarDataProvider.getInstance().saveTodoStatus(folderId, true);
                        }
                    }
                }
            }, SingleCallback.class, this.view.getActivity()));
        }
    }

    @Override
    public void tryUploadReportData() {
        if (AndroidInstantRuntime.support($ipChange, "-556806463")) {
            $ipChange.ipc$dispatch("-556806463", new Object[]{this});
            return;
        }
        // Each call restarts a 60000 ms wait before the event cache is cleared.
        HandlerHolder.getHandler().removeCallbacks(this.reportUploadTask);
        HandlerHolder.getHandler().postDelayed(this.reportUploadTask, 60000);
    }

    @NonNull
    public final CalendarBean calendarBeanOf(@Nullable Calendar cal) {
        if (AndroidInstantRuntime.support($ipChange, "1876254676")) {
            return (CalendarBean) $ipChange.ipc$dispatch("1876254676", new Object[]{this, cal});
        }
        // Never returns null: when CalendarBean.from yields null, today is used. Calendar fields
        // 1, 2 and 5 are YEAR, MONTH (zero-based) and DAY_OF_MONTH.
        CalendarBean calendarBean = CalendarBean.from(cal);
        if (calendarBean != null) {
            return calendarBean;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(ActivityUtils2.getCurrentTimeMillis());
        return new CalendarBean(calendar.get(1), calendar.get(2), calendar.get(5));
    }

    /**
     * 创建聚合事件
     */
    public final void buildAggregatedEvents() {
        if (!AndroidInstantRuntime.support($ipChange, "-996296964")) {
            // Groups all-day tasks that are also ICalendarViewEvent by show start time, then folds
            // each group of more than two into one aggregated row. Example: three tasks on one day
            // give size 3, which is above 2, so they are aggregated; two tasks stay as separate
            // rows.
            aggregatedEventMap.clear();
            if (!CollectionUtils2.isEmpty(this.listEvents)) {
                for (IEvent iEvent : this.listEvents) {
                    if (iEvent.isTask() && iEvent.isAllDay() && (iEvent instanceof ICalendarViewEvent)) {
                        String key = String.valueOf(iEvent.getShowStartTimeMillis());
                        if (aggregatedEventMap.get(key) == null) {
                            aggregatedEventMap.put(key, new ArrayList<>(Collections.singleton((ICalendarViewEvent) iEvent)));
                        } else {
                            aggregatedEventMap.get(key).add((ICalendarViewEvent) iEvent);
                        }
                    }
                }
                for (Map.Entry<String, List<ICalendarViewEvent>> entry : aggregatedEventMap.entrySet()) {
                    if (entry.getValue().size() > 2) {
                        ICalendarViewEvent aggregatedEvent = DefaultEventManager.getInstance().getAggregatedEvent(entry.getValue());
                        if (aggregatedEvent != null) {
                            int index = indexOfEventById(((IEvent) aggregatedEvent).getUniqueId());
                            // The aggregated row's own id must be found at an index of at least 1
                            // and below the list size. Otherwise the group stays unfolded and a
                            // failure is logged.
                            if (index <= 0 || this.listEvents.size() <= index) {
                                CalendarLogger.info("[ScheduleFragmentPresenter] createAggregatedEventForListView fail.position over range");
                            } else {
                                // The aggregated row is inserted at that index, and then every
                                // member of its group is removed from the list.
                                this.listEvents.add(index, (IEvent) aggregatedEvent);
                                this.listEvents.removeAll(entry.getValue());
                                CalendarLogger.info("[ScheduleFragmentPresenter] createAggregatedEventForListView success");
                            }
                        }
                    }
                }
            }
        } else {
            $ipChange.ipc$dispatch("-996296964", new Object[]{this});
        }
    }

    /**
     * 拖动更新日程的时间段
     *
     * @param event         被拖动的日程
     * @param startDateTime 开始时间
     * @param endDateTime   结束时间
     */
    public final void editEventByDrag(ICalendarViewEvent event, Calendar startDateTime, Calendar endDateTime) {
        if (AndroidInstantRuntime.support($ipChange, "1443997715")) {
            $ipChange.ipc$dispatch("1443997715", new Object[]{this, event, startDateTime, endDateTime});
            return;
        }
        // The confirm helper is created on the first drag and reused afterwards; its listener only
        // logs the outcome.
        if (eventEditConfirmUtil == null) {
            eventEditConfirmUtil = new CalendarEventEditConfirmUtil(this.view.getActivity(), new CalendarEventEditConfirmUtil.DragEventEditListener() {
                private transient IpChange $ipChange;

                @Override // com.alibaba.android.calendar.util.CalendarEventEditConfirmUtil.DragEventEditListener
                public void onNoModify() {
                    if (!AndroidInstantRuntime.support($ipChange, "-1454600002")) {
                        CalendarLogger.info("onEditEventByDrag: noModify");
                    } else {
                        $ipChange.ipc$dispatch("-1454600002", new Object[]{this});
                    }
                }

                @Override // com.alibaba.android.calendar.util.CalendarEventEditConfirmUtil.DragEventEditListener
                public void onModifySuccess() {
                    if (!AndroidInstantRuntime.support($ipChange, "250186344")) {
                        CalendarLogger.info("onEditEventByDrag: modifySuccess");
                    } else {
                        $ipChange.ipc$dispatch("250186344", new Object[]{this});
                    }
                }

                @Override // com.alibaba.android.calendar.util.CalendarEventEditConfirmUtil.DragEventEditListener
                public void onModifyFail() {
                    if (!AndroidInstantRuntime.support($ipChange, "625833345")) {
                        CalendarLogger.info("onEditEventByDrag: modifyFail");
                    } else {
                        $ipChange.ipc$dispatch("625833345", new Object[]{this});
                    }
                }
            });
        }
        eventEditConfirmUtil.setEvent(event);
        // Events with a meeting room only get a tip, and the drag does not change their time.
        if (!TextUtils.isEmpty(event.getMeetingRoom())) {
            eventEditConfirmUtil.showMeetingRoomTip();
            return;
        }
        // Events that are neither calendar nor meeting, and self-to-self events, are updated
        // straight away without a dialog. Other calendar or meeting events ask for confirmation
        // first.
        if ((!event.isCalendar() && !event.isMeeting()) || event.isSelfToSelf()) {
            eventEditConfirmUtil.updateTime(startDateTime.getTimeInMillis(), endDateTime.getTimeInMillis(), false);
        } else {
            eventEditConfirmUtil.showConfirmDialog(this.view.getActivity(), startDateTime.getTimeInMillis(), endDateTime.getTimeInMillis());
        }
    }

    public void saveEventCopy(ICalendarViewEvent e) {
        if (AndroidInstantRuntime.support($ipChange, "954945606")) {
            $ipChange.ipc$dispatch("954945606", new Object[]{this, e});
            return;
        }
        // Called only from onEventLongClick after an instanceof TimeBlockEvent check, so the cast
        // holds. It builds a copy with the same day start and duration under a drag id from the
        // adapter, adds it, resubmits events for the visible range and publishes the copy on
        // EventHub.
        TimeBlockEvent sourceEvent = (TimeBlockEvent) e;
        TimeBlockEvent copyEvent = new TimeBlockEvent(sourceEvent.getEventDayStartTime(), sourceEvent.getDuration());
        copyEvent.setEventId(this.customWeekViewAdapter.generateDragEventId(sourceEvent.getEventId()));
        this.customWeekViewAdapter.addDragEvent(copyEvent);
        List<ICalendarViewEvent> dataList = this.eventManager.listEventsForWeekView(this.customWeekViewAdapter.getVisibleStartTime(), this.customWeekViewAdapter.getVisibleEndTime());
        this.customWeekViewAdapter.submitEvents(dataList);
        EventHub.instance.publish(copyEvent);
    }

    public final void initDataSource() {
        if (!AndroidInstantRuntime.support($ipChange, "-1678857925")) {
            Bundle bundle = this.args;
            if (bundle != null) {
                this.userId = bundle.getLong("user_id");
            }
            this.oneWeekStartDay = CalendarCloudSettings.getOneWeekStartDay();
            // Bundle.getLong returns 0 for a missing key, so without user_id the shared default
            // manager is used.
            this.eventManager = this.userId > 0 ? new UserEventManager(this.userId) : DefaultEventManager.getInstance();
            this.eventManager.addOnCalendarDataChangedListener(this.calendarDataListener);
            this.eventManager.addOnHolidayArrangementChangedListener(this.holidayArrangementListener);
            if (CalendarGrayUtil.isTaskEventShowEnabled()) {
                TodoManager.getInstance().addLoadListener(this.todoLoadListener);
                HandlerHolder.getHandler().postDelayed(new Runnable() {
                    private transient IpChange $ipChange;

                    @Override
                    public void run() {
                        if (!AndroidInstantRuntime.support($ipChange, "68982478")) {
                            TodoManager.getInstance().load();
                        } else {
                            $ipChange.ipc$dispatch("68982478", new Object[]{this});
                        }
                    }
                }, 1000);
                return;
            }
            return;
        }
        $ipChange.ipc$dispatch("-1678857925", new Object[]{this});
    }

    @Override // com.alibaba.android.calendar.fragment.ScheduleFragmentContract.Presenter
    public void clearMonthViewAdapter() {
        if (AndroidInstantRuntime.support($ipChange, "-537542364")) {
            $ipChange.ipc$dispatch("-537542364", new Object[]{this});
            return;
        }
        // Dropping the reference makes the next initFullMonthCalendarDayViewAdapter build a fresh
        // month adapter.
        this.monthViewAdapter = null;
    }

    @Override // com.alibaba.android.calendar.fragment.ScheduleFragmentContract.Presenter
    public List<ICalendarViewEvent> getAggregatedEvents(String key) {
        if (AndroidInstantRuntime.support($ipChange, "1819901782")) {
            return (List) $ipChange.ipc$dispatch("1819901782", new Object[]{this, key});
        }
        // Keys are String.valueOf of a show start time in milliseconds, as built in
        // buildAggregatedEvents. An unknown key returns null.
        return this.aggregatedEventMap.get(key);
    }

    @Override // com.alibaba.android.calendar.fragment.ScheduleFragmentContract.Presenter
    public EnumCalendarOneWeekStartDay getCalendarOneWeekStartDay() {
        if (AndroidInstantRuntime.support($ipChange, "1840640409")) {
            return (EnumCalendarOneWeekStartDay) $ipChange.ipc$dispatch("1840640409", new Object[]{this});
        }
        return this.oneWeekStartDay;
    }

    @Override // com.alibaba.android.calendar.fragment.ScheduleFragmentContract.Presenter
    public CalendarBean getCurAnchorCalendarBean() {
        if (AndroidInstantRuntime.support($ipChange, "-1393405274")) {
            return (CalendarBean) $ipChange.ipc$dispatch("-1393405274", new Object[]{this});
        }
        return this.curAnchorCalendarBean;
    }

    @Override // com.alibaba.android.calendar.fragment.ScheduleFragmentContract.Presenter
    public Calendar getCurCalendar() {
        if (AndroidInstantRuntime.support($ipChange, "-1912332736")) {
            return (Calendar) $ipChange.ipc$dispatch("-1912332736", new Object[]{this});
        }
        return this.curCalendar;
    }

    @Override // com.alibaba.android.calendar.fragment.ScheduleFragmentContract.Presenter
    public boolean isInShareSchedulePage() {
        if (AndroidInstantRuntime.support($ipChange, "-314836887")) {
            return ((Boolean) $ipChange.ipc$dispatch("-314836887", new Object[]{this})).booleanValue();
        }
        // Same test that chose UserEventManager in initDataSource.
        return this.userId > 0;
    }

    @Override
    @NonNull
    public List<ICalendarViewEvent> listDayEvents(boolean startTime, boolean endTime, long checkVisible) {
        if (!AndroidInstantRuntime.support($ipChange, "542393735")) {
            // Forwards the three arguments unchanged to eventManager.listDayEvents.
            return this.eventManager.listDayEvents(startTime, endTime, checkVisible);
        }
        return (List) $ipChange.ipc$dispatch("542393735", new Object[]{this, Boolean.valueOf(startTime), Boolean.valueOf(endTime), Long.valueOf(checkVisible)});
    }

    @Override // com.alibaba.android.calendar.fragment.ScheduleFragmentContract.Presenter
    public void setCurCalendar(Calendar mCurCaledar) {
        if (AndroidInstantRuntime.support($ipChange, "9549924")) {
            $ipChange.ipc$dispatch("9549924", new Object[]{this, mCurCaledar});
            return;
        }
        // Stores the given Calendar as it is, without the midnight truncation that genCurCalendar
        // and resetCalendarToDay apply.
        this.curCalendar = mCurCaledar;
    }
}
