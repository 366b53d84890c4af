package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.calendar.base.interfaces.data.idl.AlarmModel;
import com.alibaba.android.calendar.base.interfaces.data.idl.ViewFreeBusyParam;
import com.alibaba.android.calendar.base.interfaces.data.idl.ViewFreeBusyResult;
import com.alibaba.android.calendar.base.interfaces.data.object.CalendarSearchParam;
import com.alibaba.android.calendar.base.model.enumeration.CalendarSharePrivilege;
import com.alibaba.android.calendar.base.model.idl.CalendarDetailModel;
import com.alibaba.android.calendar.base.model.idl.CalendarModel;
import com.alibaba.android.calendar.base.model.idl.CalendarUniqueKeyModel;
import com.alibaba.android.calendar.data.callback.SingleCallback;
import com.alibaba.android.calendar.data.idl.model.BatchGetEventTodosRequest;
import com.alibaba.android.calendar.data.idl.model.BatchGetEventTodosResponse;
import com.alibaba.android.calendar.data.idl.model.CalendarEventBaseListModel;
import com.alibaba.android.calendar.data.idl.model.CalendarEventBaseRequestModel;
import com.alibaba.android.calendar.data.idl.model.CourseOrgModel;
import com.alibaba.android.calendar.data.idl.model.EventTodoSummaryModel;
import com.alibaba.android.calendar.data.idl.model.GetCheckInCodeRequest;
import com.alibaba.android.calendar.data.object.CalendarAlertObject;
import com.alibaba.android.calendar.data.object.CalendarCheckInCodeObject;
import com.alibaba.android.calendar.data.object.InstanceShowObject;
import com.alibaba.android.calendar.db.entry.EntryInstance;
import com.alibaba.android.calendar.system.event.SystemCalendarInstance;
import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.config.base.constant.GaeaConfigKey;
import com.alibaba.android.dingtalk.userbase.UserBaseManager;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.searchengine.listener.SearchEngineListener;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.Priority;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.auth.AuthService;
import com.alibaba.wukong.sync.SyncAck;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * 和日历DB打交道的通道
 */
public class CalendarDataProvider {
    /**
     * Static hook checked at the top of nearly every method here. When
     * AndroidInstantRuntime.support accepts it together with the method's key string, the
     * arguments go to ipc$dispatch, with this first for instance methods and primitives boxed. Any
     * return value is cast and returned, and the rest of the method body is skipped. When support
     * returns false, the method runs its own body as written.
     */
    private static transient IpChange $ipChange;
    /**
     * Lazily created singleton. It is volatile so that a thread which reads a non-null value
     * outside the lock in getInstance also sees the object's final fields, the manager and all
     * seven executors, fully set.
     */
    public static volatile CalendarDataProvider instance;

    /**
     * Uses double-checked creation. The first null test avoids taking the lock once the instance
     * exists. The second test, inside the class lock, stops two threads that both saw null on the
     * first call from each building an instance, which would split work across two
     * CalendarDataManager objects.
     */
    public static CalendarDataProvider getInstance() {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        // This is a static method, so the forwarded argument array is empty instead of starting
        // with this.
        if (AndroidInstantRuntime.support($ipChange, "-1073797650")) {
            return (CalendarDataProvider) $ipChange.ipc$dispatch("-1073797650", new Object[0]);
        }
        if (instance == null) {
            synchronized (CalendarDataProvider.class) {
                if (instance == null) {
                    instance = new CalendarDataProvider();
                }
            }
        }
        return instance;
    }

    /**
     * Default executor for most reads and writes of local calendar data. The executor objects hold
     * no instance state. Each execute call configures its own Doraemon thread, so the group name
     * set in the matching create method is the only thing that ties one executor's tasks together.
     */
    public final DataExecutor dataExecutor = new DataExecutor();
    /**
     * The one CalendarDataManager behind every delegating method. It is called from tasks on all
     * seven executors and, in the switch-dependent inline branches, from the caller's own thread,
     * so its methods can run on more than one thread.
     */
    public final CalendarDataManager localDataManager = new CalendarDataManager();
    /**
     * Always used by queryAlerts, queryAlertsAll, queryHasData, queryHasLocalData, queryExists and
     * runInFolderThread. Used by deleteByFolder, deleteFolder, saveReminders and loadCalendarList
     * only while the dedicated-executor switch is on.
     */
    public final FolderExecutor folderExecutor = new FolderExecutor();
    /**
     * Used by saveFolderItems, clearEventCache, queryLocalFolders and runInReportThread. Its
     * threads run at LOW priority.
     */
    public final ReportExecutor reportExecutor = new ReportExecutor();
    /**
     * Reached only through getExecutor, which runInSystemCalendarThread and
     * querySystemCalendarEvents both use.
     */
    public final SystemCalendarExecutor systemCalendarExecutor = new SystemCalendarExecutor();
    /**
     * Used only inside queryLocalInstances, for the background expansion of local events into the
     * search window.
     */
    public final SearchExecutor searchExecutor = new SearchExecutor();
    public final EventExtensionExecutor eventExtensionExecutor = new EventExtensionExecutor();
    /**
     * Takes saveEventDetail, saveEventInfo, saveEventList, saveAlert and updateFolder while the
     * dedicated-executor switch is on; when the switch is off, the same calls go to dataExecutor.
     */
    public final RemindExecutor remindExecutor = new RemindExecutor();

    /**
     * Executor adapter whose constructor is private, so only the enclosing class creates it.
     * execute does not queue on a Java pool; it starts the command on a Doraemon thread prepared
     * by createDataProviderThread.
     */
    public static class DataExecutor implements Executor {
        private static transient IpChange $ipChange;

        private DataExecutor() {
        }

        @Override
        public void execute(Runnable command) {
            IpChange $ipChange = DataExecutor.$ipChange;
            if (AndroidInstantRuntime.support($ipChange, "556384499")) {
                $ipChange.ipc$dispatch("556384499", new Object[]{this, command});
                return;
            }
            // A new thread handle is configured for every command. The command goes to start
            // without a null check here; runInDataThread filters out null before calling execute.
            createDataProviderThread().start(command);
        }
    }

    /**
     * Same adapter shape as DataExecutor, starting each command in the FOLDER_EXECUTOR group at
     * NORMAL priority.
     */
    public static class FolderExecutor implements Executor {
        private static transient IpChange $ipChange;

        private FolderExecutor() {
        }

        @Override
        public void execute(Runnable command) {
            IpChange $ipChange = FolderExecutor.$ipChange;
            if (AndroidInstantRuntime.support($ipChange, "-958626192")) {
                $ipChange.ipc$dispatch("-958626192", new Object[]{this, command});
                return;
            }
            createFolderThread().start(command);
        }
    }

    /**
     * Same adapter shape, starting each command in the SEARCH_EXECUTOR group at NORMAL priority.
     */
    public static class SearchExecutor implements Executor {
        private static transient IpChange $ipChange;

        private SearchExecutor() {
        }

        @Override
        public void execute(Runnable command) {
            IpChange $ipChange = SearchExecutor.$ipChange;
            if (AndroidInstantRuntime.support($ipChange, "-1006203478")) {
                $ipChange.ipc$dispatch("-1006203478", new Object[]{this, command});
                return;
            }
            createSearchThread().start(command);
        }
    }

    /**
     * Same adapter shape, starting each command in the REPORT_DATA_EXECUTOR group at LOW priority.
     */
    public static class ReportExecutor implements Executor {
        private static transient IpChange $ipChange;

        private ReportExecutor() {
        }

        @Override
        public void execute(Runnable command) {
            IpChange $ipChange = ReportExecutor.$ipChange;
            if (AndroidInstantRuntime.support($ipChange, "-949274368")) {
                $ipChange.ipc$dispatch("-949274368", new Object[]{this, command});
                return;
            }
            createReportThread().start(command);
        }
    }

    /**
     * Same adapter shape, starting each command in the SYSTEM_CALENDAR_EXECUTOR group at LOW
     * priority; the provider hands it out through getExecutor.
     */
    public static class SystemCalendarExecutor implements Executor {
        private static transient IpChange $ipChange;

        private SystemCalendarExecutor() {
        }

        @Override
        public void execute(Runnable command) {
            IpChange $ipChange = SystemCalendarExecutor.$ipChange;
            if (AndroidInstantRuntime.support($ipChange, "1311248783")) {
                $ipChange.ipc$dispatch("1311248783", new Object[]{this, command});
                return;
            }
            createSystemCalendarThread().start(command);
        }
    }

    /**
     * Same adapter shape, starting each command in the EVENT_EXTENSION_EXECUTOR group at NORMAL
     * priority.
     */
    public static class EventExtensionExecutor implements Executor {
        private static transient IpChange $ipChange;

        private EventExtensionExecutor() {
        }

        @Override
        public void execute(Runnable command) {
            IpChange $ipChange = EventExtensionExecutor.$ipChange;
            if (AndroidInstantRuntime.support($ipChange, "-408920633")) {
                $ipChange.ipc$dispatch("-408920633", new Object[]{this, command});
                return;
            }
            createEventExtensionThread().start(command);
        }
    }

    /**
     * Same adapter shape, starting each command in the CALENDAR_REMIND_EXECUTOR group at NORMAL
     * priority.
     */
    public static class RemindExecutor implements Executor {
        private static transient IpChange $ipChange;

        private RemindExecutor() {
        }

        @Override
        public void execute(Runnable command) {
            IpChange $ipChange = RemindExecutor.$ipChange;
            if (AndroidInstantRuntime.support($ipChange, "1026533383")) {
                $ipChange.ipc$dispatch("1026533383", new Object[]{this, command});
                return;
            }
            createRemindThread().start(command);
        }
    }

    /**
     * Fetches the THREAD artifact from Doraemon and casts it, which throws ClassCastException if
     * something of another type is registered under that name. It then puts the handle in a named
     * group, sets the group concurrency to 1 and sets the priority before returning it.
     */
    @NonNull
    public static com.alibaba.doraemon.threadpool.Thread createSystemCalendarThread() {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-933663822")) {
            return (com.alibaba.doraemon.threadpool.Thread) $ipChange.ipc$dispatch("-933663822", new Object[0]);
        }
        com.alibaba.doraemon.threadpool.Thread thread = (com.alibaba.doraemon.threadpool.Thread) Doraemon
                .getArtifact("THREAD");
        // Group, concurrency and priority are all set before returning because the executor calls
        // start on the result immediately. All seven create methods follow this sequence and
        // differ only in group name and priority.
        thread.addThread2Group("SYSTEM_CALENDAR_EXECUTOR");
        thread.setGroupConcurrents(1);
        thread.setPriority(Priority.LOW);
        return thread;
    }

    /**
     * Same setup with the REPORT_DATA_EXECUTOR group, also at LOW priority; report work and
     * system-calendar work are the only two LOW groups.
     */
    @NonNull
    public static com.alibaba.doraemon.threadpool.Thread createReportThread() {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1846934877")) {
            return (com.alibaba.doraemon.threadpool.Thread) $ipChange.ipc$dispatch("-1846934877", new Object[0]);
        }
        com.alibaba.doraemon.threadpool.Thread thread = (com.alibaba.doraemon.threadpool.Thread) Doraemon
                .getArtifact("THREAD");
        thread.addThread2Group("REPORT_DATA_EXECUTOR");
        thread.setGroupConcurrents(1);
        thread.setPriority(Priority.LOW);
        return thread;
    }

    /**
     * Search group at NORMAL priority, used by the expansion task that queryLocalInstances queues.
     */
    @NonNull
    public static com.alibaba.doraemon.threadpool.Thread createSearchThread() {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "266255821")) {
            return (com.alibaba.doraemon.threadpool.Thread) $ipChange.ipc$dispatch("266255821", new Object[0]);
        }
        com.alibaba.doraemon.threadpool.Thread thread = (com.alibaba.doraemon.threadpool.Thread) Doraemon
                .getArtifact("THREAD");
        thread.addThread2Group("SEARCH_EXECUTOR");
        thread.setGroupConcurrents(1);
        thread.setPriority(Priority.NORMAL);
        return thread;
    }

    /**
     * Folder group at NORMAL priority.
     */
    @NonNull
    public static com.alibaba.doraemon.threadpool.Thread createFolderThread() {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1714065555")) {
            return (com.alibaba.doraemon.threadpool.Thread) $ipChange.ipc$dispatch("1714065555", new Object[0]);
        }
        com.alibaba.doraemon.threadpool.Thread thread = (com.alibaba.doraemon.threadpool.Thread) Doraemon
                .getArtifact("THREAD");
        thread.addThread2Group("FOLDER_EXECUTOR");
        thread.setGroupConcurrents(1);
        thread.setPriority(Priority.NORMAL);
        return thread;
    }

    /**
     * Remind group at NORMAL priority.
     */
    public static com.alibaba.doraemon.threadpool.Thread createRemindThread() {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "539634474")) {
            return (com.alibaba.doraemon.threadpool.Thread) $ipChange.ipc$dispatch("539634474", new Object[0]);
        }
        com.alibaba.doraemon.threadpool.Thread thread = (com.alibaba.doraemon.threadpool.Thread) Doraemon
                .getArtifact("THREAD");
        thread.addThread2Group("CALENDAR_REMIND_EXECUTOR");
        thread.setGroupConcurrents(1);
        thread.setPriority(Priority.NORMAL);
        return thread;
    }

    /**
     * Event-extension group at NORMAL priority.
     */
    @NonNull
    public static com.alibaba.doraemon.threadpool.Thread createEventExtensionThread() {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "99938850")) {
            return (com.alibaba.doraemon.threadpool.Thread) $ipChange.ipc$dispatch("99938850", new Object[0]);
        }
        com.alibaba.doraemon.threadpool.Thread thread = (com.alibaba.doraemon.threadpool.Thread) Doraemon
                .getArtifact("THREAD");
        thread.addThread2Group("EVENT_EXTENSION_EXECUTOR");
        thread.setGroupConcurrents(1);
        thread.setPriority(Priority.NORMAL);
        return thread;
    }

    /**
     * The group name is the plain class name, not an _EXECUTOR name. Every dataExecutor task lands
     * in this group, which most methods of this class submit to.
     */
    @NonNull
    public static com.alibaba.doraemon.threadpool.Thread createDataProviderThread() {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1248444061")) {
            return (com.alibaba.doraemon.threadpool.Thread) $ipChange.ipc$dispatch("-1248444061", new Object[0]);
        }
        com.alibaba.doraemon.threadpool.Thread thread = (com.alibaba.doraemon.threadpool.Thread) Doraemon
                .getArtifact("THREAD");
        thread.addThread2Group("CalendarDataProvider");
        thread.setGroupConcurrents(1);
        thread.setPriority(Priority.NORMAL);
        return thread;
    }

    /**
     * Private so that getInstance is the only way to obtain the provider. The field initializers
     * above create the manager and the seven executors at this point.
     */
    private CalendarDataProvider() {
    }

    /**
     * Sets the per-user clear flag to true when either of two switches differs from the value
     * remembered in default preferences. The first pair is the CALENDAR_LIST_ALL_FOLDER_ENABLE
     * config against CALENDAR_DATA_MERGE_EMAIL_ENABLE; the second is
     * CalendarGrayUtil.isCalendarSyncMailEnabled against CALENDAR_SYNC_MAIL_ENABLE. The method
     * only ever writes true and reads the remembered values without writing them, so the flag
     * stays true until setClearDbFlag(false) runs.
     */
    public final void checkClearCalendarFlag() {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-915643023")) {
            $ipChange.ipc$dispatch("-915643023", new Object[]{this});
            return;
        }
        // Both the config value and the remembered value default to false. On a device where
        // neither exists, this pair therefore matches and does not by itself ask for a clear.
        boolean currentFlag = GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.CALENDAR_LIST_ALL_FOLDER_ENABLE, false);
        boolean lastFlag = PreferenceUtils
                .getDefaultBoolean("CALENDAR_DATA_MERGE_EMAIL_ENABLE", false);
        CalendarLogger.log("[CalendarDataProvider]checkClearCalendarFlag  currentSwitch=", String.valueOf(currentFlag),
                ", lastSwitch=", String.valueOf(lastFlag));
        // Example: config true and remembered false gives shouldClear true. The mail comparison
        // below can only set it to true as well, never back to false.
        boolean shouldClear = (currentFlag != lastFlag);
        boolean lastSyncMail = PreferenceUtils.getDefaultBoolean("CALENDAR_SYNC_MAIL_ENABLE", false);
        boolean nowSyncMail = CalendarGrayUtil.isCalendarSyncMailEnabled();
        CalendarLogger.log("[CalendarDataProvider]checkClearCalendarFlag  currentSyncMailEnable=",
                String.valueOf(nowSyncMail), ", lastSyncMailEnable=", String.valueOf(lastSyncMail));
        // A changed mail-sync switch is enough on its own. Example: both folder values false, sync
        // now true, remembered false gives a clear request.
        if (nowSyncMail != lastSyncMail) {
            shouldClear = true;
        }
        if (shouldClear) {
            setClearDbFlag(true);
        }
    }

    /**
     * Writes the flag under getClearDbPrefKey, so each openId has its own flag and a request for
     * one account does not touch another. true asks for a wipe at the next initCalendarData; that
     * method writes false once the wipe has run.
     */
    public void setClearDbFlag(boolean shouldClear) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-146982300")) {
            $ipChange.ipc$dispatch("-146982300", new Object[]{this, Boolean.valueOf(shouldClear)});
            return;
        }
        PreferenceUtils.putBoolean(AppContextHolder.getInstance().getContext(), getClearDbPrefKey(),
                shouldClear);
    }

    /**
     * Decides whether initCalendarData wipes the local database. With the cloud-only gray switch
     * on, only the cloud setting counts and checkClearCalendarFlag is skipped. Otherwise the local
     * comparisons run first, so their outcome is stored in the per-user flag before that flag is
     * read.
     */
    public final boolean shouldClearCalendarDb() {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-417479880")) {
            return ((Boolean) $ipChange.ipc$dispatch("-417479880", new Object[]{this})).booleanValue();
        }
        if (CalendarGrayUtil.isCloudClearOnly()) {
            boolean isCloudSettingClearCalendarDB = CalendarCloudSettings.isClearCalendarDbEnabled();
            CalendarLogger.log("[CalendarDataProvider]shouldClearCalendarDB ",
                    ", isCloudSettingClearCalendarDB=",
                    String.valueOf(isCloudSettingClearCalendarDB));
            return isCloudSettingClearCalendarDB;
        }
        // Must come before the read below, because it may set the stored flag to true within this
        // same call.
        checkClearCalendarFlag();
        // The default is true, so an account with no stored flag yet, such as one on its first
        // login here, is treated as needing a wipe.
        boolean isClearCalendarDB = PreferenceUtils.getBoolean(AppContextHolder
                .getInstance().getContext(), getClearDbPrefKey(), true);
        boolean isCloudSettingClearCalendarDB = CalendarCloudSettings.isClearCalendarDbEnabled();
        CalendarLogger.log("[CalendarDataProvider]shouldClearCalendarDB isClearCalendarDB=",
                String.valueOf(isClearCalendarDB),
                ", isCloudSettingClearCalendarDB=",
                String.valueOf(isCloudSettingClearCalendarDB));
        // Either source forces a wipe. Stored false with cloud true gives true; stored false with
        // cloud false gives false; stored true always gives true.
        return isClearCalendarDB || isCloudSettingClearCalendarDB;
    }

    /**
     * Returns at once when not logged in or when no wipe is wanted. Otherwise a dataExecutor task
     * clears all local data, resets the flag and starts folder or sync-ack recovery. The decision
     * itself, including the preference reads and the possible write in shouldClearCalendarDb, runs
     * on the calling thread.
     */
    public void initCalendarData() {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1446216720")) {
            $ipChange.ipc$dispatch("1446216720", new Object[]{this});
            return;
        }
        CalendarLogger.log("[CalendarDataProvider]init");
        if (!AuthService.getInstance().isLogin()) {
            CalendarLogger.log("[CalendarDataProvider]init isLogin=false");
            return;
        }
        if (shouldClearCalendarDb()) {
            dataExecutor.execute(new Runnable() {
                // Each anonymous task has its own instance-level hook that shadows the class's
                // static one. The dispatch check in run reads this field, so a task can be
                // forwarded independently of the method that queued it.
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "499531404")) {
                        change.ipc$dispatch("499531404", new Object[]{this});
                        return;
                    }
                    // The uid is read when the task runs, not when it is queued. A value of 0 or
                    // less stops the task before anything is cleared and leaves the flag set, so a
                    // later initCalendarData tries the wipe again.
                    long currentUid = UserBaseManager.getInstance().getCurrentUid();
                    if (currentUid <= 0) {
                        CalendarLogger.log("[CalendarDataProvider]init uid=0");
                        return;
                    }
                    CalendarLogger.log("[CalendarDataProvider]init clear db.");
                    localDataManager.clearAll();
                    // The flag is reset only after clearAll returns. If clearAll throws, the flag
                    // stays true and the next initCalendarData repeats the wipe.
                    setClearDbFlag(false);
                    // In dual-database mode, the primary folder is re-saved with hasData false,
                    // and so is the secondary folder unless mail calendars are disabled.
                    // saveFolder queues its own dataExecutor task and does not run inside this
                    // one.
                    if (CalendarDbFlags.isDualDbEnabled()) {
                        String primaryFolder = CalendarDatabase.getInstance().getPrimaryFolderId();
                        saveFolder(primaryFolder, false, null);
                        if (!CalendarGrayUtil.isMailCalendarDisabled()) {
                            String secondaryFolder = CalendarDatabase.getInstance().getSecondaryFolderId();
                            saveFolder(secondaryFolder, false, null);
                        }
                    } else {
                        // Without dual databases, sync acknowledgements are sent directly on this
                        // worker thread with a null SyncAck. The mail acknowledgement is sent only
                        // while mail calendars are enabled.
                        syncAck(null);
                        if (!CalendarGrayUtil.isMailCalendarDisabled()) {
                            syncAckMail(null);
                        }
                    }
                }
            });
        }
    }

    /**
     * Unlike most methods here, it calls the database on the caller's thread without queuing. A
     * null callback is accepted: the save still happens and its result is simply dropped.
     */
    public void saveLocalEvents(List<LocalEvent> localEvents, @Nullable Callback<Void> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1631811219")) {
            $ipChange.ipc$dispatch("1631811219", new Object[]{this, localEvents, callback});
        } else {
            boolean success = CalendarDatabase.getInstance().saveEvents(localEvents);
            if (callback == null) {
                return;
            }
            if (success) {
                callback.onSuccess(null);
            } else {
                // Failure reports code "-1" with a fixed message. No further detail is available,
                // because saveEvents returns only a boolean.
                callback.onException("-1", "save db error.");
            }
        }
    }

    /**
     * With the dedicated-executor switch on, the manager is called inline on whatever thread the
     * caller is using. With it off, the call is queued on dataExecutor and this method returns
     * before the update runs.
     */
    public void updateLocalData() {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1298382486")) {
            $ipChange.ipc$dispatch("1298382486", new Object[]{this});
        } else if (CalendarGrayUtil.isDedicatedExecutorEnabled()) {
            localDataManager.updateLocalData();
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "566492222")) {
                        change.ipc$dispatch("566492222", new Object[]{this});
                        return;
                    }
                    localDataManager.updateLocalData();
                }
            });
        }
    }

    /**
     * Always queued on dataExecutor; there is no switch-dependent inline path.
     */
    public void checkLocalData() {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1357994161")) {
            $ipChange.ipc$dispatch("-1357994161", new Object[]{this});
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-1921020611")) {
                        change.ipc$dispatch("-1921020611", new Object[]{this});
                        return;
                    }
                    localDataManager.checkLocalData();
                }
            });
        }
    }

    /**
     * Calls the manager directly on the caller's thread without queuing. When the callback fires
     * is up to the manager.
     */
    public void querySyncVersion(Callback<Long> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-796427987")) {
            $ipChange.ipc$dispatch("-796427987", new Object[]{this, callback});
        } else {
            CalendarDataManager dataManager = this.localDataManager;
            if (dataManager != null) {
                dataManager.querySyncVersion(callback);
            }
        }
    }

    /**
     * Queued on dataExecutor. It calls clearLocalDb, not the clearAll used by the start-up wipe,
     * and does not touch the per-user clear flag.
     */
    public void clearLocalDb() {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-74106913")) {
            $ipChange.ipc$dispatch("-74106913", new Object[]{this});
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-1815024961")) {
                        change.ipc$dispatch("-1815024961", new Object[]{this});
                        return;
                    }
                    localDataManager.clearLocalDb();
                }
            });
        }
    }

    /**
     * Passes all four lists and the callback to the manager in one dataExecutor task, so they
     * arrive in a single call. The lists are captured by reference, so changing them before the
     * task runs changes what is saved.
     */
    public void saveAll(final List<FolderInfo> folderInfoList, final List<EventEntry> eventEntryList,
                        final List<TodoEntry> todoEntryList, final List<ReminderEntry> reminderEntryList,
                        final Callback<Void> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "92375246")) {
            $ipChange.ipc$dispatch("92375246",
                    new Object[]{this, folderInfoList, eventEntryList, todoEntryList, reminderEntryList, callback});
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-1307923059")) {
                        change.ipc$dispatch("-1307923059", new Object[]{this});
                        return;
                    }
                    localDataManager.saveAll(folderInfoList, eventEntryList, todoEntryList, reminderEntryList,
                            callback);
                }
            });
        }
    }

    /**
     * Takes an ApiEventListener instead of a Callback and passes the request and listener
     * unchanged to the manager from a dataExecutor task.
     */
    public void queryRemoteEvents(RemoteEventRequest request, ApiEventListener<RemoteEventResponse> listener) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1565266148")) {
            $ipChange.ipc$dispatch("-1565266148", new Object[]{this, request, listener});
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-1527993601")) {
                        change.ipc$dispatch("-1527993601", new Object[]{this});
                        return;
                    }
                    localDataManager.queryRemoteEvents(request, listener);
                }
            });
        }
    }

    /**
     * Queued on dataExecutor. The query and callback go to the manager unchanged, and any result
     * or error comes from there.
     */
    public void queryEvents(EventQuery eventQuery, Callback<EventsResult> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1146798400")) {
            $ipChange.ipc$dispatch("-1146798400", new Object[]{this, eventQuery, callback});
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "817316440")) {
                        change.ipc$dispatch("817316440", new Object[]{this});
                        return;
                    }
                    localDataManager.queryEvents(eventQuery, callback);
                }
            });
        }
    }

    /**
     * Queued on dataExecutor like the queries around it. Event changes and event queries share the
     * data group, which has concurrency set to 1.
     */
    public void applyEventChange(EventChange eventChange, Callback<EventsResult> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1993684576")) {
            $ipChange.ipc$dispatch("-1993684576", new Object[]{this, eventChange, callback});
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "137258070")) {
                        change.ipc$dispatch("137258070", new Object[]{this});
                        return;
                    }
                    localDataManager.applyEventChange(eventChange, callback);
                }
            });
        }
    }

    /**
     * Queued on dataExecutor; the parameter object and callback are passed through unchanged.
     */
    public void queryFreeBusy(FreeBusyParam freeBusyParam, Callback<FreeBusyResult> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1579115289")) {
            $ipChange.ipc$dispatch("1579115289", new Object[]{this, freeBusyParam, callback});
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "620802935")) {
                        change.ipc$dispatch("620802935", new Object[]{this});
                        return;
                    }
                    localDataManager.queryFreeBusy(freeBusyParam, callback);
                }
            });
        }
    }

    /**
     * Same routing as queryFreeBusy, for the view variant with its own parameter and result types.
     */
    public void queryViewFreeBusy(ViewFreeBusyParam viewFreeBusyParam, Callback<ViewFreeBusyResult> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1630952800")) {
            $ipChange.ipc$dispatch("-1630952800", new Object[]{this, viewFreeBusyParam, callback});
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-884142373")) {
                        change.ipc$dispatch("-884142373", new Object[]{this});
                        return;
                    }
                    localDataManager.queryViewFreeBusy(viewFreeBusyParam, callback);
                }
            });
        }
    }

    /**
     * Both branches make the same manager call; the switch only chooses remindExecutor or
     * dataExecutor. The switch is read on each call, so if it changes while saves are pending,
     * earlier and later saves can sit in different groups.
     */
    public void saveEventDetail(final EventDetail eventDetail, final Callback<Void> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "513662863")) {
            $ipChange.ipc$dispatch("513662863", new Object[]{this, eventDetail, callback});
        } else if (CalendarGrayUtil.isDedicatedExecutorEnabled()) {
            remindExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "1497374810")) {
                        change.ipc$dispatch("1497374810", new Object[]{this});
                        return;
                    }
                    localDataManager.saveEventDetail(eventDetail, callback);
                }
            });
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-310079653")) {
                        change.ipc$dispatch("-310079653", new Object[]{this});
                        return;
                    }
                    localDataManager.saveEventDetail(eventDetail, callback);
                }
            });
        }
    }

    /**
     * Routed like saveEventDetail: remindExecutor while the dedicated switch is on, dataExecutor
     * otherwise.
     */
    public void saveEventInfo(final EventInfo eventInfo, final Callback<Void> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "607463524")) {
            $ipChange.ipc$dispatch("607463524", new Object[]{this, eventInfo, callback});
        } else if (CalendarGrayUtil.isDedicatedExecutorEnabled()) {
            remindExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "1748199028")) {
                        change.ipc$dispatch("1748199028", new Object[]{this});
                        return;
                    }
                    localDataManager.saveEventInfo(eventInfo, callback);
                }
            });
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-59255435")) {
                        change.ipc$dispatch("-59255435", new Object[]{this});
                        return;
                    }
                    localDataManager.saveEventInfo(eventInfo, callback);
                }
            });
        }
    }

    /**
     * Routed like saveEventDetail. There is no callback, so the caller gets no signal when the
     * save finishes or fails.
     */
    public void saveEventList(final List<EventListItem> eventListItems) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-782774761")) {
            $ipChange.ipc$dispatch("-782774761", new Object[]{this, eventListItems});
        } else if (CalendarGrayUtil.isDedicatedExecutorEnabled()) {
            remindExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "52193681")) {
                        change.ipc$dispatch("52193681", new Object[]{this});
                        return;
                    }
                    localDataManager.saveEventList(eventListItems);
                }
            });
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-1755260782")) {
                        change.ipc$dispatch("-1755260782", new Object[]{this});
                        return;
                    }
                    localDataManager.saveEventList(eventListItems);
                }
            });
        }
    }

    /**
     * Queued on dataExecutor; the request model and callback go to the manager unchanged.
     */
    public void queryEventBaseList(final CalendarEventBaseRequestModel request, final Callback<CalendarEventBaseListModel> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "114193747")) {
            $ipChange.ipc$dispatch("114193747", new Object[]{this, request, callback});
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-2011538466")) {
                        change.ipc$dispatch("-2011538466", new Object[]{this});
                        return;
                    }
                    localDataManager.queryEventBaseList(request, callback);
                }
            });
        }
    }

    /**
     * A null or empty list returns at once. Nothing is queued and the callback is not called, so a
     * caller waiting on the callback gets no call in that case.
     */
    public void saveAlarms(@Nullable final List<AlarmItem> alarmItems, final Callback<Void> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1312589750")) {
            $ipChange.ipc$dispatch("1312589750", new Object[]{this, alarmItems, callback});
            return;
        }
        if (alarmItems != null && !alarmItems.isEmpty()) {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "1799883965")) {
                        change.ipc$dispatch("1799883965", new Object[]{this});
                        return;
                    }
                    localDataManager.saveAlarms(alarmItems, callback);
                }
            });
        }
    }

    /**
     * Both ids are captured as primitive longs. On the forwarding path they are boxed into the
     * argument array together with the list and callback.
     */
    public void saveAlarmModels(final long calendarId, final long folderId,
                                final List<AlarmModel> alarmModels, final Callback<Void> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "2142881633")) {
            $ipChange.ipc$dispatch("2142881633", new Object[]{this, calendarId, folderId, alarmModels, callback});
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "726798585")) {
                        change.ipc$dispatch("726798585", new Object[]{this});
                        return;
                    }
                    localDataManager.saveAlarmModels(calendarId, folderId, alarmModels, callback);
                }
            });
        }
    }

    /**
     * Runs on reportExecutor at LOW priority, not on the data group, so folder-item saves are not
     * ordered against dataExecutor tasks by the group setting.
     */
    public void saveFolderItems(final List<FolderItem> folderItems, final Callback<Void> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "2094413431")) {
            $ipChange.ipc$dispatch("2094413431", new Object[]{this, folderItems, callback});
        } else {
            reportExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "763005727")) {
                        change.ipc$dispatch("763005727", new Object[]{this});
                        return;
                    }
                    localDataManager.saveFolderItems(folderItems, callback);
                }
            });
        }
    }

    /**
     * Queued on dataExecutor. The folder id and account id are passed as given.
     */
    public void queryFolderById(final long folderId, final String accountId, final Callback<FolderInfo> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1798443519")) {
            $ipChange.ipc$dispatch("1798443519", new Object[]{this, Long.valueOf(folderId), accountId, callback});
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-1080655878")) {
                        change.ipc$dispatch("-1080655878", new Object[]{this});
                        return;
                    }
                    localDataManager.queryFolderById(folderId, accountId, callback);
                }
            });
        }
    }

    /**
     * The three identifiers are passed to the manager unchanged. groupIdList is a single String,
     * not a list.
     */
    public void queryCalendarModels(final String accountId, final String naturalGroupId,
                                    final String groupIdList, final Callback<List<CalendarModel>> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1342486184")) {
            $ipChange.ipc$dispatch("-1342486184", new Object[]{this, accountId, naturalGroupId, groupIdList, callback});
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-627864689")) {
                        change.ipc$dispatch("-627864689", new Object[]{this});
                        return;
                    }
                    localDataManager.queryCalendarModels(accountId, naturalGroupId, groupIdList, callback);
                }
            });
        }
    }

    public void saveTodos(@Nullable final List<Todo> todos, final boolean saveDb, final Callback<Void> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1498361162")) {
            $ipChange.ipc$dispatch("1498361162", new Object[]{this, todos, Boolean.valueOf(saveDb), callback});
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "1179589774")) {
                        // This task uses if/else instead of an early return; either way only one
                        // of the two paths runs.
                        change.ipc$dispatch("1179589774", new Object[]{this});
                    } else {
                        localDataManager.saveTodos(todos, saveDb, callback);
                    }
                }
            });
        }
    }

    /**
     * Queued on dataExecutor, with no inline branch.
     */
    public void refreshLocalData() {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1586715411")) {
            $ipChange.ipc$dispatch("-1586715411", new Object[]{this});
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-1866709898")) {
                        change.ipc$dispatch("-1866709898", new Object[]{this});
                        return;
                    }
                    localDataManager.refreshLocalData();
                }
            });
        }
    }

    /**
     * Clears CalendarCacheManager, not the manager, and runs on reportExecutor. The group setting
     * therefore does not order it against queued dataExecutor work.
     */
    public void clearEventCache() {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1469472234")) {
            $ipChange.ipc$dispatch("1469472234", new Object[]{this});
        } else {
            reportExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "82947357")) {
                        change.ipc$dispatch("82947357", new Object[]{this});
                        return;
                    }
                    CalendarCacheManager.getInstance().clear();
                }
            });
        }
    }

    /**
     * Queued on dataExecutor; the id is captured as a primitive long.
     */
    public void deleteEvent(final long eventId, final Callback<Void> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "919130812")) {
            $ipChange.ipc$dispatch("919130812", new Object[]{this, Long.valueOf(eventId), callback});
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-651421726")) {
                        change.ipc$dispatch("-651421726", new Object[]{this});
                        return;
                    }
                    localDataManager.deleteEvent(eventId, callback);
                }
            });
        }
    }

    /**
     * The id list is captured by reference and handed to the manager in one task.
     */
    public void deleteEvents(final List<Long> eventIds, final Callback<Void> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-227407738")) {
            $ipChange.ipc$dispatch("-227407738", new Object[]{this, eventIds, callback});
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "1300861305")) {
                        change.ipc$dispatch("1300861305", new Object[]{this});
                        return;
                    }
                    localDataManager.deleteEvents(eventIds, callback);
                }
            });
        }
    }

    /**
     * Queued on dataExecutor; the unique-key model and callback are passed through.
     */
    public void syncByUniqueKey(final CalendarUniqueKeyModel uniqueKeyModel, final Callback<Void> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1346060777")) {
            $ipChange.ipc$dispatch("1346060777", new Object[]{this, uniqueKeyModel, callback});
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-204084003")) {
                        change.ipc$dispatch("-204084003", new Object[]{this});
                        return;
                    }
                    localDataManager.syncByUniqueKey(uniqueKeyModel, callback);
                }
            });
        }
    }

    /**
     * Queued on dataExecutor; the record and callback are passed through.
     */
    public void saveUpdateRecord(final UpdateRecord updateRecord, final Callback<Void> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-558168960")) {
            $ipChange.ipc$dispatch("-558168960", new Object[]{this, updateRecord, callback});
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "1156032737")) {
                        change.ipc$dispatch("1156032737", new Object[]{this});
                        return;
                    }
                    localDataManager.saveUpdateRecord(updateRecord, callback);
                }
            });
        }
    }

    /**
     * Same switch pattern as updateLocalData: inline on the caller's thread while the dedicated
     * switch is on, otherwise queued on dataExecutor.
     */
    public void syncLocalData() {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "2001212429")) {
            $ipChange.ipc$dispatch("2001212429", new Object[]{this});
        } else if (CalendarGrayUtil.isDedicatedExecutorEnabled()) {
            localDataManager.syncLocalData();
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-1240962241")) {
                        change.ipc$dispatch("-1240962241", new Object[]{this});
                        return;
                    }
                    localDataManager.syncLocalData();
                }
            });
        }
    }

    /**
     * Runs on reportExecutor at LOW priority instead of the data group.
     */
    public void queryLocalFolders(final Callback<LocalFolderList> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1280244407")) {
            $ipChange.ipc$dispatch("-1280244407", new Object[]{this, callback});
        } else {
            reportExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-1724507106")) {
                        change.ipc$dispatch("-1724507106", new Object[]{this});
                        return;
                    }
                    localDataManager.queryLocalFolders(callback);
                }
            });
        }
    }

    public void saveEventTodo(@NonNull final EventTodo eventTodo, final Callback<Void> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-452706476")) {
            $ipChange.ipc$dispatch("-452706476", new Object[]{this, eventTodo, callback});
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-1670196393")) {
                        change.ipc$dispatch("-1670196393", new Object[]{this});
                        return;
                    }
                    localDataManager.saveEventTodo(eventTodo, callback);
                }
            });
        }
    }

    /**
     * Routed to remindExecutor or dataExecutor by the dedicated switch. The alertChanged flag is
     * passed through unchanged, and there is no callback.
     */
    public void saveAlert(final CalendarAlertObject alertObject, final boolean alertChanged) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-397243236")) {
            $ipChange.ipc$dispatch("-397243236", new Object[]{this, alertObject, Boolean.valueOf(alertChanged)});
        } else if (CalendarGrayUtil.isDedicatedExecutorEnabled()) {
            remindExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-1564200743")) {
                        change.ipc$dispatch("-1564200743", new Object[]{this});
                        return;
                    }
                    localDataManager.saveAlert(alertObject, alertChanged);
                }
            });
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "923312090")) {
                        change.ipc$dispatch("923312090", new Object[]{this});
                        return;
                    }
                    localDataManager.saveAlert(alertObject, alertChanged);
                }
            });
        }
    }

    /**
     * Searches local data for instances that match param and reports de-duplicated
     * CalendarDetailModel objects. The search runs from a dataExecutor task. A second task on
     * searchExecutor expands unexpanded local events into the same time window without waiting for
     * the search or being waited on.
     */
    public void queryLocalInstances(final CalendarSearchParam param, final Callback<List<CalendarDetailModel>> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "213843264")) {
            $ipChange.ipc$dispatch("213843264", new Object[]{this, param, callback});
            return;
        }
        // Checked before anything is queued, so this error reaches the callback on the caller's
        // thread.
        if (param == null) {
            callback.onException("-1", "params is empty");
            return;
        }
        dataExecutor.execute(new Runnable() {
            private transient IpChange $ipChange;

            @Override
            public void run() {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "475974367")) {
                    change.ipc$dispatch("475974367", new Object[]{this});
                    return;
                }
                // Taken before the search starts, so the cost reported in onAllDataCome covers the
                // whole local search.
                final long startMillis = ActivityUtils2.now();
                CalendarLogger.log("[CalendarDataProvider] queryLocalInstances with keyWords:",
                        param.getKeyWords());
                long searchStartTime = param.getStartTime();
                long searchEndTime = param.getEndTime();
                // The default window applies only when both bounds are 0 or negative; with only
                // one set, such as start 0 and a positive end, the range is kept as given.
                // 2592000000 ms is 30 × 24 × 3600 × 1000. With now at 1,000,000,000,000, the
                // window runs from 997,408,000,000 to 1,002,592,000,000.
                if (searchStartTime <= 0 && searchEndTime <= 0) {
                    CalendarLogger.log("[CalendarDataProvider] queryLocalInstances expandInstances with default range");
                    //默认展开前30天和后30天
                    searchStartTime = ActivityUtils2.now() - 2592000000L;
                    searchEndTime = ActivityUtils2.now() + 2592000000L;
                    // Written back into param, so the caller's object changes and the expansion
                    // task below reads the same window.
                    param.setStartTime(searchStartTime);
                    param.setEndTime(searchEndTime);
                }
                // Results come back through the listener. Only onAllDataCome does work;
                // onNewDataCome and canLoadMore do nothing beyond their dispatch checks.
                CalendarSearchEngine.searchLocal(0, 0, param, new SearchEngineListener() {
                    private transient IpChange $ipChange;

                    @Override
                    public void onAllDataCome(Map<String, List<Map<String, String>>> local) {
                        IpChange change = $ipChange;
                        if (AndroidInstantRuntime.support(change, "-551774082")) {
                            change.ipc$dispatch("-551774082", new Object[]{this, local});
                            return;
                        }
                        // Reported before the hits are parsed, so the cost covers the search up to
                        // delivery and not the conversion below.
                        long cost = ActivityUtils2.now() - startMillis;
                        CostReporter.report("calendar_jsapi_or_rpc_cost_key", "calendar_jsapi_or_rpc_name", "search_local_events", cost);
                        // A null or empty result map leads to onSuccess with an empty list, not to
                        // an error.
                        if (local != null && !local.isEmpty()) {
                            // Only rows stored under the calendar_instance key are read; any other
                            // keys in the map are ignored.
                            List<Map<String, String>> calendarInstance = local.get("calendar_instance");
                            if (CollectionUtils2.isEmpty(calendarInstance)) {
                                callback.onSuccess(new ArrayList<>());
                                return;
                            }
                            List<CalendarDetailModel> result = new ArrayList<>();
                            List<CalendarDetailModel> detailModels = new ArrayList<>();
                            for (Map<String, String> calendarDetailMap : calendarInstance) {
                                // Empty rows, and rows that fromMap cannot turn into an
                                // EntryInstance, are skipped silently, so the result can be
                                // shorter than the hit list.
                                if (calendarDetailMap == null || calendarDetailMap.isEmpty()) {
                                    continue;
                                }
                                EntryInstance entryInstance = EntryInstance.fromMap(calendarDetailMap);
                                if (entryInstance == null) {
                                    continue;
                                }
                                InstanceShowObject showObject = InstanceShowObject
                                        .from(entryInstance);
                                // The folder is looked up in the database once per hit and
                                // attached before conversion, so each detail model is built with
                                // its folder.
                                showObject.setFolderObject(CalendarDatabase.getInstance().getFolderById(
                                        showObject.getFolderId()));
                                CalendarDetailModel calendarDetailModel = showObject.toCalendarDetailModel(false);
                                detailModels.add(calendarDetailModel);
                            }
                            CalendarLogger.log("[queryLocalInstances] onAllDataCome result parse complete," +
                                    "cost:", String.valueOf(cost));
                            // Duplicates are removed by the key folderId-uniqueId-recurrenceId,
                            // and the first model seen wins. Example: two hits with folder 5,
                            // unique id a and recurrence 100 both map to 5-a-100, so only the
                            // first is kept. A third hit with recurrence 200 stays separate.
                            Map<String, CalendarDetailModel> dataMap = new HashMap<>();
                            for (CalendarDetailModel model : detailModels) {
                                String key = StringUtils.concat(model.folderId,
                                        "-", model.uniqueId, "-", model.recurrenceId);
                                if (dataMap.get(key) == null) {
                                    dataMap.put(key, model);
                                }
                            }
                            // The order comes from HashMap values, so it does not follow the
                            // search order.
                            result.addAll(dataMap.values());
                            CalendarLogger.log("queryLocalInstances result size:" + result.size());
                            callback.onSuccess(result);
                        } else {
                            CalendarLogger.log("[queryLocalInstances] onAllDataCome result is empty");
                            callback.onSuccess(new ArrayList<>());
                        }
                    }

                    @Override
                    public void onNewDataCome(String nearWord, List<Map<String, String>> result) {
                        IpChange change = $ipChange;
                        if (AndroidInstantRuntime.support(change, "1982753667")) {
                            change.ipc$dispatch("1982753667", new Object[]{this, nearWord, result});
                        }
                    }

                    @Override
                    public void canLoadMore(boolean canLoadMore) {
                        IpChange change = $ipChange;
                        if (AndroidInstantRuntime.support(change, "-44080216")) {
                            change.ipc$dispatch("-44080216", new Object[]{this, canLoadMore});
                        }
                    }
                });
                // Queued after searchLocal has been called and unconnected to the listener.
                // Nothing waits for this expansion before onSuccess, so instances it creates are
                // not guaranteed to be in this search's result.
                searchExecutor.execute(new Runnable() {
                    private transient IpChange $ipChange;

                    @Override
                    public void run() {
                        IpChange change = $ipChange;
                        if (AndroidInstantRuntime.support(change, "-1542145939")) {
                            change.ipc$dispatch("-1542145939", new Object[]{this});
                            return;
                        }
                        List<LocalEvent> localEvents = CalendarDatabase.getInstance()
                                .getLocalEvents();
                        if (!CollectionUtils2.isEmpty(localEvents)) {
                            long startTime = ActivityUtils2.now();
                            CalendarLogger.log("[CalendarDataProvider] queryLocalInstances start " +
                                    "expandInstances");
                            for (LocalEvent localEvent : localEvents) {
                                // Events already marked expanded are skipped. Each other event is
                                // expanded into the param window, which may be the 30-day default
                                // set above.
                                if (localEvent == null || localEvent.isExpanded()) {
                                    continue;
                                }
                                localDataManager.expandInstances(localEvent
                                        .getEventId(), param.getStartTime(), param.getEndTime());
                            }
                            CalendarLogger.log("[CalendarDataProvider] queryLocalInstances end " +
                                    "expandInstances,cost: ", String.valueOf(ActivityUtils2.now() - startTime));
                        }
                    }
                });
            }
        });
    }

    /**
     * Applies the same null check as queryLocalInstances. The work is then done by an
     * InstanceQueryTask on dataExecutor, which receives this provider, the param, the callback and
     * the id list.
     */
    public void queryInstancesByIds(CalendarSearchParam param, List<String> idList,
                                    Callback<List<InstanceShowObject>> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-536303105")) {
            $ipChange.ipc$dispatch("-536303105", new Object[]{this, param, idList, callback});
            return;
        }
        if (param == null) {
            callback.onException("-1", "params is empty");
            return;
        }
        dataExecutor.execute(new InstanceQueryTask(this, param, callback, idList));
    }

    /**
     * Queued on dataExecutor. saveTodoStatus calls the manager's updateSyncFlag directly inside
     * its own task instead of going through this method.
     */
    public void updateSyncFlag(final String key, final boolean updateSync) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1705110475")) {
            $ipChange.ipc$dispatch("-1705110475", new Object[]{this, key, Boolean.valueOf(updateSync)});
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-1134966591")) {
                        change.ipc$dispatch("-1134966591", new Object[]{this});
                        return;
                    }
                    localDataManager.updateSyncFlag(key, updateSync);
                }
            });
        }
    }

    /**
     * Queued on dataExecutor. The cancel flag is passed through and no result is reported.
     */
    public void updateEventStatus(final long eventId, final boolean cancel) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1998371121")) {
            $ipChange.ipc$dispatch("-1998371121", new Object[]{this, Long.valueOf(eventId), Boolean.valueOf(cancel)});
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-454908221")) {
                        change.ipc$dispatch("-454908221", new Object[]{this});
                        return;
                    }
                    localDataManager.updateEventStatus(eventId, cancel);
                }
            });
        }
    }

    /**
     * The callback may be null and is passed through as is. The range bounds and keyword string go
     * to the manager unchanged.
     */
    public void queryInstances(final long rangeStart, final long rangeEnd, final String containKeyWords, @Nullable final SingleCallback<List<InstanceShowObject>> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "942110813")) {
            $ipChange.ipc$dispatch("942110813",
                    new Object[]{this, Long.valueOf(rangeStart), Long.valueOf(rangeEnd), containKeyWords, callback});
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-687628868")) {
                        change.ipc$dispatch("-687628868", new Object[]{this});
                        return;
                    }
                    localDataManager.queryInstances(rangeStart, rangeEnd, containKeyWords, callback);
                }
            });
        }
    }

    /**
     * Runs on folderExecutor whatever the dedicated switch says.
     */
    public void queryAlerts(final Callback<List<AlertItem>> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "823911956")) {
            $ipChange.ipc$dispatch("823911956", new Object[]{this, callback});
        } else {
            folderExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "959519232")) {
                        change.ipc$dispatch("959519232", new Object[]{this});
                        return;
                    }
                    localDataManager.queryAlerts(callback);
                }
            });
        }
    }

    /**
     * Same routing as queryAlerts, calling the manager's all-alerts query.
     */
    public void queryAlertsAll(final Callback<List<AlertItem>> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-775705091")) {
            $ipChange.ipc$dispatch("-775705091", new Object[]{this, callback});
        } else {
            folderExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-847935231")) {
                        change.ipc$dispatch("-847935231", new Object[]{this});
                        return;
                    }
                    localDataManager.queryAlertsAll(callback);
                }
            });
        }
    }

    /**
     * Routed to folderExecutor while the dedicated switch is on, otherwise to dataExecutor. Both
     * paths make the same manager call.
     */
    public void deleteByFolder(final String folderId, final Callback<Void> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1003458200")) {
            $ipChange.ipc$dispatch("1003458200", new Object[]{this, folderId, callback});
        } else if (CalendarGrayUtil.isDedicatedExecutorEnabled()) {
            folderExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "1210343450")) {
                        change.ipc$dispatch("1210343450", new Object[]{this});
                        return;
                    }
                    localDataManager.deleteByFolder(folderId, callback);
                }
            });
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-597111013")) {
                        change.ipc$dispatch("-597111013", new Object[]{this});
                        return;
                    }
                    localDataManager.deleteByFolder(folderId, callback);
                }
            });
        }
    }

    /**
     * Inline on the caller's thread while the dedicated switch is on, otherwise queued on
     * dataExecutor.
     */
    public void updateFolderVisibility(final String folderId, final boolean visible) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1619940209")) {
            $ipChange.ipc$dispatch("-1619940209", new Object[]{this, folderId, Boolean.valueOf(visible)});
        } else if (CalendarGrayUtil.isDedicatedExecutorEnabled()) {
            localDataManager.updateFolderVisibility(folderId, visible);
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-113566148")) {
                        change.ipc$dispatch("-113566148", new Object[]{this});
                        return;
                    }
                    localDataManager.updateFolderVisibility(folderId, visible);
                }
            });
        }
    }

    /**
     * Routed to remindExecutor while the dedicated switch is on, otherwise to dataExecutor.
     */
    public void updateFolder(final CalendarFolder folder,
                             final Callback<Void> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1873668583")) {
            $ipChange.ipc$dispatch("1873668583", new Object[]{this, folder, callback});
        } else if (CalendarGrayUtil.isDedicatedExecutorEnabled()) {
            remindExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-2117534116")) {
                        change.ipc$dispatch("-2117534116", new Object[]{this});
                        return;
                    }
                    localDataManager.updateFolder(folder, callback);
                }
            });
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "369978717")) {
                        change.ipc$dispatch("369978717", new Object[]{this});
                        return;
                    }
                    localDataManager.updateFolder(folder, callback);
                }
            });
        }
    }

    /**
     * Routed like deleteByFolder: folderExecutor with the switch on, dataExecutor with it off.
     */
    public void deleteFolder(final String folderId, final Callback<Void> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "437654260")) {
            $ipChange.ipc$dispatch("437654260", new Object[]{this, folderId, callback});
        } else if (CalendarGrayUtil.isDedicatedExecutorEnabled()) {
            folderExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "530285080")) {
                        change.ipc$dispatch("530285080", new Object[]{this});
                        return;
                    }
                    localDataManager.deleteFolder(folderId, callback);
                }
            });
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-1277169383")) {
                        change.ipc$dispatch("-1277169383", new Object[]{this});
                        return;
                    }
                    localDataManager.deleteFolder(folderId, callback);
                }
            });
        }
    }

    /**
     * Queued on dataExecutor; both range bounds are passed unchanged.
     */
    public void queryInstancesBetween(final long rangeStart, final long rangeEnd, final Callback<List<InstanceShowObject>> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "608102362")) {
            $ipChange.ipc$dispatch("608102362",
                    new Object[]{this, Long.valueOf(rangeStart), Long.valueOf(rangeEnd), callback});
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-1075202412")) {
                        change.ipc$dispatch("-1075202412", new Object[]{this});
                        return;
                    }
                    localDataManager.queryInstancesBetween(rangeStart, rangeEnd, callback);
                }
            });
        }
    }

    /**
     * Queued on dataExecutor. The recurrence id is passed together with the range bounds.
     */
    public void queryInstancesInRange(final long startTime, final long endTime, final long recurrenceId, final Callback<List<InstanceShowObject>> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "17596180")) {
            $ipChange.ipc$dispatch("17596180",
                    new Object[]{this, Long.valueOf(startTime), Long.valueOf(endTime), Long.valueOf(recurrenceId),
                            callback});
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "732252051")) {
                        change.ipc$dispatch("732252051", new Object[]{this});
                        return;
                    }
                    localDataManager.queryInstancesInRange(startTime, endTime, recurrenceId, callback);
                }
            });
        }
    }

    /**
     * Routed to folderExecutor while the dedicated switch is on, otherwise to dataExecutor.
     */
    public void saveReminders(final List<ReminderItem> reminderItems, final Callback<Void> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1510831929")) {
            $ipChange.ipc$dispatch("-1510831929", new Object[]{this, reminderItems, callback});
        } else if (CalendarGrayUtil.isDedicatedExecutorEnabled()) {
            folderExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-1044448736")) {
                        change.ipc$dispatch("-1044448736", new Object[]{this});
                        return;
                    }
                    localDataManager.saveReminders(reminderItems, callback);
                }
            });
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "2141226038")) {
                        change.ipc$dispatch("2141226038", new Object[]{this});
                        return;
                    }
                    localDataManager.saveReminders(reminderItems, callback);
                }
            });
        }
    }

    /**
     * Queued on dataExecutor; only the id is passed, with no callback.
     */
    public void saveFolderId(final String folderId) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1703266281")) {
            $ipChange.ipc$dispatch("1703266281", new Object[]{this, folderId});
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "672487872")) {
                        change.ipc$dispatch("672487872", new Object[]{this});
                        return;
                    }
                    localDataManager.saveFolderId(folderId);
                }
            });
        }
    }

    /**
     * Queued on dataExecutor. initCalendarData uses it after a wipe, with hasData false and a null
     * callback.
     */
    public void saveFolder(final String folderId, final boolean hasData,
                           final Callback<Void> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "837961860")) {
            $ipChange.ipc$dispatch("837961860", new Object[]{this, folderId, Boolean.valueOf(hasData), callback});
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-7570498")) {
                        change.ipc$dispatch("-7570498", new Object[]{this});
                        return;
                    }
                    localDataManager.saveFolder(folderId, hasData, callback);
                }
            });
        }
    }

    /**
     * Lets callers run their own work in the report group. A null command is ignored silently.
     */
    public void runInReportThread(@Nullable Runnable command) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1832163250")) {
            $ipChange.ipc$dispatch("1832163250", new Object[]{this, command});
        } else if (command != null) {
            reportExecutor.execute(command);
        }
    }

    /**
     * Runs the caller's command in the folder group. A null command is ignored silently.
     */
    public void runInFolderThread(@Nullable Runnable command) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1969812546")) {
            $ipChange.ipc$dispatch("1969812546", new Object[]{this, command});
        } else if (command != null) {
            folderExecutor.execute(command);
        }
    }

    /**
     * Runs the caller's command in the data group, behind or beside the provider's own
     * dataExecutor tasks. A null command is ignored silently.
     */
    public void runInDataThread(@Nullable Runnable command) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "953141512")) {
            $ipChange.ipc$dispatch("953141512", new Object[]{this, command});
        } else if (command != null) {
            dataExecutor.execute(command);
        }
    }

    /**
     * Goes through getExecutor, so the command lands in the system-calendar group at LOW priority.
     * A null command is ignored silently.
     */
    public void runInSystemCalendarThread(@Nullable Runnable command) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-176780733")) {
            $ipChange.ipc$dispatch("-176780733", new Object[]{this, command});
        } else if (command != null) {
            getExecutor().execute(command);
        }
    }

    /**
     * Queued on dataExecutor; only the callback is passed.
     */
    public void queryCourseOrgs(final Callback<List<CourseOrgModel>> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1493319841")) {
            $ipChange.ipc$dispatch("-1493319841", new Object[]{this, callback});
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-506593158")) {
                        change.ipc$dispatch("-506593158", new Object[]{this});
                        return;
                    }
                    localDataManager.queryCourseOrgs(callback);
                }
            });
        }
    }

    /**
     * Queued on dataExecutor. It calls the manager's resetLocalData, which is separate from the
     * clearAll and clearLocalDb paths.
     */
    public void resetLocalData() {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-61425873")) {
            $ipChange.ipc$dispatch("-61425873", new Object[]{this});
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "333771575")) {
                        change.ipc$dispatch("333771575", new Object[]{this});
                        return;
                    }
                    localDataManager.resetLocalData();
                }
            });
        }
    }

    /**
     * Builds the key from the current openId followed by a fixed suffix, read anew on every call,
     * so a change of account changes which flag is read. Example: openId 12345 gives
     * 12345pref_key_clear_calendar_db_v9.
     */
    public final String getClearDbPrefKey() {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1993556450")) {
            return (String) $ipChange.ipc$dispatch("1993556450", new Object[]{this});
        }
        return StringUtils.concat(String.valueOf(AuthService.getInstance().getOpenId()),
                "pref_key_clear_calendar_db_v9");
    }

    /**
     * Runs in the system-calendar group at LOW priority through getExecutor.
     */
    public void querySystemCalendarEvents(final List<SystemCalendarInstance> systemCalendars, final Callback<List<SystemCalendarInstance>> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1686104384")) {
            $ipChange.ipc$dispatch("1686104384", new Object[]{this, systemCalendars, callback});
        } else {
            getExecutor().execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "2086915325")) {
                        change.ipc$dispatch("2086915325", new Object[]{this});
                        return;
                    }
                    localDataManager.querySystemCalendarEvents(systemCalendars, callback);
                }
            });
        }
    }

    /**
     * Queued on dataExecutor; the refreshData flag goes to the manager together with the update
     * time.
     */
    public void queryEventsWithFlag(final CalendarUpdateTime updateTime, final boolean refreshData, final Callback<EventsResult> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "186497790")) {
            $ipChange.ipc$dispatch("186497790", new Object[]{this, updateTime, Boolean.valueOf(refreshData), callback});
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-1437475746")) {
                        change.ipc$dispatch("-1437475746", new Object[]{this});
                        return;
                    }
                    localDataManager.queryEventsWithFlag(updateTime, refreshData, callback);
                }
            });
        }
    }

    /**
     * Runs in the event-extension group.
     */
    public void queryTodoSummaries(final Callback<List<EventTodoSummaryModel>> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1984405658")) {
            $ipChange.ipc$dispatch("-1984405658", new Object[]{this, callback});
            return;
        }
        eventExtensionExecutor.execute(new Runnable() {
            private transient IpChange $ipChange;

            @Override
            public void run() {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "1980919675")) {
                    change.ipc$dispatch("1980919675", new Object[]{this});
                    return;
                }
                localDataManager.queryTodoSummaries(callback);
            }
        });
    }

    /**
     * The count is taken inside this task and delivered through onSuccess. With a null callback
     * the count is still taken and then discarded. No onException path exists here.
     */
    public void countTodoSummaries(final List<EventTodoSummaryModel> todoSummaryModelList, final Callback<Integer> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1096376751")) {
            $ipChange.ipc$dispatch("-1096376751", new Object[]{this, todoSummaryModelList, callback});
            return;
        }
        eventExtensionExecutor.execute(new Runnable() {
            private transient IpChange $ipChange;

            @Override
            public void run() {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "173465212")) {
                    change.ipc$dispatch("173465212", new Object[]{this});
                    return;
                }
                int result = localDataManager.countTodoSummaries(todoSummaryModelList);
                if (callback != null) {
                    callback.onSuccess(result);
                }
            }
        });
    }

    /**
     * Runs in the event-extension group; the request and callback go to the manager unchanged.
     */
    public void batchGetEventTodos(final BatchGetEventTodosRequest request, final Callback<BatchGetEventTodosResponse> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "864332384")) {
            $ipChange.ipc$dispatch("864332384", new Object[]{this, request, callback});
            return;
        }
        eventExtensionExecutor.execute(new Runnable() {
            private transient IpChange $ipChange;

            @Override
            public void run() {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "1551685523")) {
                    change.ipc$dispatch("1551685523", new Object[]{this});
                    return;
                }
                localDataManager.batchGetEventTodos(request, callback);
            }
        });
    }

    /**
     * Returns the system-calendar executor, not the data executor, despite the general name.
     */
    public final Executor getExecutor() {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1160072326")) {
            return (Executor) $ipChange.ipc$dispatch("-1160072326", new Object[]{this});
        }
        return systemCalendarExecutor;
    }

    /**
     * Runs on folderExecutor, not the data group.
     */
    public void queryHasData(SingleCallback<Boolean> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1706211429")) {
            $ipChange.ipc$dispatch("1706211429", new Object[]{this, callback});
            return;
        }
        folderExecutor.execute(new Runnable() {
            private transient IpChange $ipChange;

            @Override
            public void run() {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "-793624518")) {
                    change.ipc$dispatch("-793624518", new Object[]{this});
                    return;
                }
                localDataManager.queryHasData(callback);
            }
        });
    }


    /**
     * Runs on folderExecutor like queryHasData and calls the manager's local-data variant.
     */
    public void queryHasLocalData(SingleCallback<Boolean> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "936467592")) {
            $ipChange.ipc$dispatch("936467592", new Object[]{this, callback});
        } else {
            folderExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "1693888315")) {
                        change.ipc$dispatch("1693888315", new Object[]{this});
                        return;
                    }
                    localDataManager.queryHasLocalData(callback);
                }
            });
        }
    }

    /**
     * Calls the manager on the caller's thread without queuing. initCalendarData calls it from
     * inside a dataExecutor task.
     */
    public void syncAck(SyncAck syncAck) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-547446110")) {
            $ipChange.ipc$dispatch("-547446110", new Object[]{this, syncAck});
        } else {
            localDataManager.syncAck(syncAck);
        }
    }

    /**
     * Same inline path as syncAck, for the mail acknowledgement.
     */
    public void syncAckMail(SyncAck syncAck) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-2121349829")) {
            $ipChange.ipc$dispatch("-2121349829", new Object[]{this, syncAck});
        } else {
            localDataManager.syncAckMail(syncAck);
        }
    }

    /**
     * Queued on dataExecutor. The event id and time bounds are passed as primitive longs.
     */
    public void deleteInstances(long eventId, long startTime, long endTime, Callback<Void> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "490673243")) {
            $ipChange.ipc$dispatch("490673243",
                    new Object[]{this, Long.valueOf(eventId), Long.valueOf(startTime), Long.valueOf(endTime),
                            callback});
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-1760714248")) {
                        change.ipc$dispatch("-1760714248", new Object[]{this});
                        return;
                    }
                    localDataManager.deleteInstances(eventId, startTime, endTime, callback);
                }
            });
        }
    }

    /**
     * Runs on folderExecutor; the id is captured as a primitive long.
     */
    public void queryExists(long eventId, Callback<Boolean> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1464965125")) {
            $ipChange.ipc$dispatch("-1464965125", new Object[]{this, Long.valueOf(eventId), callback});
        } else {
            folderExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-1957227753")) {
                        change.ipc$dispatch("-1957227753", new Object[]{this});
                        return;
                    }
                    localDataManager.queryExists(eventId, callback);
                }
            });
        }
    }

    /**
     * Same shape as countTodoSummaries but calls countTodos. The result reaches the callback only
     * when the callback is not null.
     */
    public void countTodos(final List<EventTodoSummaryModel> todoSummaryModelList,
                           final Callback<Integer> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "32725477")) {
            $ipChange.ipc$dispatch("32725477", new Object[]{this, todoSummaryModelList, callback});
            return;
        }
        eventExtensionExecutor.execute(new Runnable() {
            private transient IpChange $ipChange;

            @Override
            public void run() {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "-1633989251")) {
                    change.ipc$dispatch("-1633989251", new Object[]{this});
                    return;
                }
                int result = localDataManager.countTodos(todoSummaryModelList);
                if (callback != null) {
                    callback.onSuccess(result);
                }
            }
        });
    }

    /**
     * Queued on dataExecutor; the request and callback go to the manager unchanged.
     */
    public void queryCheckInCode(GetCheckInCodeRequest request, Callback<CalendarCheckInCodeObject> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1693550326")) {
            $ipChange.ipc$dispatch("1693550326", new Object[]{this, request, callback});
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "1944712533")) {
                        change.ipc$dispatch("1944712533", new Object[]{this});
                        return;
                    }
                    localDataManager.queryCheckInCode(request, callback);
                }
            });
        }
    }

    /**
     * Queued on dataExecutor; the key string is passed as is.
     */
    public void queryByKey(final String key, final Callback<EventByKey> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1289933086")) {
            $ipChange.ipc$dispatch("-1289933086", new Object[]{this, key, callback});
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-990138023")) {
                        change.ipc$dispatch("-990138023", new Object[]{this});
                        return;
                    }
                    localDataManager.queryByKey(key, callback);
                }
            });
        }
    }

    /**
     * All three steps run in order inside one dataExecutor task: update the sync flag, save a
     * reminder, then switch sync off. It calls the manager directly instead of going through this
     * class's wrappers, so no step is queued as a separate task.
     */
    public void saveTodoStatus(final String uniqueId, final boolean done) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1045881467")) {
            $ipChange.ipc$dispatch("1045881467", new Object[]{this, uniqueId, Boolean.valueOf(done)});
            return;
        }
        this.dataExecutor.execute(new Runnable() {
            private transient IpChange $ipChange;

            @Override
            public void run() {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "1352546242")) {
                    change.ipc$dispatch("1352546242", new Object[]{this});
                } else {
                    //更新状态
                    localDataManager.updateSyncFlag(uniqueId, done);
                    // The ReminderItem is built from the id and the done state and saved with a
                    // null callback, so nothing reports whether that save succeeded.
                    ReminderItem reminderItem = new ReminderItem(uniqueId, done);
                    CalendarDataProvider.this.localDataManager.saveReminders(
                            Arrays.asList(reminderItem), null);
                    // Sync is disabled last, after both local writes have been issued in this
                    // task.
                    CalendarSyncManager.getInstance().setSyncEnabled(false);
                }
            }
        });
    }

    /**
     * A null id list is allowed and passed through, together with the includeDeleted choice.
     */
    public void queryFoldersByIds(@Nullable final List<String> folderIds, final boolean includeDeleted, final Callback<List<FolderInfo>> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1371192999")) {
            $ipChange.ipc$dispatch("-1371192999", new Object[]{this, folderIds, Boolean.valueOf(includeDeleted),
                    callback});
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "1406856955")) {
                        change.ipc$dispatch("1406856955", new Object[]{this});
                        return;
                    }
                    localDataManager.queryFoldersByIds(folderIds, includeDeleted, callback);
                }
            });
        }
    }

    /**
     * Queued on dataExecutor; the record list is captured by reference.
     */
    public void saveRecords(final List<CalendarRecord> records, final Callback<Void> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "912260429")) {
            $ipChange.ipc$dispatch("912260429", new Object[]{this, records, callback});
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-400597508")) {
                        change.ipc$dispatch("-400597508", new Object[]{this});
                        return;
                    }
                    localDataManager.saveRecords(records, callback);
                }
            });
        }
    }

    /**
     * Routed to folderExecutor while the dedicated switch is on, otherwise to dataExecutor.
     */
    public void loadCalendarList(final Callback<List<CalendarInfo>> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "907587168")) {
            $ipChange.ipc$dispatch("907587168", new Object[]{this, callback});
        } else if (CalendarGrayUtil.isDedicatedExecutorEnabled()) {
            folderExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-1473682888")) {
                        change.ipc$dispatch("-1473682888", new Object[]{this});
                        return;
                    }
                    localDataManager.loadCalendarList(callback);
                }
            });
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "1013829945")) {
                        change.ipc$dispatch("1013829945", new Object[]{this});
                        return;
                    }
                    localDataManager.loadCalendarList(callback);
                }
            });
        }
    }

    /**
     * Inline on the caller's thread while the dedicated switch is on, otherwise queued on
     * dataExecutor. It takes a SingleCallback, unlike loadCalendarList.
     */
    public void queryCalendarList(SingleCallback<List<CalendarInfo>> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "433051627")) {
            $ipChange.ipc$dispatch("433051627", new Object[]{this, callback});
        } else if (CalendarGrayUtil.isDedicatedExecutorEnabled()) {
            localDataManager.queryCalendarList(callback);
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "1890401820")) {
                        change.ipc$dispatch("1890401820", new Object[]{this});
                        return;
                    }
                    localDataManager.queryCalendarList(callback);
                }
            });
        }
    }

    /**
     * Queued on dataExecutor; the folder id and callback are passed through.
     */
    public void querySharePrivilege(final String folderId,
                                    final Callback<CalendarSharePrivilege> callback) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1285618046")) {
            $ipChange.ipc$dispatch("1285618046", new Object[]{this, folderId, callback});
        } else {
            dataExecutor.execute(new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "1603370460")) {
                        change.ipc$dispatch("1603370460", new Object[]{this});
                        return;
                    }
                    localDataManager.querySharePrivilege(folderId, callback);
                }
            });
        }
    }

    /**
     * Runs on the caller's thread. The folder cache is updated before listeners are notified, so a
     * listener that reads CalendarFolderCache during notification sees the new folders.
     */
    public void notifyFolderChanged(final List<CalendarFolder> folders) {
        IpChange $ipChange = CalendarDataProvider.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-64993439")) {
            $ipChange.ipc$dispatch("-64993439", new Object[]{this, folders});
        } else {
            CalendarFolderCache.getInstance().updateFolders(folders);
            CalendarEventNotifier.getInstance().notifyChanged(folders);
        }
    }

    /** Shows (or hides) the given folders in the calendar: a folder id or a collection of ids. */
    public void selectCalendarFolders(Object folders, boolean visible) {
        // Has no dispatch check. Nested collections are walked by recursion, and elements that are
        // neither String nor Collection are skipped silently. Each id goes through
        // updateFolderVisibility, which decides on each call whether to run inline or queue.
        if (folders instanceof String) {
            updateFolderVisibility((String) folders, visible);
        } else if (folders instanceof java.util.Collection) {
            for (Object folder : (java.util.Collection<?>) folders) {
                selectCalendarFolders(folder, visible);
            }
        }
    }
}
