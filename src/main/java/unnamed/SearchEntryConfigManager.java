/*
 * Keeps, per domain, the search tab configuration (tab entries, constant tabs, filter combines and
 * AI tab link) for the currently selected organization. initSearchEntry decides whether a reload
 * is needed by comparing the held result's org and protocol version stamp with the current ones.
 * loadSearchEntry then, on a background task, first publishes any cached result for the org, and
 * requestConfig fetches from the server unless the cached request time is under two hours old. A
 * server result with a new version is published by updateSearchEntryObjects, which broadcasts
 * "search_more_entry_update"; saveConfig then stamps it with the protocol version and writes it to
 * the cache. The shared requesting flag makes a load that starts while another is outstanding
 * return at once.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.search.SearchParams;
import com.alibaba.android.search.model.idl.models.ListCategoryTabParam;
import com.alibaba.android.search.model.idl.models.SearchScopeModel;
import com.alibaba.android.search.model.idl.objects.SearchEntryObject;
import com.alibaba.android.search.model.idl.objects.SearchFilterCombineObject;
import com.alibaba.android.search.model.idl.objects.SearchTabResultObject;
import com.alibaba.android.search.utils.SearchUtils;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.wukong.im.conversation.SubDomain;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SearchEntryConfigManager {
    /**
     * Each method below first asks AndroidInstantRuntime whether this handler supports that
     * method's id string. If it does, the arguments go to ipc$dispatch and its result is returned
     * in place of the method body.
     */
    private static transient IpChange $ipChange;

    /**
     * One manager per domain name. Entries are only added, by the synchronized getInstance, and
     * never removed.
     */
    public static Map<String, SearchEntryConfigManager> instances = new ConcurrentHashMap<String, SearchEntryConfigManager>();
    public final String domain;
    /**
     * Refreshed from SearchParams.isAiSearchEnabled on each initSearchEntry call and read by
     * getProtocolVersion.
     */
    public boolean v2Enabled = false;
    /**
     * The currently published result, or null until updateSearchEntryObjects first receives a
     * non-null one; all the getters return null while it is null.
     */
    public SearchTabResultObject searchTabResult;
    /**
     * Org id that searchTabResult was published for; -1 means nothing has been published yet,
     * which makes initSearchEntry reload.
     */
    public long selectedOrgId = -1;
    /**
     * Set at the start of a background load and cleared on every exit path of requestConfig and in
     * its data and exception callbacks.
     */
    public boolean requesting = false;

    public static synchronized SearchEntryConfigManager getInstance(Context context){
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1176412727")) {
            return (SearchEntryConfigManager) ipChange.ipc$dispatch("1176412727", new Object[]{context});
        } else {
            // Resolves the context to a domain and shares the string overload's per-domain
            // instance.
            return getInstance(DomainUtils.getDomain(context));
        }
    }

    public synchronized static SearchEntryConfigManager getInstance(String domain) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1774313443")) {
            return (SearchEntryConfigManager) ipChange.ipc$dispatch("-1774313443", new Object[]{domain});
        }
        // Null and empty domains both map to the standard subdomain name, so they share that
        // instance.
        if(TextUtils.isEmpty(domain)) {
            domain = SubDomain.STANDARD.getName();
        }
        // Get-then-put runs under the class lock held by both static synchronized overloads, so
        // concurrent callers for one domain get the same instance.
        SearchEntryConfigManager instance = instances.get(domain);
        if(instance == null) {
            instance = new SearchEntryConfigManager(domain);
            instances.put(domain, instance);
        }
        return instance;
    }

    private SearchEntryConfigManager() {
        // The private no-argument form binds the manager to the standard subdomain.
        this(SubDomain.STANDARD.getName());
    }

    public SearchEntryConfigManager(String domain) {
        this.domain = domain;
    }

    public final String buildCacheKey(long orgId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1766160241")) {
            return (String) ipChange.ipc$dispatch("1766160241", new Object[]{this, orgId});
        } else {
            // Joins a fixed prefix, tab id 200 (the same id createCategoryTabParam sends), the org
            // id and the domain, so cache entries for different orgs or domains do not collide.
            return StringUtils.concat("search_more_entry_config4_", 200, "_", orgId, "_", domain);
        }
    }

    @NonNull
    public final ListCategoryTabParam createCategoryTabParam(String version, long orgId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-462338008")) {
            return (ListCategoryTabParam) ipChange.ipc$dispatch("-462338008", new Object[]{this, version, orgId});
        } else {
            // version is the locally known config version, or null when there is none; the server
            // response's version is later compared with it in onDataReceived.
            ListCategoryTabParam request = new ListCategoryTabParam();
            request.tabId = 200;
            request.version = version;
            request.searchScopeModel = new SearchScopeModel();
            request.searchScopeModel.microOrgId = orgId;
            request.domain = domain;
            return request;
        }
    }

    /**
     * 获取固定的标签
     *
     * @return {@link #getConstantTab()}之前必须执行{@link #initSearchEntry()}
     */
    public List<SearchEntryObject> getConstantTab() {
        // initSearchEntry loads on a background task, so this can still return null, or data from
        // the previous org, right after that call.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-298371324")) {
            return (List) ipChange.ipc$dispatch("-298371324", new Object[]{this});
        } else if (null == searchTabResult) {
            return null;
        } else {
            return searchTabResult.constantTab;
        }
    }

    /**
     * 获取标签集合
     *
     * @return {@link #getTabEntries()}之前必须执行{@link #initSearchEntry()}
     */
    public List<SearchEntryObject> getTabEntries() {
        // Same timing caveat as getConstantTab: the list changes only when
        // updateSearchEntryObjects publishes a new result.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1117552824")) {
            return (List) ipChange.ipc$dispatch("-1117552824", new Object[]{this});
        } else if (null == searchTabResult) {
            return null;
        } else {
            return searchTabResult.tabEntry;
        }
    }

    /**
     * Null both when no result is held and when the held result carries no link.
     */
    public String getAiTabLink() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1530079735")) {
            return (String) ipChange.ipc$dispatch("-1530079735", new Object[]{this});
        } else if (null == searchTabResult) {
            return null;
        } else {
            return searchTabResult.aiTabLink;
        }
    }

    public List<SearchFilterCombineObject> getSearchFilterCombines() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-57045242")) {
            return (List) ipChange.ipc$dispatch("-57045242", new Object[]{this});
        } else if(null == searchTabResult) {
            return null;
        } else {
            return searchTabResult.searchFilterCombines;
        }
    }

    public boolean hasSearchFilters() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1232754297")) {
            return (boolean) ipChange.ipc$dispatch("-1232754297", new Object[]{this});
        } else {
            // Reads the filter list through getSearchFilterCombines, so it reflects whatever
            // result is currently published.
            return !CollectionUtils.isEmpty(getSearchFilterCombines());
        }
    }

    public final String getProtocolVersion() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-26153546")) {
            return (String) ipChange.ipc$dispatch("-26153546", new Object[]{this});
        } else if (SearchParams.isRequestTabOnConfigChange() && v2Enabled) {
            return "2.0";
        } else {
            return "1.0";
        }
    }

    public void initSearchEntry() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "592147421")) {
            ipChange.ipc$dispatch("592147421", new Object[]{this});
            return;
        }
        // Refreshed before the checks below so that getProtocolVersion in the version comparison
        // sees the current switch value.
        this.v2Enabled = SearchParams.isAiSearchEnabled();
        long currentOrgId = getSelectedOrgId();
        // Example: published for org 5 while org 7 is now selected gives true. A null result or
        // the -1 sentinel also gives true.
        boolean hasChange = searchTabResult == null || selectedOrgId == -1 || selectedOrgId != currentOrgId;
        // False unless the config-change switch is on and a result is held. Example: held stamp
        // "1.0", AI search now enabled, so "2.0" differs and this is true.
        boolean versionChanged = !SearchParams.isRequestTabOnConfigChange() || searchTabResult == null ? false : !TextUtils.equals(getProtocolVersion(), searchTabResult.localProtocolVersion);
        // With the interval-removal switch on, every call reloads regardless of org or version.
        boolean tabCacheIntervalChanged = SearchParams.isRemoveTabCacheInterval() ?  true : versionChanged;
        if(hasChange || tabCacheIntervalChanged) {
            // Returns before any data arrives, so the log lines below describe the state before
            // this reload.
            loadSearchEntry();
        }
        if(searchTabResult != null) {
            SearchLog.e("SearchMoreEntryUtilV5.initSearchEntry:mSelectOrgId=%s,getSelectedOrgIdV2=%s,version=%s,entrySize=%s,tabSize=%s,filterSize=%s,domain=%s，hasChange=%s",
                    selectedOrgId, currentOrgId, searchTabResult.version, CollectionUtils.size(searchTabResult.tabEntry), CollectionUtils.size(searchTabResult.constantTab),
                    CollectionUtils.size(searchTabResult.searchFilterCombines), domain, hasChange);
        } else {
            SearchLog.e("SearchMoreEntryUtilV5.initSearchEntry:mSelectOrgId=%s,getSelectedOrgIdV2=%s,mSelectOrgId=%s,domain=%s",
                    selectedOrgId, currentOrgId, selectedOrgId, domain);
        }
    }

    public final void loadSearchEntry() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "392521011")) {
            ipChange.ipc$dispatch("392521011", new Object[]{this});
            return;
        }
        // The cache read and the request run off the calling thread.
        CommonUtils.newTaskThread("SearchMoreEntryUtil", 1).start(new Runnable() {
            @Override
            public void run() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-940381575")) {
                    ipChange.ipc$dispatch("-940381575", new Object[]{this});
                    return;
                }
                // A second load started while a request is outstanding is dropped rather than
                // queued.
                if (requesting) {
                    return;
                }
                requesting = true;
                // Read again on this thread, so it may differ from the org that initSearchEntry
                // compared.
                long orgId = getSelectedOrgId();
                String key = buildCacheKey(orgId);
                SearchLog.e("SearchMoreEntryUtilV5.loadSearchEntry:orgId=%s,key=%s", orgId, key);
                SearchTabResultObject cacheResult = (SearchTabResultObject) SearchConfigCache.get(key);
                String version = null;
                long requestTimestamp = 0L;

                if(null != cacheResult) {
                    version = cacheResult.version;
                    requestTimestamp = cacheResult.requestTime;
                    // A cached entry read while a different org's result is held gets timestamp 0.
                    // Example: held org 5, cached org 7 from an hour ago; the zero timestamp makes
                    // requestConfig's two-hour gate pass.
                    if(orgId != selectedOrgId) {
                        requestTimestamp = 0;
                    }
                    String protocolVersion = getProtocolVersion();
                    // A stale protocol stamp clears both the local version, so any server version
                    // counts as new, and the timestamp, so the time gate passes.
                    if (!TextUtils.equals(protocolVersion, cacheResult.localProtocolVersion)) {
                        version = null;
                        requestTimestamp = 0;
                        SearchLog.e("SearchMoreEntryUtilV5.loadSearchEntry:protocol version change,code version=%s,cache version=%s", protocolVersion, cacheResult.localProtocolVersion);
                    }
                    // The cached copy is published immediately, even when stale, which also moves
                    // selectedOrgId to this org before the network request.
                    updateSearchEntryObjects(false, orgId, cacheResult);
                }
                requestConfig(version, orgId, requestTimestamp);
            }
        });
    }

    public long getSelectedOrgId() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-779402183")) {
            return (long) ipChange.ipc$dispatch("-779402183", new Object[]{this});
        } else {
            // Isolated domains always use org 0; other domains use the contact layer's selected
            // org.
            return DomainUtils.isIsolatedDomain(domain) ? 0 : ContactInterface.getInstance().getSelectedOrgId();
        }
    }

    public final void requestConfig(final String version, final long orgId, final long requestTime) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "643114896")) {
            ipChange.ipc$dispatch("643114896", new Object[]{this, version, orgId, requestTime});
            return;
        }
        // 7200000 ms is two hours, and abs treats a clock set backward the same way. Example:
        // requestTime 0 gives the full current time as the gap, so the request goes ahead.
        if(!SearchParams.isRemoveTabCacheInterval() && Math.abs(SearchUtils.getCurrentTime() - requestTime) < 7200000L) {
            SearchLog.e("SearchMoreEntryUtilV5.requestConfig: try next time ");
            requesting = false;
            return;
        }

        final ListCategoryTabParam request = createCategoryTabParam(version, orgId);
        // Both checks must pass, and requesting is cleared on failure so the next load can run.
        boolean networkAvailable = CommonUtils.isNetworkAvailable(Doraemon.getContext()) && CommonUtils.isNetworkConnected(Doraemon.getContext());
        if(!networkAvailable) {
            SearchLog.e("SearchMoreEntryUtilV5.requestConfig:network fail");
            requesting = false;
            return;
        }

        // Callbacks arrive later, and requesting stays set until one of onDataReceived or
        // onException clears it.
        SearchRpcClient.getInstance().listCategoryTabV2(request, new ApiEventListener<SearchTabResultObject>() {
            @Override
            public void onDataReceived(SearchTabResultObject searchTabResultObject) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "504983590")) {
                    ipChange.ipc$dispatch("504983590", new Object[]{this, searchTabResultObject});
                    return;
                }
                requesting = false;
                // A response whose version equals the local one is not applied, since the cached
                // copy already published is treated as current. With no local version, a response
                // whose version is null is not applied either.
                if(null != searchTabResultObject && !TextUtils.equals(searchTabResultObject.version, version)) {
                    // Publishing first sets selectedOrgId to orgId, which saveConfig then reads to
                    // build its cache key.
                    updateSearchEntryObjects(true, orgId, searchTabResultObject);
                    saveConfig(searchTabResultObject);
                    return;
                }
                SearchLog.e("SearchMoreEntryUtilV5.requestConfig.onDataReceived:null"+"，localVersion=%s", version);
            }

            @Override
            public void onException(String code, String reason) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-193390775")) {
                    ipChange.ipc$dispatch("-193390775", new Object[]{this, code, reason});
                } else {
                    SearchLog.e("[SearchMoreEntryUtilV5]requestConfig exception %s %s", code, reason);
                    // Only clears the flag; the cached result published earlier, if any, stays in
                    // place.
                    requesting = false;
                }
            }

            @Override
            public void onProgress(Object object, int i) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1640933970")) {
                    // Progress is ignored unless the handler takes it.
                    ipChange.ipc$dispatch("-1640933970", new Object[]{this, object, Integer.valueOf(i)});

                }
            }
        });
    }

    public final void saveConfig(@NonNull final SearchTabResultObject result) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-103740001")) {
            ipChange.ipc$dispatch("-103740001", new Object[]{this, result});
            return;
        }
        SearchLog.e("[SearchMoreEntryUtilV5]saveConfig version=%s size=%s", result.version, CollectionUtils.size(result.tabEntry));
        final long orgId = selectedOrgId;
        CommonUtils.newTaskThread("SearchMoreEntryUtil", 1)
                .start(new Runnable() {
                    @Override
                    public void run() {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-260323205")) {
                            ipChange.ipc$dispatch("-260323205", new Object[]{this});
                            return;
                        }
                        String key = buildCacheKey(orgId);
                        // This mutates the same object already published in searchTabResult. The
                        // stamp is what the checks in initSearchEntry and loadSearchEntry compare
                        // against. The key uses the org the result was applied for just before
                        // this save was scheduled.
                        result.localProtocolVersion = getProtocolVersion();
                        SearchLog.e("[SearchMoreEntryUtilV5]saveConfig key=%s,version=%s size=%s localProtocolVersion=%s", key, result.version, CollectionUtils.size(result.tabEntry), result.localProtocolVersion);
                        // The next loadSearchEntry for this org and domain reads this object back
                        // and compares its version and stamp.
                        SearchConfigCache.put(key, result);
                    }
                });
    }

    /**
     * Synchronized on the instance, so publishes from the cache thread and from the RPC callback
     * do not interleave their two field writes.
     */
    public final synchronized void updateSearchEntryObjects(boolean isRemote, long selectOrgId, SearchTabResultObject result) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1452135803")) {
            ipChange.ipc$dispatch("1452135803", new Object[]{this, isRemote, selectOrgId, result});
            return;
        }
        // A null result leaves the current result, org and listeners untouched.
        if(result == null) {
            SearchLog.e("SearchMoreEntryUtilV5.updateSearchEntryObjects:empty");
            return;
        }
        this.searchTabResult = result;
        this.selectedOrgId = selectOrgId;
        // Sent for every non-null result, cached or remote, so receivers should re-read the
        // getters instead of assuming the data changed.
        LocalBroadcastManager.getInstance(Doraemon.getContext()).sendBroadcast(new Intent("search_more_entry_update"));
        SearchLog.e("SearchMoreEntryUtilV5.updateSearchEntryObjects:remote=%s,selectOrgId=%s,domain=%s,version=%s,entrySize=%s,tabSize=%s,filterSize=%s, aiTabUrl=%s",
                isRemote, selectOrgId, domain, result.version, CollectionUtils.size(result.tabEntry), CollectionUtils.size(result.constantTab),
                CollectionUtils.size(result.searchFilterCombines), result.aiTabLink);
    }

}
