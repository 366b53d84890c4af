/*
 * Builds and runs a slide-in side drawer over a host FrameLayout. The drawer lists calendar
 * folders supplied by DrawerManager, and its header holds view-mode switches (day, three-day,
 * optional week, month, list) plus shortcuts such as search, public calendar and class import. The
 * constructor inflates every view before it registers a DrawerManager data listener and a local
 * broadcast receiver; release() removes both registrations. show() attaches the drawer, rebuilds
 * the list and slides shadowLayout in from drawerOffset. hide() slides it out, detaches it when
 * the animation ends and saves the folder sync toggles buffered in folderSettings. Mode taps close
 * the drawer first, notify modeSelectedListener 300 ms later, then re-highlight the mode read from
 * CalendarModeStore.
 */
package com.alibaba.android.calendar.setting;

import android.view.WindowManager;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.calendar.data.idl.model.CourseOrgModel;
import com.alibaba.android.calendar.enumeration.EnumCalendarMode;
import com.alibaba.android.calendar.setting.object.FolderType;
import com.alibaba.android.calendar.setting.object.ISetting;
import com.alibaba.android.dingtalkui.icon.DtIconFontTextView;
import com.alibaba.dingtalk.cmailbase.mail.MailInterface;
import com.alibaba.dingtalk.feedback.FeedbackCallback;
import com.alibaba.dingtalk.feedback.FeedbackInterface;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;
import com.alibaba.wukong.Callback;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.CollectionUtils2;
import unnamed.MainHandler;
import unnamed.Dimens;
import unnamed.ViewUtils;
import unnamed.CalendarFolder;
import unnamed.CalendarRouter;
import unnamed.FolderViewHolder;
import unnamed.HelpSetting;
import unnamed.CalendarLogger;
import unnamed.SettingTracker;
import unnamed.CalendarDataProvider;
import unnamed.ImportClassSetting;
import unnamed.FolderGroup;
import unnamed.DrawerManager;
import unnamed.Strings;
import unnamed.ResourceUtils2;
import unnamed.AppContextHolder;
import unnamed.ReminderItem;
import unnamed.CalendarSyncTracker;
import unnamed.Colors;
import unnamed.CalendarGrayUtil;
import unnamed.FolderAdapter;
import unnamed.ActivityUtils2;
import unnamed.SystemCalendarManager;
import unnamed.ToastUtils;
import unnamed.Ids;
import unnamed.ColorUtils;
import unnamed.CalendarModeStore;
import unnamed.WindowUtils;
import unnamed.PreferenceStore;
import unnamed.Layouts;
import unnamed.CalendarTracker;

/**
 * One instance is tied to one host activity and frame. Its owner calls release() when finished,
 * because the constructor registers with the shared DrawerManager singleton and with the
 * application-wide LocalBroadcastManager.
 */
public class ScheduleDrawerContainer {
    /**
     * Hook checked at the top of each method except the constructor. When
     * AndroidInstantRuntime.support accepts it for the given key, the call is forwarded through
     * ipc$dispatch and the body below is skipped. Each anonymous class below carries its own
     * instance hook that works the same way.
     */
    private static transient IpChange $ipChange;
    public final Activity activity;
    public View weekArrow;
    public ListView folderListView;
    public View safeAreaView;
    public RelativeLayout shadowLayout;
    public View drawerView;
    public FolderAdapter folderAdapter;
    public ObjectAnimator showAnimator;
    public OnCalendarModeSelectedListener modeSelectedListener;
    public View moreSettingView;
    public View redDotView;
    @NonNull
    public final List<ISetting> folders = new ArrayList<>(3);
    public View listView;
    public ObjectAnimator hideAnimator;
    /**
     * Horizontal distance shadowLayout travels: screen width minus the drawer's right margin,
     * computed once in initDrawerView. With a 1080 px screen and a 120 px margin it is 960, so
     * show animates translationX from 960 to 0 and hide from 0 to 960.
     */
    public int drawerOffset;
    public View importClassView;
    public View publicCalendarView;
    public View searchView;
    public View dividerView;
    public View headerLineView;
    public View threeDayView;
    public View monthView;
    public View weekView;
    public View dayView;
    public DtIconFontTextView dayIcon;
    public DtIconFontTextView threeDayIcon;
    public DtIconFontTextView weekIcon;
    public DtIconFontTextView monthIcon;
    public DtIconFontTextView listIcon;
    /**
     * System touch slop for this activity, used by the list's touch listener to tell a tap from a
     * scroll.
     */
    public final int touchSlop;
    @NonNull
    public final Map<String, Boolean> folderSettings = new HashMap<>();
    /**
     * Listens only for the folder-update action. On that action it flushes the buffered toggles
     * through updateFolderSettingsAsync rather than reloading the list.
     */
    public final BroadcastReceiver receiver = new BroadcastReceiver() {
        private transient IpChange $ipChange;

        @Override
        public void onReceive(Context context, Intent intent) {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "742028877")) {
                ipChange.ipc$dispatch("742028877", new Object[]{this, context, intent});
            } else if (intent != null) {
                CalendarLogger.log("[ScheduleDrawerContainer]onReceiver action=", String.valueOf(intent.getAction()));
                if ("com.workapp.calendar.update_calendar_folder_action".equals(intent.getAction())) {
                    ScheduleDrawerContainer.this.updateFolderSettingsAsync();
                }
            }
        }
    };
    @NonNull
    public final Runnable closeTask = new Runnable() {
        private transient IpChange $ipChange;

        public void run() {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-448846702")) {
                ipChange.ipc$dispatch("-448846702", new Object[]{this});
            } else {
                CalendarRouter.openMoreSetting(ScheduleDrawerContainer.this.activity);
            }
        }
    };
    @NonNull
    public final OnDrawerDataChangeListener dataChangeListener = new OnDrawerDataChangeListener() {
        private transient IpChange $ipChange;

        @Override
        public void onDataChanged() {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "359866003")) {
                ipChange.ipc$dispatch("359866003", new Object[]{this});
                return;
            }
            CalendarLogger.log("[ScheduleDrawerContainer] OnDrawerDataChangeListener onDataChanged");
            if (!ScheduleDrawerContainer.this.isDrawerShowing()) {
                CalendarLogger.log("[ScheduleDrawerContainer] not showing, no refresh adapter.");
            } else {
                ScheduleDrawerContainer.this.refreshList();
            }
        }
    };
    public final Map<EnumCalendarMode, View> modeContainers = new HashMap<>();
    public final Map<EnumCalendarMode, DtIconFontTextView> modeIcons = new HashMap<>();
    public final Map<EnumCalendarMode, View> modeArrows = new HashMap<>();
    public View threeDayArrow;
    public View monthArrow;
    public View listArrow;
    public View dayArrow;
    public final FrameLayout parentLayout;

    /**
     * initDrawerView runs before registerReceivers, so any callback from DrawerManager or the
     * broadcast already finds drawerView, folderListView and folderAdapter in place.
     */
    public ScheduleDrawerContainer(Activity activity2, FrameLayout frameLayout) {
        this.activity = activity2;
        this.parentLayout = frameLayout;
        this.touchSlop = ViewConfiguration.get(activity2).getScaledTouchSlop();
        initDrawerView();
        registerReceivers();
    }

    /**
     * Pairs with release(), which clears the data listener and unregisters the same receiver from
     * the same application-context LocalBroadcastManager.
     */
    public final void registerReceivers() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-644391975")) {
            ipChange.ipc$dispatch("-644391975", new Object[]{this});
            return;
        }
        // initialize() is called before the listener is attached, so the manager is set up before
        // it can report changes.
        DrawerManager.getInstance().initialize();
        DrawerManager.getInstance().setDataChangeListener(this.dataChangeListener);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.workapp.calendar.update_calendar_folder_action");
        // The receiver is registered on the application context rather than the activity. Only
        // release() removes it.
        LocalBroadcastManager.getInstance(AppContextHolder.getInstance().getContext()).registerReceiver(this.receiver, intentFilter);
    }

    @SuppressLint({"ClickableViewAccessibility"})
    public final void initDrawerView() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-4699002")) {
            ipChange.ipc$dispatch("-4699002", new Object[]{this});
            return;
        }
        // The layout depends on the gray flag. The drawer is inflated against parentLayout to get
        // its layout params but is not attached; show() adds it and hide() removes it.
        this.drawerView = LayoutInflater.from(this.activity).inflate(CalendarGrayUtil.isDrawerStatusBarOptimized() ? Layouts.calendar_layout_setting_v2 : Layouts.calendar_layout_setting, this.parentLayout, false);
        // Taps that reach the drawer root, outside the child views that take their own clicks,
        // close the drawer.
        this.drawerView.setOnClickListener(new View.OnClickListener() {
            private transient IpChange $ipChange;

            public void onClick(View view) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "527827034")) {
                    ipChange.ipc$dispatch("527827034", new Object[]{this, view});
                    return;
                }
                ScheduleDrawerContainer.this.hide();
            }
        });
        this.shadowLayout = (RelativeLayout) this.drawerView.findViewById(Ids.ll_receivers_with_shadow);
        this.folderListView = (ListView) this.drawerView.findViewById(Ids.lv_receivers);
        // safeAreaView is only looked up for the optimized layout; otherwise it stays null.
        if (CalendarGrayUtil.isDrawerStatusBarOptimized()) {
            this.safeAreaView = this.drawerView.findViewById(Ids.view_safe_area);
        }
        this.drawerOffset = ActivityUtils2.getScreenWidth(this.activity) - ResourceUtils2.getDimensionPixelSize(Dimens.calendar_drawer_right_margin);
        // The header is added here, before setAdapter below, because older ListView
        // implementations require header views to be added before an adapter is set.
        initHeaderView();
        // The adapter receives three callbacks: a folder selection toggle, a group expand tap and
        // a plain setting tap. Each callback reacts according to the folder or setting type.
        this.folderAdapter = new FolderAdapter(this.activity, new OnFolderSelectedListener() {
            private transient IpChange $ipChange;

            @Override
            public void onSelected(@Nullable CalendarFolder calendarFolder, boolean selected) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-53380067")) {
                    ipChange.ipc$dispatch("-53380067", new Object[]{this, calendarFolder, Boolean.valueOf(selected)});
                } else if (calendarFolder != null) {
                    FolderType folderType = calendarFolder.getFolderType();
                    // Both types apply the new sync flag locally at once and buffer it in
                    // folderSettings. The server save happens in a batch on hide or on the update
                    // broadcast, not per toggle.
                    if (folderType == FolderType.DING_DING || folderType == FolderType.SHARE_FOLDER) {
                        CalendarDataProvider.getInstance().updateSyncFlag(calendarFolder.getId(), selected);
                        ScheduleDrawerContainer.this.folderSettings.put(calendarFolder.getId(), Boolean.valueOf(selected));
                        DrawerManager.getInstance().onDingFolderChanged(calendarFolder, selected);
                    } else if (folderType == FolderType.ALI_MAIL) {
                        // For users where isAliUser() is true, the mail folder's visibility is
                        // stored directly. For other users, selecting while no mail account is
                        // linked starts the mail setup flow, and the selection is stored in
                        // CalendarModeStore either way.
                        if (CalendarGrayUtil.isAliUser()) {
                            CalendarDataProvider.getInstance().updateFolderVisibility(calendarFolder.getId(), selected);
                        } else {
                            if (!DrawerManager.getInstance().isMailLinked() && selected) {
                                MailInterface.getInstance().startMailSetup(ScheduleDrawerContainer.this.activity);
                            }
                            CalendarModeStore.getInstance().setMailFolderSelected(selected);
                        }
                        CalendarSyncTracker.trackMailFolderChange();
                        DrawerManager.getInstance().onAliMailFolderChanged(calendarFolder, selected);
                    } else if (folderType == FolderType.SYSTEM_CALENDAR) {
                        // Selection is recorded per system calendar id, and the system calendar
                        // data is then reloaded so the change takes effect.
                        if (selected) {
                            CalendarModeStore.getInstance().selectSystemCalendar(calendarFolder.getId());
                        } else {
                            CalendarModeStore.getInstance().unselectSystemCalendar(calendarFolder.getId());
                        }
                        SystemCalendarManager.getInstance().reload();
                        CalendarSyncTracker.trackSystemFolderChange();
                        DrawerManager.getInstance().onSystemFolderChanged(calendarFolder, selected);
                    }
                }
            }
        }, new OnFolderGroupClickListener() {
            private transient IpChange $ipChange;

            @Override
            public void onClick(@Nullable FolderGroup folderGroup) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1152381947")) {
                    ipChange.ipc$dispatch("-1152381947", new Object[]{this, folderGroup});
                } else if (folderGroup != null) {
                    FolderType folderType = folderGroup.getFolderType();
                    if (folderType == FolderType.DING_DING) {
                        // The stored group state is set to the opposite of the current isExpanded,
                        // so the tap toggles it. SHARE_FOLDER follows the same path; system groups
                        // only notify DrawerManager and store nothing through
                        // CalendarDataProvider.
                        CalendarDataProvider.getInstance().updateEventStatus(folderGroup.getGroupId(), !folderGroup.isExpanded());
                        DrawerManager.getInstance().onFolderGroupChanged(folderGroup);
                    } else if (folderType == FolderType.SHARE_FOLDER) {
                        CalendarDataProvider.getInstance().updateEventStatus(folderGroup.getGroupId(), !folderGroup.isExpanded());
                        DrawerManager.getInstance().onFolderGroupChanged(folderGroup);
                    } else if (folderType == FolderType.SYSTEM_CALENDAR) {
                        DrawerManager.getInstance().onSystemGroupChanged(folderGroup);
                    }
                }
            }
        }, new OnFolderClickListener() {
            private transient IpChange $ipChange;

            @Override
            public boolean onClick(ISetting iSetting) {
                IpChange ipChange = $ipChange;
                boolean handled = false;
                if (AndroidInstantRuntime.support(ipChange, "-1453965210")) {
                    return ((Boolean) ipChange.ipc$dispatch("-1453965210", new Object[]{this, iSetting})).booleanValue();
                }
                if (iSetting instanceof ImportClassSetting) {
                    // The drawer is closed first, and the import screen opens 300 ms later, after
                    // the 250 ms slide-out has finished.
                    ScheduleDrawerContainer.this.hide();
                    MainHandler.getInstance().postDelayed(new Runnable() {
                        private transient IpChange $ipChange;

                        public void run() {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "876733862")) {
                                ipChange.ipc$dispatch("876733862", new Object[]{this});
                            } else {
                                CalendarRouter.openImportClassSetting(ScheduleDrawerContainer.this.activity);
                            }
                        }
                    }, 300L);
                    handled = true;
                } else if (iSetting instanceof HelpSetting) {
                    // The feedback panel is shown before hide() runs. Note that hide() itself
                    // calls dismissFeedback on the feedback module.
                    if (TextUtils.equals(iSetting.getBizId(), "user_question")) {
                        ScheduleDrawerContainer.this.showUserFeedback();
                        CalendarTracker.trackUserQuestionClick();
                        ScheduleDrawerContainer.this.hide();
                        SettingTracker.track(SettingTracker.USER_QUESTION);
                    } else if (TextUtils.equals(iSetting.getBizId(), "help_doc")) {
                        CalendarTracker.trackHelpDocClick();
                        ScheduleDrawerContainer.this.hide();
                        MainModuleInterface.getInstance().openUri(ScheduleDrawerContainer.this.activity, Uri.parse("https://docs.example/i/p/calendar-help?utm_medium=doc_plugin_url&utm_source=doc"), null);
                        SettingTracker.track(SettingTracker.HELP_DOC);
                    }
                    handled = true;
                }
                return handled;
            }
        });
        this.folderListView.setAdapter(this.folderAdapter);
        // Detects quick taps anywhere on the list. It always returns false, so scrolling and item
        // clicks still proceed; a tap on a row both closes the drawer and runs the row's click.
        this.folderListView.setOnTouchListener(new View.OnTouchListener() {
            private transient IpChange $ipChange;
            public float downX;
            public float downY;
            public long downTime;

            // A short tap on the list that barely moves closes the drawer.
            public boolean onTouch(View view, @Nullable MotionEvent motionEvent) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1025427765")) {
                    return ((Boolean) ipChange.ipc$dispatch("-1025427765", new Object[]{this, view, motionEvent})).booleanValue();
                } else if (motionEvent == null) {
                    return false;
                } else {
                    int action = motionEvent.getAction();
                    if (action == 0) {
                        this.downX = motionEvent.getX();
                        this.downY = motionEvent.getY();
                        this.downTime = System.currentTimeMillis();
                    } else if (action == 1 && System.currentTimeMillis() - this.downTime < 300 && Math.abs(motionEvent.getX() - this.downX) < ((float) ScheduleDrawerContainer.this.touchSlop) && Math.abs(motionEvent.getY() - this.downY) < ((float) ScheduleDrawerContainer.this.touchSlop)) {
                        ScheduleDrawerContainer.this.hide();
                    }
                    return false;
                }
            }
        });
        this.folderListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            private transient IpChange $ipChange;

            @Override
            public void onItemClick(AdapterView<?> adapterView, @Nullable View view, int position, long id) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1663377634")) {
                    ipChange.ipc$dispatch("1663377634", new Object[]{this, adapterView, view, Integer.valueOf(position), Long.valueOf(id)});
                } else if (view != null) {
                    Object tag = view.getTag();
                    if (tag instanceof FolderViewHolder) {
                        ((FolderViewHolder) tag).performAction();
                    }
                }
            }
        });
    }

    @SuppressLint({"InflateParams"})
    public final void initHeaderView() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-899041998")) {
            ipChange.ipc$dispatch("-899041998", new Object[]{this});
            return;
        }
        View inflate = LayoutInflater.from(this.activity).inflate(Layouts.calendar_layout_setting_header_v2, null);
        this.folderListView.addHeaderView(inflate);
        View findViewById = inflate.findViewById(Ids.v_header_split_top);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) findViewById.getLayoutParams();
        // The top spacer matches the status bar height. It falls back to the dp15 dimension when
        // the reported height is 0.
        int headerHeight = ActivityUtils2.getStatusBarHeight(this.activity);
        if (headerHeight == 0) {
            headerHeight = ResourceUtils2.getDimensionPixelSize(Dimens.dp15);
        }
        layoutParams.height = headerHeight;
        findViewById.setLayoutParams(layoutParams);
        this.publicCalendarView = inflate.findViewById(Ids.ll_public_calendar);
        this.searchView = inflate.findViewById(Ids.ll_search);
        this.importClassView = inflate.findViewById(Ids.ll_batch_import_class);
        this.dividerView = inflate.findViewById(Ids.view_divider_line);
        // The divider starts hidden and is shown when the search entry is shown or when the public
        // calendar entry stays visible. show() can also turn it on when the import entry appears.
        ViewUtils.setVisibility(this.dividerView, View.GONE);
        if (CalendarGrayUtil.isHomeTabMeetingUrlEmpty()) {
            ViewUtils.setVisibility(this.searchView, View.VISIBLE);
            ViewUtils.setVisibility(this.dividerView, View.VISIBLE);
        }
        if (CalendarGrayUtil.isPublicTabEnabled()) {
            ViewUtils.setVisibility(this.publicCalendarView, View.GONE);
        } else {
            ViewUtils.setVisibility(this.dividerView, View.VISIBLE);
        }
        this.dayView = inflate.findViewById(Ids.ll_day_view);
        this.dayIcon = (DtIconFontTextView) inflate.findViewById(Ids.ift_day_view);
        this.dayArrow = inflate.findViewById(Ids.ift_day_view_right_arrow);
        registerModeViews(EnumCalendarMode.DIURNAL, this.dayView, this.dayIcon, this.dayArrow);
        this.threeDayView = inflate.findViewById(Ids.ll_3_day_view);
        this.threeDayIcon = (DtIconFontTextView) inflate.findViewById(Ids.ift_3_day_view);
        this.threeDayArrow = inflate.findViewById(Ids.ift_3_day_view_right_arrow);
        registerModeViews(EnumCalendarMode.THREE_DIURNAL, this.threeDayView, this.threeDayIcon, this.threeDayArrow);
        // The week mode exists only on high-version devices. Elsewhere weekView, weekIcon and
        // weekArrow stay null and have no entries in the mode maps, which is why
        // bindClickListeners null-checks weekView.
        if (CalendarGrayUtil.isHighVersionDevice()) {
            this.weekView = inflate.findViewById(Ids.ll_week_day_view);
            this.weekIcon = (DtIconFontTextView) inflate.findViewById(Ids.ift_week_day_view);
            this.weekArrow = inflate.findViewById(Ids.ift_week_day_view_right_arrow);
            registerModeViews(EnumCalendarMode.WEEK, this.weekView, this.weekIcon, this.weekArrow);
            ViewUtils.setVisibility(this.weekView, View.VISIBLE);
        }
        this.monthView = inflate.findViewById(Ids.ll_month_view);
        this.monthIcon = (DtIconFontTextView) inflate.findViewById(Ids.ift_month_view);
        this.monthArrow = inflate.findViewById(Ids.ift_month_view_right_arrow);
        registerModeViews(EnumCalendarMode.FULL_MONTH, this.monthView, this.monthIcon, this.monthArrow);
        this.listView = inflate.findViewById(Ids.ll_list_view);
        this.listIcon = (DtIconFontTextView) inflate.findViewById(Ids.ift_list_view);
        this.listArrow = inflate.findViewById(Ids.ift_list_view_right_arrow);
        registerModeViews(EnumCalendarMode.LIST, this.listView, this.listIcon, this.listArrow);
        this.headerLineView = inflate.findViewById(Ids.header_line_view);
        this.headerLineView.setVisibility(View.GONE);
        this.moreSettingView = this.drawerView.findViewById(Ids.ll_more_setting);
        this.redDotView = this.drawerView.findViewById(Ids.v_red_dot);
        // Runs last, because it dereferences every header view found above.
        bindClickListeners();
    }

    /**
     * Records the row, icon and arrow for one mode. syncModeViews and its helpers loop over these
     * maps to highlight only the current mode, so a mode never registered is never highlighted.
     */
    public final void registerModeViews(EnumCalendarMode enumCalendarMode, View view, DtIconFontTextView dtIconFontTextView, View view2) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1598374245")) {
            ipChange.ipc$dispatch("1598374245", new Object[]{this, enumCalendarMode, view, dtIconFontTextView, view2});
            return;
        }
        this.modeContainers.put(enumCalendarMode, view);
        this.modeIcons.put(enumCalendarMode, dtIconFontTextView);
        this.modeArrows.put(enumCalendarMode, view2);
    }

    public final void bindClickListeners() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1944736829")) {
            ipChange.ipc$dispatch("-1944736829", new Object[]{this});
            return;
        }
        // Unlike the mode rows, the public calendar screen opens immediately while the drawer
        // slides out.
        this.publicCalendarView.setOnClickListener(new View.OnClickListener() {
            private transient IpChange $ipChange;

            public void onClick(View view) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1160433785")) {
                    ipChange.ipc$dispatch("1160433785", new Object[]{this, view});
                    return;
                }
                ScheduleDrawerContainer.this.hide();
                CalendarRouter.openPublicCalendar(ScheduleDrawerContainer.this.activity);
                SettingTracker.track(SettingTracker.PUBLIC_CALENDAR);
            }
        });
        this.searchView.setOnClickListener(new View.OnClickListener() {
            private transient IpChange $ipChange;

            public void onClick(View view) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-849670056")) {
                    ipChange.ipc$dispatch("-849670056", new Object[]{this, view});
                    return;
                }
                CalendarTracker.trackSearchClick();
                CalendarRouter.openSearch(ScheduleDrawerContainer.this.activity, true);
                ScheduleDrawerContainer.this.hide();
                SettingTracker.track(SettingTracker.SEARCH);
            }
        });
        // This shortcut opens the import screen without closing the drawer.
        this.importClassView.setOnClickListener(new View.OnClickListener() {
            private transient IpChange $ipChange;

            public void onClick(View view) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1435193399")) {
                    ipChange.ipc$dispatch("1435193399", new Object[]{this, view});
                    return;
                }
                CalendarTracker.trackEvent("calendar_drawer_container_import_class_click");
                CalendarRouter.openBatchImportClass(ScheduleDrawerContainer.this.activity);
            }
        });
        // Each mode row closes the drawer and applies the mode 300 ms later, after the slide-out.
        // If modeSelectedListener is still null at that time, the tap does nothing, including the
        // highlight update.
        this.dayView.setOnClickListener(new View.OnClickListener() {
            private transient IpChange $ipChange;

            public void onClick(View view) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-574910442")) {
                    ipChange.ipc$dispatch("-574910442", new Object[]{this, view});
                    return;
                }
                ScheduleDrawerContainer.this.hide();
                MainHandler.getInstance().postDelayed(new Runnable() {
                    private transient IpChange $ipChange;

                    public void run() {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "966811687")) {
                            ipChange.ipc$dispatch("966811687", new Object[]{this});
                        } else if (ScheduleDrawerContainer.this.modeSelectedListener != null) {
                            ScheduleDrawerContainer.this.modeSelectedListener.onSelected(EnumCalendarMode.DIURNAL);
                            // The highlight is refreshed after the listener runs, so it shows
                            // whatever mode CalendarModeStore holds at that point.
                            ScheduleDrawerContainer.this.syncModeViews();
                        }
                    }
                }, 300);
            }
        });
        this.threeDayView.setOnClickListener(new View.OnClickListener() {
            private transient IpChange $ipChange;

            public void onClick(View view) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1709953013")) {
                    ipChange.ipc$dispatch("1709953013", new Object[]{this, view});
                    return;
                }
                ScheduleDrawerContainer.this.hide();
                CalendarTracker.trackThreeDayClick();
                MainHandler.getInstance().postDelayed(new Runnable() {
                    private transient IpChange $ipChange;

                    public void run() {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-830139672")) {
                            ipChange.ipc$dispatch("-830139672", new Object[]{this});
                        } else if (ScheduleDrawerContainer.this.modeSelectedListener != null) {
                            ScheduleDrawerContainer.this.modeSelectedListener.onSelected(EnumCalendarMode.THREE_DIURNAL);
                            ScheduleDrawerContainer.this.syncModeViews();
                        }
                    }
                }, 300);
            }
        });
        View view = this.weekView;
        if (view != null) {
            view.setOnClickListener(new View.OnClickListener() {
                private transient IpChange $ipChange;

                public void onClick(View view) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-300150828")) {
                        ipChange.ipc$dispatch("-300150828", new Object[]{this, view});
                        return;
                    }
                    ScheduleDrawerContainer.this.hide();
                    CalendarTracker.trackWeekClick();
                    MainHandler.getInstance().postDelayed(new Runnable() {
                        private transient IpChange $ipChange;

                        public void run() {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "1667876265")) {
                                ipChange.ipc$dispatch("1667876265", new Object[]{this});
                            } else if (ScheduleDrawerContainer.this.modeSelectedListener != null) {
                                ScheduleDrawerContainer.this.modeSelectedListener.onSelected(EnumCalendarMode.WEEK);
                                ScheduleDrawerContainer.this.syncModeViews();
                            }
                        }
                    }, 300);
                }
            });
        }
        this.monthView.setOnClickListener(new View.OnClickListener() {
            private transient IpChange $ipChange;

            public void onClick(View view) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1984712627")) {
                    ipChange.ipc$dispatch("1984712627", new Object[]{this, view});
                    return;
                }
                ScheduleDrawerContainer.this.hide();
                MainHandler.getInstance().postDelayed(new Runnable() {
                    private transient IpChange $ipChange;

                    public void run() {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-129075094")) {
                            ipChange.ipc$dispatch("-129075094", new Object[]{this});
                        } else if (ScheduleDrawerContainer.this.modeSelectedListener != null) {
                            ScheduleDrawerContainer.this.modeSelectedListener.onSelected(EnumCalendarMode.FULL_MONTH);
                            ScheduleDrawerContainer.this.syncModeViews();
                        }
                    }
                }, 300);
            }
        });
        this.listView.setOnClickListener(new View.OnClickListener() {
            private transient IpChange $ipChange;

            public void onClick(View view) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-25391214")) {
                    ipChange.ipc$dispatch("-25391214", new Object[]{this, view});
                    return;
                }
                ScheduleDrawerContainer.this.hide();
                MainHandler.getInstance().postDelayed(new Runnable() {
                    private transient IpChange $ipChange;

                    public void run() {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-1926026453")) {
                            ipChange.ipc$dispatch("-1926026453", new Object[]{this});
                        } else if (ScheduleDrawerContainer.this.modeSelectedListener != null) {
                            ScheduleDrawerContainer.this.modeSelectedListener.onSelected(EnumCalendarMode.LIST);
                            ScheduleDrawerContainer.this.syncModeViews();
                        }
                    }
                }, 300);
            }
        });
        // The drawer closes here and closeTask opens more settings once the animation is over.
        this.moreSettingView.setOnClickListener(new View.OnClickListener() {
            private transient IpChange $ipChange;

            public void onClick(View view) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1298002756")) {
                    ipChange.ipc$dispatch("-1298002756", new Object[]{this, view});
                    return;
                }
                ScheduleDrawerContainer.this.hide();
                MainHandler.getInstance().postDelayed(ScheduleDrawerContainer.this.closeTask, 300);
            }
        });
        // Sets the initial highlight from the stored mode once all rows are wired.
        syncModeViews();
    }

    /**
     * Reverses registerReceivers. It also asks DrawerManager to remove its drawer listener.
     */
    public void release() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "571359093")) {
            ipChange.ipc$dispatch("571359093", new Object[]{this});
            return;
        }
        DrawerManager.getInstance().removeDrawerListener();
        DrawerManager.getInstance().setDataChangeListener(null);
        LocalBroadcastManager.getInstance(AppContextHolder.getInstance().getContext()).unregisterReceiver(this.receiver);
    }

    public void setModeSelectedListener(OnCalendarModeSelectedListener onCalendarModeSelectedListener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-710342554")) {
            ipChange.ipc$dispatch("-710342554", new Object[]{this, onCalendarModeSelectedListener});
            return;
        }
        this.modeSelectedListener = onCalendarModeSelectedListener;
    }

    /**
     * Does nothing beyond a log line when the feedback module is disabled. Otherwise it shows the
     * feedback panel, and its completion callback only surfaces NetworkError, as a toast; other
     * result codes are just logged.
     */
    public final void showUserFeedback() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-536179890")) {
            ipChange.ipc$dispatch("-536179890", new Object[]{this});
            return;
        }
        if (!FeedbackInterface.getInstance().isModuleEnabled()) {
            CalendarLogger.log("[ScheduleDrawerContainer] showUserFeedback isModuleEnabled=false");
            return;
        }
        CalendarTracker.trackFeedbackShow();
        FeedbackInterface.getInstance().showFeedback("19", null, null, new FeedbackCallback() {
            private transient IpChange $ipChange;

            @Override
            public void onCompletion(FeedbackCallback.Code code, String reason) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1346487014")) {
                    ipChange.ipc$dispatch("-1346487014", new Object[]{this, code, reason});
                    return;
                }
                CalendarLogger.log("[ScheduleDrawerContainer] showUserFeedback code=" + code, ", reason=", reason);
                if (code == FeedbackCallback.Code.NetworkError) {
                    ToastUtils.show(ScheduleDrawerContainer.this.activity, AppContextHolder.getInstance().getContext().getString(Strings.dt_errmsg_network_abnormal));
                }
            }
        });
    }

    /**
     * Sends every buffered toggle in one saveReminders call, one ReminderItem per folder id. It is
     * called on each hide and on the folder-update broadcast, so a call with an empty buffer
     * simply returns without a request.
     */
    public final void updateFolderSettingsAsync() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1934187219")) {
            ipChange.ipc$dispatch("-1934187219", new Object[]{this});
            return;
        }
        List<ReminderItem> arrayList = new ArrayList<>();
        // The snapshot records exactly what was sent. This lets the success callback tell
        // confirmed values apart from toggles made while the request was in flight.
        final Map<String, Boolean> sent = new HashMap<>(this.folderSettings);
        for (Map.Entry<String, Boolean> entry : this.folderSettings.entrySet()) {
            arrayList.add(new ReminderItem(entry.getKey(), entry.getValue().booleanValue()));
        }
        if (!arrayList.isEmpty()) {
            CalendarDataProvider.getInstance().saveReminders(arrayList, new Callback<Void>() {
                private transient IpChange $ipChange;

                public void onSuccess(Void result) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-595402075")) {
                        ipChange.ipc$dispatch("-595402075", new Object[]{this, result});
                        return;
                    }
                    CalendarLogger.log("[ScheduleDrawerContainer]updateFolderSettingsAsync success.");
                    // The sent entries are removed only after a successful save, unless they were
                    // toggled again meanwhile. After a failure the entries stay, so the next hide
                    // or broadcast sends them again, together with any newer toggles.
                    for (Map.Entry<String, Boolean> entry : sent.entrySet()) {
                        // Example: folder A is sent as true, and the user switches it to false
                        // before success arrives. The snapshot holds true, but folderSettings now
                        // holds false, so A stays buffered and the false value goes out with the
                        // next flush.
                        if (entry.getValue().equals(ScheduleDrawerContainer.this.folderSettings.get(entry.getKey()))) {
                            ScheduleDrawerContainer.this.folderSettings.remove(entry.getKey());
                        }
                    }
                }

                public void onProgress(Void result, int progress) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1556540032")) {
                        ipChange.ipc$dispatch("-1556540032", new Object[]{this, result, Integer.valueOf(progress)});
                    }
                }

                public void onException(String code, String reason) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1227775430")) {
                        ipChange.ipc$dispatch("1227775430", new Object[]{this, code, reason});
                        return;
                    }
                    CalendarLogger.log("[ScheduleDrawerContainer]updateFolderSettingsAsync onException code=", code, ", reason=", reason);
                }
            });
        }
    }

    /**
     * Ignored while the show animation is running. Each open reattaches the drawer, asks
     * DrawerManager to prepare syncing, rebuilds the list and refreshes local data.
     */
    public void show() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-97086102")) {
            ipChange.ipc$dispatch("-97086102", new Object[]{this});
        } else if (this.parentLayout != null) {
            ObjectAnimator objectAnimator = this.showAnimator;
            if (objectAnimator == null || !objectAnimator.isRunning()) {
                if (this.hideAnimator != null) {
                    // cancel() also delivers onAnimationEnd, whose listener removes drawerView.
                    // Doing this before addView keeps a late hide from detaching the drawer that
                    // is about to be added.
                    this.hideAnimator.cancel();
                }
                // A view can have only one parent, and addView throws if drawerView is still
                // attached. Any leftover attachment is therefore removed first.
                if (this.drawerView.getParent() != null) {
                    this.parentLayout.removeView(this.drawerView);
                }
                DrawerManager.getInstance().prepareSync();
                showAndRefresh();
                this.parentLayout.addView(this.drawerView);
                // The animator is built once and reused, because drawerOffset and shadowLayout do
                // not change after construction.
                if (this.showAnimator == null) {
                    this.showAnimator = ObjectAnimator.ofFloat(this.shadowLayout, "translationX", (float) this.drawerOffset, 0.0f);
                    this.showAnimator.setDuration(250);
                }
                this.showAnimator.start();
                // The fullscreen flag is only added with the non-optimized layout. hide() clears
                // it whenever shouldFullscreen holds.
                if (!CalendarGrayUtil.isDrawerStatusBarOptimized() && WindowUtils.shouldFullscreen(this.activity)) {
                    this.activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                }
                CalendarLogger.log("[ScheduleDrawerContainer] sync calendar folders.");
                CalendarDataProvider.getInstance().refreshLocalData();
                // Visibility is set at once from the cached preference that loadCourseOrgs stored
                // on an earlier open. The fresh query then corrects it when it returns.
                if (CalendarGrayUtil.isBatchImportCourseEnabled()) {
                    if (PreferenceStore.getBoolean("pref_key_calendar_has_edu_org", false)) {
                        ViewUtils.setVisibility(this.importClassView, View.VISIBLE);
                        ViewUtils.setVisibility(this.dividerView, View.VISIBLE);
                    } else {
                        ViewUtils.setVisibility(this.importClassView, View.GONE);
                    }
                    loadCourseOrgs();
                }
            }
        }
    }

    /**
     * Does nothing when the drawer is not attached or a hide animation is already running.
     * Otherwise it slides the panel out, restores the window flag, dismisses any feedback panel
     * and flushes buffered folder toggles.
     */
    public void hide() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1566826427")) {
            ipChange.ipc$dispatch("-1566826427", new Object[]{this});
        } else if (this.parentLayout != null && this.drawerView.getParent() != null) {
            ObjectAnimator objectAnimator = this.hideAnimator;
            if (objectAnimator == null || !objectAnimator.isRunning()) {
                if (this.hideAnimator == null) {
                    this.hideAnimator = ObjectAnimator.ofFloat(this.shadowLayout, "translationX", 0.0f, (float) this.drawerOffset);
                    this.hideAnimator.setDuration(250);
                    // The listener is attached once, together with the lazily built animator. It
                    // detaches the drawer both when the animation completes and when show()
                    // cancels it.
                    this.hideAnimator.addListener(new AnimatorListenerAdapter() {
                        private transient IpChange $ipChange;

                        public void onAnimationEnd(Animator animator) {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "1925958704")) {
                                ipChange.ipc$dispatch("1925958704", new Object[]{this, animator});
                                return;
                            }
                            super.onAnimationEnd(animator);
                            ScheduleDrawerContainer.this.parentLayout.removeView(ScheduleDrawerContainer.this.drawerView);
                        }
                    });
                }
                this.hideAnimator.start();
                if (WindowUtils.shouldFullscreen(this.activity)) {
                    // 1024 is the value of WindowManager.LayoutParams.FLAG_FULLSCREEN, the flag
                    // show() may add.
                    this.activity.getWindow().clearFlags(1024);
                }
                FeedbackInterface.getInstance().dismissFeedback();
                updateFolderSettingsAsync();
            }
        }
    }

    /**
     * isShown() is true only while drawerView is attached and it and all its ancestors are
     * visible. It therefore stays true during the hide animation until the end listener removes
     * the view.
     */
    public boolean isDrawerShowing() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-28729832")) {
            return ((Boolean) ipChange.ipc$dispatch("-28729832", new Object[]{this})).booleanValue();
        }
        View view = this.drawerView;
        return view != null && view.isShown();
    }

    /**
     * Replaces the list contents with DrawerManager's current settings, pushes them to the adapter
     * and requests a new layout of the list.
     */
    public final void refreshList() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1139638659")) {
            ipChange.ipc$dispatch("-1139638659", new Object[]{this});
            return;
        }
        this.folders.clear();
        this.folders.addAll(DrawerManager.getInstance().getSettings());
        updateFolders(this.folders);
        this.folderListView.requestLayout();
    }

    public final void updateFolders(List<ISetting> list) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-357586073")) {
            ipChange.ipc$dispatch("-357586073", new Object[]{this, list});
        } else {
            this.folderAdapter.setData(list);
        }
    }

    /**
     * Called on every show, so the more-settings row is made visible before the list is rebuilt.
     */
    public final void showAndRefresh() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1466196849")) {
            ipChange.ipc$dispatch("-1466196849", new Object[]{this});
        } else {
            this.moreSettingView.setVisibility(View.VISIBLE);
            refreshList();
        }
    }

    /**
     * Reads the current mode from CalendarModeStore. On devices without the week row, a stored
     * WEEK mode is shown as the day mode, since no week views exist there. A null mode leaves all
     * rows as they are.
     */
    public final void syncModeViews() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1109928517")) {
            ipChange.ipc$dispatch("1109928517", new Object[]{this});
            return;
        }
        EnumCalendarMode mode = CalendarModeStore.getInstance().getCalendarMode();
        if (!CalendarGrayUtil.isHighVersionDevice() && mode == EnumCalendarMode.WEEK) {
            mode = EnumCalendarMode.DIURNAL;
        }
        if (mode != null) {
            updateTextColors(mode);
            updateVisibility(mode);
            updateSelectedState(mode);
        }
    }

    /**
     * The current mode's icon gets the blue color and every other registered icon gets the level-2
     * base color. Null icons are skipped.
     */
    public final void updateTextColors(EnumCalendarMode enumCalendarMode) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-569240458")) {
            ipChange.ipc$dispatch("-569240458", new Object[]{this, enumCalendarMode});
            return;
        }
        for (Map.Entry<EnumCalendarMode, DtIconFontTextView> entry : this.modeIcons.entrySet()) {
            DtIconFontTextView value = entry.getValue();
            if (value != null) {
                if (entry.getKey() == enumCalendarMode) {
                    value.setTextColor(ColorUtils.getColor(Colors.ui_common_blue1_color));
                } else {
                    value.setTextColor(ColorUtils.getColor(Colors.ui_common_level2_base_color));
                }
            }
        }
    }

    /**
     * Marks only the current mode's row as selected and clears the selected state on every other
     * row.
     */
    public final void updateSelectedState(EnumCalendarMode enumCalendarMode) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1654138721")) {
            ipChange.ipc$dispatch("1654138721", new Object[]{this, enumCalendarMode});
            return;
        }
        for (Map.Entry<EnumCalendarMode, View> entry : this.modeContainers.entrySet()) {
            View value = entry.getValue();
            if (value != null) {
                value.setSelected(entry.getKey() == enumCalendarMode);
            }
        }
    }

    /**
     * Shows the arrow only next to the current mode and hides every other mode's arrow with GONE.
     */
    public final void updateVisibility(EnumCalendarMode enumCalendarMode) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-792360990")) {
            ipChange.ipc$dispatch("-792360990", new Object[]{this, enumCalendarMode});
            return;
        }
        for (Map.Entry<EnumCalendarMode, View> entry : this.modeArrows.entrySet()) {
            View value = entry.getValue();
            if (value != null) {
                if (entry.getKey() == enumCalendarMode) {
                    value.setVisibility(View.VISIBLE);
                } else {
                    value.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Queries the user's course organizations, then caches whether any exist for the next show()
     * and sets the import entry's visibility to match. On an exception, only a log line is written
     * and both the preference and the view keep their previous state.
     */
    public final void loadCourseOrgs() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1752906684")) {
            ipChange.ipc$dispatch("-1752906684", new Object[]{this});
            return;
        }
        CalendarDataProvider.getInstance().queryCourseOrgs(new Callback<List<CourseOrgModel>>() {
            private transient IpChange $ipChange;

            public void onSuccess(List<CourseOrgModel> list) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "170469613")) {
                    ipChange.ipc$dispatch("170469613", new Object[]{this, list});
                    return;
                }
                CalendarLogger.log("[ScheduleDrawerContainer] getCourseOrgs success");
                // A null or empty list is stored as false and hides the import entry.
                PreferenceStore.putBoolean("pref_key_calendar_has_edu_org", !CollectionUtils2.isEmpty(list));
                if (!CollectionUtils2.isEmpty(list)) {
                    CalendarTracker.trackEvent("show_import_class_view");
                    ViewUtils.setVisibility(ScheduleDrawerContainer.this.importClassView, View.VISIBLE);
                } else {
                    ViewUtils.setVisibility(ScheduleDrawerContainer.this.importClassView, View.GONE);
                }
            }

            public void onProgress(List<CourseOrgModel> list, int progress) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1057791988")) {
                    ipChange.ipc$dispatch("1057791988", new Object[]{this, list, Integer.valueOf(progress)});
                }
            }

            public void onException(String code, String reason) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "783874756")) {
                    ipChange.ipc$dispatch("783874756", new Object[]{this, code, reason});
                    return;
                }
                CalendarLogger.log("[ScheduleDrawerContainer] getCourseOrgs onException code=", code, ", reason=", reason);
            }
        });
    }
}
