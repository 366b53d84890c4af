/*
 * Keeps one ProjectConfig per project id, built from a ConfigStoreImpl, and runs the update cycle
 * for the current project. requestUpdate enforces a minimum interval between requests using a
 * stored request time, and can first ask the server for its latest version. handleVersionCheck
 * then either fetches now, delays through CombInnerEventBroadcast when the core filter map
 * changed, or reports no new data. requestProject sends the merged filters, and its result goes
 * through the same-version, wrong-data and correct-data handlers in that order. A successful save
 * ends in onDataUpdated, which stores the sync time and core filter map under keys suffixed with
 * the current project id and notifies listeners. Builder.build must run once before the other
 * methods, which otherwise only log.
 */
package cn.norvavio.comb;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import cn.norvavio.api.ConfigData;
import cn.norvavio.api.ConfigStore;
import cn.norvavio.api.MoziConfSession;
import cn.norvavio.api.ProjectConfig;
import cn.norvavio.api.ProjectData;
import cn.norvavio.api.ProjectListener;
import cn.norvavio.api.ProjectManager;
import cn.norvavio.api.ProjectUpdateListener;
import cn.norvavio.api.Requester;
import cn.norvavio.api.ResultCallback;
import cn.norvavio.comb.bean.ConfigBean;
import cn.norvavio.comb.bean.VersionBean;
import cn.norvavio.comb.broadcast.CombInnerEventBroadcast;
import cn.norvavio.event.DataChangeListener;
import cn.norvavio.event.RequestCallback;
import cn.norvavio.event.RequestCommandHandler;
import cn.norvavio.impl.ConfigStoreImpl;
import cn.norvavio.impl.ProjectConfigImpl;
import cn.norvavio.impl.RequesterImpl;
import cn.norvavio.store.FilterHolder;
import cn.norvavio.store.SharedStore;
import cn.norvavio.util.CombConstants;
import cn.norvavio.util.CombLog;
import cn.norvavio.util.DefaultSession;
import cn.norvavio.util.Md5Util;
import cn.norvavio.util.RequestRecorder;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The instance passes itself to CombInnerEventBroadcast as the handler, so a delayed request comes
 * back through sendRequestCommand on this same object.
 */
public final class CombProjectManager implements ProjectManager, RequestCommandHandler, ProjectUpdateListener {

    /**
     * Set only by Builder.build through setInitialized and cleared by destroy. Every public entry
     * point checks it first. It is volatile so a thread that did not run build still sees the
     * change.
     */
    private volatile boolean initialized = false; //是否初始化

    /**
     * Assigned in build. The methods cast this to ConfigStoreImpl, so any other implementation
     * assigned here fails at the first cast.
     */
    public ConfigStore configStore;
    /**
     * Assigned in build and always cast to RequesterImpl before use.
     */
    public Requester requester;
    private DataChangeListener dataChangeListener;

    private Context context;
    private MoziConfSession defaultHandler;
    private SharedStore sharedStore;
    /**
     * Keyed by project id. Filled at build time and after each update, but getProjectConfig reads
     * only the entry for the current projectId.
     */
    private SparseArray<ProjectConfig> projectConfigs;
    /**
     * The copy-on-write list lets onDataUpdated and onProjectUpdate iterate while listeners are
     * being added or removed.
     */
    private List<ProjectListener> listeners;
    /**
     * addListener replays onLoad for every id in this set, so a listener registered late still
     * hears about projects that already loaded.
     */
    private Set<Integer> loadedProjectIds;

    /**
     * 核心Filter变化时的延迟请求广播
     */
    private CombInnerEventBroadcast innerBroadcast;
    /**
     * Equals 7 × 24 × 3600 × 1000 ms. If the previous request is older than this,
     * handleVersionCheck refetches even when the version has not changed.
     */
    public long cacheExpireMillis = 604800000L;//数据更新时间，默认7天
    /**
     * Equals 600,000 ms. requestUpdate rejects a non-forced call that comes sooner than this after
     * the stored last request time.
     */
    public long minRequestIntervalMillis = 10 * 60 * 1000;//请求更新时间，默认10分钟
    /**
     * Starts as FilterHolder(null). build replaces it only when a ConfigProvider was set.
     */
    private FilterHolder filterHolder; //CoreFilterHold

    /**
     * Kept per instance, matching the per-project stored sync time.
     */
    private long lastSyncTime; //上次sync时间

    //默认回调
    private static final DefaultCallback defaultCallback = new DefaultCallback();

    /**
     * The single current project. withProjectSuffix uses it for every stored key, and
     * sendRequestCommand ignores events for any other id.
     */
    private int projectId;//project ID


    /**
     * context, sharedStore, configStore and requester stay null here. Builder.build fills them in,
     * so nothing but the Builder should use a freshly constructed instance.
     */
    public CombProjectManager() { //构造
        projectConfigs = new SparseArray<>();
        defaultHandler = DefaultSession.INSTANCE;
        filterHolder = new FilterHolder(null);
        loadedProjectIds = new HashSet<>();
        listeners = new CopyOnWriteArrayList<>();
    }


    /**
     * 获取当前项目的配置
     */
    @Override
    public ProjectConfig getProjectConfig() {
        // Callers always get a non-null config: ProjectConfig.EMPTY before initialization or when
        // no entry exists for projectId.
        if (!initialized) {
            CombLog.log("请先调用Builder.build()方法, 进行初始化设置", new IllegalStateException());
            return ProjectConfig.EMPTY;
        }
        ProjectConfig projectConfig = projectConfigs.get(projectId);
        if (projectConfig == null) {
            projectConfig = ProjectConfig.EMPTY;
            CombLog.log("projectConfigManager == null : " + projectId);
        }
        return projectConfig;
    }

    /**
     * Does nothing if the store holds no data for the given project. The sync-time key is built
     * from this.projectId, not from the parameter. Only projectId affects the outcome here,
     * because projectVersion is only logged and diff is not used. Example: memory holds 0 and the
     * store holds 5000, so the values differ. The method copies 5000 into memory, invalidates the
     * store, rebuilds the config and calls onUpdate on each listener. A second call then sees 5000
     * against 5000 and only logs.
     */
    @Override
    public void onProjectUpdate(int projectId, int projectVersion, int diff) {
        if (!initialized) {
            CombLog.log("请先调用Builder.build()方法, 进行初始化设置", new IllegalStateException());
            return;
        }
        CombLog.log(this.projectId, "onProjectUpdate:" + projectId + " projectVersion:" + projectVersion);
        if (((ConfigStoreImpl) configStore).getProjectData(projectId) == null) {
            return;
        }
        // Refresh only when the persisted sync time differs from the in-memory copy. onDataUpdated
        // writes the same value to both, so an update already applied by this instance is not
        // reloaded here.
        if (lastSyncTime != sharedStore.get(context, "comb_config_all").getLong(withProjectSuffix("last_sync_data_time"), 0)) {
            //如果sync数据更新过就刷新config数据
            lastSyncTime = sharedStore.get(context, "comb_config_all").getLong(withProjectSuffix("last_sync_data_time"), 0);
            ((ConfigStoreImpl) configStore).invalidate(projectId);
            refreshProjectConfig(projectId);
            for (ProjectListener projectListener : listeners) {
                if (projectListener != null) {
                    projectListener.onUpdate(projectId);
                }
            }
            if (CombLog.isEnabled())
                CombLog.log(this.projectId, "onProjectUpdate:" + this.getProjectConfig());
        } else {
            CombLog.log(this.projectId, "onProjectUpdate: not change");
        }
    }


    //添加回调，并通知已加载的项目
    @Override
    public void addListener(ProjectListener projectListener) {
        if (!initialized) {
            CombLog.log("请先调用Builder.build()方法, 进行初始化设置", new IllegalStateException());
            return;
        }
        // Null listeners are ignored. Replay happens right after registration, on the caller's
        // thread.
        if (projectListener != null) {
            listeners.add(projectListener);
            for (Integer num : loadedProjectIds) {
                projectListener.onLoad(num);
            }
        }
    }


    /**
     * 移除回调
     */
    @Override
    public void removeListener(ProjectListener projectListener) {
        if (!initialized) {
            CombLog.log("请先调用Builder.build()方法, 进行初始化设置", new IllegalStateException());
            return;
        }
        if (projectListener != null) {
            listeners.remove(projectListener);
        }
    }


    /**
     * 立即请求最新数据
     *
     * @param isForce 是否忽略上次请求间隔
     */
    @Override
    public void requestUpdate(boolean isForce) {
        // A version of -1 makes the full overload ask the server for the latest version first.
        requestUpdate(isForce, -1, defaultCallback);
    }

    /**
     * Failure codes: 101 not initialized, 102 interval too short, 104 no newer version, 105
     * version request failed. The later paths add 103 for bad data and 106 for a delayed request.
     * A null callback is replaced by the shared logging DefaultCallback. The i argument is a known
     * remote version, and any value ≤ 0 means it is unknown.
     */
    @Override
    public void requestUpdate(final boolean isForce, int i, ProjectManager.Callback callback2) {
        CombLog.log(this.projectId, "requestUpdate:", new IllegalStateException("无锅"));
        final ProjectManager.Callback callback = callback2 == null ? defaultCallback : callback2;
        if (!initialized) {
            CombLog.log("请先调用getBuilder()方法, 进行初始化设置", new IllegalStateException());
            callback.onFail(101, "请先调用getBuilder()方法, 进行初始化设置");
            return;
        }

        if (isForce) {
            CombLog.log(projectId, "isMinRequestValid: force request");
        }

        // Example: last request at 1,000,000 ms and now 1,500,000 gives 500,000 < 600,000, so the
        // call fails with 102 unless isForce is set.
        boolean isMinRequestValid = isForce || (System.currentTimeMillis() - getLastRequestTime() >= minRequestIntervalMillis);
        if (!isMinRequestValid) {
            CombLog.log(projectId, "时间间隔不足: 上次请求" + getLastRequestTime() +
                    "   当前时间: " + System.currentTimeMillis());
            callback.onFail(102, "时间间隔不足");
            return;
        }
        // The previous request time is read before it is overwritten below. handleVersionCheck
        // needs the old value for its cache-expiry check.
        final long lastRequestTime = getLastRequestTime();
        final long curRequestTime = System.currentTimeMillis();

        // The new time is stored, with a synchronous commit, before any network call. A request
        // that later fails still counts toward the minimum interval.
        sharedStore.get(context, "comb_config_all").edit().putLong(withProjectSuffix("last_update_data_time"),
                curRequestTime)
                .commit();
        CombLog.log(this.projectId, "updateRequestTime" + curRequestTime);
        final int projectId2 = this.projectId;

        // Three cases. For i ≤ 0 the version is fetched asynchronously and checked in the
        // callback. A known i above the local version is checked at once. Any other i fails with
        // 104.
        if (i <= 0) {

            //VersionCheck Callback
            ResultCallback<VersionBean> versionJudge = new ResultCallback<VersionBean>() {
                @Override
                public void onResult(boolean isSuccess, VersionBean versionBean) {
                    if (!isSuccess || versionBean == null) {
                        callback.onFail(105, "请求失败");
                    } else {
                        handleVersionCheckStatic(CombProjectManager.this, projectId2, versionBean.version, lastRequestTime, callback);
                    }
                }
            };
            ((RequesterImpl) requester).requestVersion(projectId2, versionJudge);
        } else if (i > ((ConfigStoreImpl) configStore).getVersion(projectId2)) {
            handleVersionCheck(projectId2, i, lastRequestTime, callback);
        } else {
            callback.onFail(104, "没有新数据");
        }


    }

    /**
     * 版本判断
     */
    private void handleVersionCheck(final int projectId2, int i, long j, ProjectManager.Callback callback) {
        // Checks run in a fixed order. A local version below i fetches. Otherwise, a previous
        // request time j older than cacheExpireMillis fetches. Otherwise, a changed core filter
        // map goes through the delay logic. Otherwise the call fails with 104. Example: j = 0
        // (never requested) makes now − 0 exceed 7 days, so the project is fetched.
        ProjectManager.Callback handlerCallback;
        final int curVersion = ((ConfigStoreImpl) configStore).getVersion(projectId2);
        if (curVersion < i) { //本地版本低于新版本
            CombLog.log(this.projectId, "curVersion :" + curVersion + " new version :" + i);
        } else if (System.currentTimeMillis() - j > cacheExpireMillis) {
            //上次请求时间超过缓存时间，重新请求
            CombLog.log(this.projectId, "now:" + System.currentTimeMillis() + " last:" + j);
            requestProject(projectId2, callback);
            return;
        } else if (isCoreFilterMapChanged()) { //如果核心Filter map变化了，延迟请求
            // A new broadcast is created on each pass and kept in the field so that
            // sendRequestCommand can cancel it.
            innerBroadcast = new CombInnerEventBroadcast(context, sharedStore, this);
            long isInCoreFilterMapRequestDelayTime = innerBroadcast.getRequestTime(projectId);

            CombLog.log(projectId, "isInCoreFilterMapRequestDelayTime: requestTime:" + isInCoreFilterMapRequestDelayTime);
            // A stored time of 0 always passes this test, so the next branch separates "nothing
            // scheduled" from "delay elapsed". If nothing was scheduled, it schedules a request
            // after the filter holder's delay. If the delay has elapsed, it fetches now.
            boolean isInTimeToRequest = System.currentTimeMillis() >= isInCoreFilterMapRequestDelayTime;

            if (!isInTimeToRequest) {
                CombLog.log(this.projectId, "" + innerBroadcast + "isInCoreFilterMapRequestDelayTime");
                handlerCallback = callback;
            } else if (0 == innerBroadcast.getRequestTime(projectId)) {

                innerBroadcast.scheduleRequest(context, filterHolder.getCoreChangeRequestDelayMills(), projectId2);
                handlerCallback = callback;

            } else {
                CombLog.log(this.projectId, "CoreFilterMapRequest: 到达延迟时间");
                requestProject(projectId2, callback);
                return;
            }
            //延迟请求
            handlerCallback.onFail(106, "延迟请求");
            return;
        } else { //没有新数据
            handlerCallback = callback;
            handlerCallback.onFail(104, "没有新数据");
            return;
        }

        requestProject(projectId2, callback);
    }


    //请求项目配置数据
    private void requestProject(final int projectId, final ProjectManager.Callback callback) {
        RequestRecorder.record(context, sharedStore, this.projectId, 0L);
        // The data key and local version go with the request. When the server answers with a bean
        // whose data is null, handleIfDataIsSame treats it as "same version".
        String dataKey = ((ConfigStoreImpl) configStore).getDataKey(projectId);
        int curVersion = ((ConfigStoreImpl) configStore).getVersion(projectId);
        Map<String, String> coreFilterMap = filterHolder.getCoreFilterMap();
        Map<String, String> filterMap = filterHolder.getFilterMap();
        // 合并核心Filter与普通Filter，普通Filter优先
        if (coreFilterMap != null) {
            if (filterMap == null) {
                filterMap = coreFilterMap;
            } else {
                HashMap<String, String> map = new HashMap<>(coreFilterMap.size() + filterMap.size());
                map.putAll(coreFilterMap);
                map.putAll(filterMap);
                filterMap = map;
            }
        }
        ((RequesterImpl) requester).requestConfig(projectId, dataKey, curVersion,
                filterMap, new RequestCallback() {
                    @Override
                    public void onResult(boolean b, Object obj) {
                        ConfigBean configBean = (ConfigBean) obj;
                        // The handlers short-circuit. The first returns true when it handled a
                        // same-version reply, the second returns true after reporting a failure,
                        // and only then is the data saved. The raw string and bytes come from the
                        // RequestCallback itself.
                        if (!handleIfDataIsSame(projectId, b, configBean, callback) &&
                                !handleIfDataIsWrong(projectId, b, getRawString(), configBean, callback)) {
                            handleIfDataIsCorrect(projectId, configBean, getRawString(), getRawBytes(), callback);
                        }
                    }
                });
    }

    //处理与本地版本相同的数据
    private boolean handleIfDataIsSame(int pId, boolean success, ConfigBean configBean, ProjectManager.Callback callback) {
        // On success with null data, it saves only the bean's metadata, rebuilds the config from
        // the store and fires onDataUpdated. If any step throws, it returns false. The wrong-data
        // check then sees the null data and reports 103.
        boolean isDataSame;
        if (success && configBean != null && configBean.data == null) { //data为null说明是同一个版本号
            try {
                ((ConfigStoreImpl) configStore).save(pId, null, null, configBean);
                ((ConfigStoreImpl) configStore).invalidate(pId);
                refreshProjectConfig(pId);
                onDataUpdated(pId, configBean.version, ((ConfigStoreImpl) configStore).getDiff(pId));
                isDataSame = true;
            } catch (Exception e) {
                CombLog.log("", e);
                isDataSame = false;
            }
        } else {
            isDataSame = false;
        }
        if (!isDataSame) {
            return false;
        }
        CombLog.log(getProjectId(CombProjectManager.this), "processSameVersionData");
        callback.onSuccess();
        return true;
    }

    /**
     * 调用版本号检查
     */
    public static void handleVersionCheckStatic(CombProjectManager combProjectManager, int i, int i2, long j, ProjectManager.Callback callback) {
        combProjectManager.handleVersionCheck(i, i2, j, callback);
    }

    //校验数据MD5，数据错误时回调失败
    private boolean handleIfDataIsWrong(int i, boolean z, String str, ConfigBean configBean, ProjectManager.Callback callback) {
        // Returns true when it has already reported failure 103. A failed call, null bean, null
        // data or null raw string counts as wrong. Otherwise the MD5 of the raw string must equal
        // configBean.md5; a null md5 in the bean also fails the comparison.
        boolean checkDataValid = true;
        if (!z ||
                configBean == null ||
                configBean.data == null ||
                str == null) {
            CombLog.log("checkDataValid: false");
            checkDataValid = false;
        } else {
            String rawStrMd5 = Md5Util.md5(str); //MD5校验
            if (!rawStrMd5.equals(configBean.md5)) {
                CombLog.log("rawStrMd5: " + rawStrMd5);
                CombLog.log("checkDataValid: false");
                checkDataValid = false;
            }
        }
        if (checkDataValid) {
            return false;
        }
        callback.onFail(103, "数据错误");
        return true;
    }

    //保存校验通过的数据
    private boolean handleIfDataIsCorrect(int i, ConfigBean configBean, String str, byte[] byteArr, ProjectManager.Callback callback) {
        // Saves the raw string and bytes, then builds the config straight from configBean.data
        // rather than rereading the store. Only IOException is caught and reported as 103; other
        // exceptions reach the request callback. The caller ignores the return value.
        try {
            ((ConfigStoreImpl) configStore).save(i, str, byteArr, configBean);
            projectConfigs.put(i, new ProjectConfigImpl((ConfigData) configBean.data));
            onDataUpdated(i, configBean.version, ((ConfigStoreImpl) configStore).getDiff(i));
            callback.onSuccess();
            return true;
        } catch (IOException e) {
            CombLog.log("", e);
        }
        callback.onFail(103, "数据错误");
        return false;
    }

    //刷新config项目 ProjectConfig
    private void refreshProjectConfig(int i) {
        // Stores EMPTY when the project has no data, so an entry exists for every id passed here.
        ProjectData projectData = ((ConfigStoreImpl) configStore).getProjectData(i);
        ProjectConfig projectConfigManager = projectData != null ? new ProjectConfigImpl(projectData) : ProjectConfig.EMPTY;

        projectConfigs.put(i, projectConfigManager);

    }

    @Override
    public void destroy() {
        // Clears only the listeners and the flag. Configs, stores and the requester stay, and
        // because the flag is false again, build can run again.
        if (!initialized) {
            return;
        }
        listeners.clear();
        initialized = false;
    }

    /**
     * 更新完成后回调到这里
     *
     * @param projectId      项目id
     * @param curVersionCode 当前版本号
     * @param diff           版本之间的变更信息
     */
    public void onDataUpdated(int projectId, int curVersionCode, int diff) {
        // The sync time is persisted together with the in-memory copy that onProjectUpdate compares
        // against.
        lastSyncTime = System.currentTimeMillis();
        // Written with a synchronous commit under this.projectId's key, whatever the projectId
        // argument. A following onProjectUpdate therefore reads the value that matches the
        // in-memory copy.
        sharedStore.get(context, "comb_config_all").edit().putLong(withProjectSuffix("last_sync_data_time"), lastSyncTime).commit();
        //回调到业务
        if (this.dataChangeListener != null) {
            // The data-change listener hears first, then each ProjectListener gets onUpdate.
            this.dataChangeListener.onDataChanged(projectId, curVersionCode, diff);
        }
        for (ProjectListener listener : listeners) {
            if (listener != null) {
                listener.onUpdate(projectId);
            }
        }

        // 保存当前核心Filter数据到SharedPreference
        final String coreMap = filterHolder.getCoreFilterMapString();
        // After this write, isCoreFilterMapChanged returns false until the core filters change
        // again, so a filter-triggered fetch runs only once per change.
        sharedStore.get(context, "comb_config_all").edit().putString(withProjectSuffix("sp_key_project_last_core_filter_map"), coreMap).commit();

        CombLog.log(this.projectId, "updateCoreFilterMap" + coreMap);

        CombLog.log("notifyUpdate projectID: " + projectId + "  version:" + curVersionCode);

    }

    //收到请求命令时，核心Filter变化则发起请求
    public void sendRequestCommand(int eventId) {
        CombLog.log(this.projectId, "sendRequestCommand:" + eventId + " curProjectID :" + projectId);
        // Events for other projects are ignored. The pending broadcast is cancelled after the
        // check, whether or not a fetch was started.
        if (eventId != projectId) {
            return;
        }
        if (isCoreFilterMapChanged()) {
            requestProject(eventId, defaultCallback);
        }
        if (innerBroadcast != null) {
            innerBroadcast.cancel();
        }
    }

    /**
     * 返回true表示需要更新,否则不需要更新
     */
    private boolean isCoreFilterMapChanged() {

        // A stored value that was never set defaults to "", so the first non-empty core map counts
        // as changed. An empty current map never counts as changed, even when one was stored
        // before.
        String last_core_filter_map = sharedStore.get(context, "comb_config_all").getString(withProjectSuffix("sp_key_project_last_core_filter_map"), "");
        String cur_filter_map = filterHolder.getCoreFilterMapString();
        boolean needRequest = !TextUtils.isEmpty(cur_filter_map) && !cur_filter_map.equals(last_core_filter_map);


        if (!needRequest) {
            CombLog.log(this.projectId, "isCoreFilterMapChange:" + last_core_filter_map + " cur :" + cur_filter_map);
        }

        return needRequest;
    }

    /**
     * 上次请求时间
     */
    private long getLastRequestTime() {

        // Defaults to 0 when nothing was stored, so the first request passes both the interval
        // check and the cache-expiry check.
        final long getLastRequestTime = sharedStore.get(context, "comb_config_all").getLong(withProjectSuffix("last_update_data_time"), 0);
        CombLog.log(this.projectId, "getLastRequestTime" + getLastRequestTime);


        return getLastRequestTime;

    }


    /**
     * Only logs the result. The private constructor limits it to the single shared instance used
     * when a caller passes no callback.
     */
    public static class DefaultCallback implements ProjectManager.Callback {
        private DefaultCallback() {
        }

        @Override
        public void onFail(int i, String str) {
            CombLog.log(0, " DefaultOnRequestCallback onFail" + i + "  " + str);
        }

        @Override
        public void onSuccess() {
            CombLog.log(0, " DefaultOnRequestCallback onSuccess");
        }
    }

    /**
     * Example: "last_sync_data_time" with projectId 12 becomes "last_sync_data_time_12". Every
     * stored key is therefore per project.
     */
    private String withProjectSuffix(String str) {
        return str + "_" + projectId;
    }

    /**
     * Some setters write straight into the manager at once, while url, callback and projectIds
     * wait for build. context has no setter here and must be assigned directly before build.
     */
    public final static class Builder implements ProjectManager.Builder {
        public Context context;
        public int[] projectIds;
        public String url;
        public ProjectManager.ConfigProvider callback;
        public CombProjectManager manager;

        public Builder(CombProjectManager combProjectManager) {
            this.projectIds = new int[0];
            this.url = CombConstants.DEFAULT_URL;
            this.callback = null;
            this.manager = combProjectManager;
        }

        /**
         * Replaces any earlier ids with this single one and also makes it the manager's current
         * project.
         */
        public Builder setProjectId(int i) {
            this.projectIds = new int[]{i};
            manager.projectId = i;
            return this;
        }


        public Builder setDataChangeListener(DataChangeListener listener) {
            CombProjectManager.setDataChangeListener(manager, listener);
            return this;
        }

        /**
         * A null argument is ignored, so the DefaultSession from the constructor stays in place.
         */
        public ProjectManager.Builder setDefaultHandler(MoziConfSession defaultHandler2) {
            if (defaultHandler2 != null) {
                manager.defaultHandler = defaultHandler2;
            }
            return this;
        }

        public ProjectManager.Builder setUrl(String url2) {
            this.url = url2;
            return this;
        }

        public ProjectManager.Builder setCallback(ProjectManager.ConfigProvider configProvider) {
            this.callback = configProvider;
            return this;
        }

        public ProjectManager.Builder setCacheExpireMillis(long j) {
            manager.cacheExpireMillis = j;
            return this;
        }

        public ProjectManager.Builder setSharedStore(SharedStore store) {
            CombProjectManager.setSharedStore(this.manager, store);
            return this;
        }

        /**
         * Order matters. It rejects a second build, sets the context, falls back to a default
         * store, creates the config store, loads each project (which reads that store), creates
         * the requester and filter holder, and sets the flag last so public methods stay gated
         * until setup is complete.
         */
        public ProjectManager build() {
            if (isInitialized(manager)) {
                throw new IllegalStateException("不能多次初始化");
            }
            setContext(manager, context);
            if (getSharedStore(manager) == null) {
                CombProjectManager.setSharedStore(manager, new SharedStore.DefaultImpl());
            }
            manager.configStore = new ConfigStoreImpl(context, projectIds, url, getSharedStore(manager),
                    getDefaultHandler(manager), new ProjectLoadCallback(manager));
            for (int id : projectIds) {
                loadProjectConfig(manager, id);
            }
            manager.requester = new RequesterImpl(getDefaultHandler(manager));
            if (callback != null) {
                setFilterHolder(manager, new FilterHolder(callback));
            }
            setInitialized(manager, true);
            return manager;
        }
    }

    public static int getProjectId(CombProjectManager combProjectManager) {
        return combProjectManager.projectId;
    }


    public static void loadProjectConfig(CombProjectManager combProjectManager, int i) {
        combProjectManager.refreshProjectConfig(i);
    }


    /**
     * Returns the manager's own map object, so changes made through it affect getProjectConfig.
     */
    public static SparseArray getProjectConfigs(CombProjectManager combProjectManager) {
        return combProjectManager.projectConfigs;
    }


    public static Set getLoadedProjectIds(CombProjectManager combProjectManager) {
        return combProjectManager.loadedProjectIds;
    }


    public static boolean isInitialized(CombProjectManager combProjectManager) {
        return combProjectManager.initialized;
    }


    public static List getListeners(CombProjectManager combProjectManager) {
        return combProjectManager.listeners;
    }


    public static SharedStore getSharedStore(CombProjectManager combProjectManager) {
        return combProjectManager.sharedStore;
    }


    public static MoziConfSession getDefaultHandler(CombProjectManager combProjectManager) {
        return combProjectManager.defaultHandler;
    }

    public static void setProjectId(CombProjectManager combProjectManager, int i) {
        combProjectManager.projectId = i;
    }

    public static void setFilterHolder(CombProjectManager combProjectManager, FilterHolder filterHold) {
        combProjectManager.filterHolder = filterHold;
    }


    public static void setInitialized(CombProjectManager combProjectManager, boolean initialized) {
        combProjectManager.initialized = initialized;
    }

    public static void setContext(CombProjectManager combProjectManager, Context context2) {
        combProjectManager.context = context2;
    }

    public static void setSharedStore(CombProjectManager combProjectManager, SharedStore store) {
        combProjectManager.sharedStore = store;
    }


    public static void setDefaultHandler(CombProjectManager combProjectManager, MoziConfSession moziConfSession) {
        combProjectManager.defaultHandler = moziConfSession;
    }


    public static void setDataChangeListener(CombProjectManager combProjectManager, DataChangeListener listener) {
        combProjectManager.dataChangeListener = listener;
    }
}
