/*
 * Wraps the favorites SDK for the current account: each public method gets the API with
 * FavoriteSdk.getApi(accountName) and passes an anonymous SDKListener that turns SDK results into
 * what callers expect. List and search results become FavViewModel lists plus an id map handed to
 * a FavoriteCallback. Add and space-id results go to an ApiEventListener. Successful adds and
 * deletes also fire FavoriteChangeNotifier. Each method except the constructor and getAccountName
 * first asks AndroidInstantRuntime whether its key is supported and, if so, hands its arguments to
 * ipc$dispatch instead of running its own body.
 */
package unnamed;

import android.util.Log;

import com.alibaba.alimei.fav.model.FavoriteModel;
import com.alibaba.alimei.framework.SDKListener;
import com.alibaba.alimei.framework.exception.AlimeiSdkException;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.dingtalk.cspace.favorite.viewmodel.FavViewModel;
import com.alibaba.doraemon.utils.CommonUtils;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FavoriteProxy {
    /**
     * When the runtime reports support for a key, this object receives the call in place of the
     * method body; each anonymous listener below holds its own per-instance field of the same name
     * for the same purpose.
     */
    private static transient IpChange $ipChange;

    /**
     * Read once when the instance is constructed, so a later account switch only takes effect on a
     * new instance, which getInstance produces on every call.
     */
    public String accountName = FavoriteAccount.getCurrentAccountName();

    /**
     * Holds the instance most recently built by getInstance; each call overwrites it rather than
     * reusing it.
     */
    public static FavoriteProxy instance;

    private FavoriteProxy() {
    }

    /**
     * Shared by searchFromLocal and searchFromServer, so both report their results through
     * onSearchLoaded in the same way.
     */
    public final SDKListener<FavoriteSearchResult> createSearchCallback(FavoriteCallback callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1389381062")) {
            return (SDKListener) ipChange.ipc$dispatch("1389381062", new Object[]{this, callback});
        }
        return new SDKListener<FavoriteSearchResult>() {
            private transient IpChange $ipChange;

            @Override
            public void onSuccess(FavoriteSearchResult result) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1152933775")) {
                    ipChange.ipc$dispatch("1152933775", new Object[]{this, result});
                    return;
                }
                // Collects one view model per favorite in SDK order, plus a map from each id to
                // itself that records which ids are present. Duplicate ids add a second view model
                // but only one map entry: ids 5, 7, 5 give three view models and the map {5=5,
                // 7=7}.
                ArrayList arrayList = new ArrayList();
                HashMap<Long, Long> hashMap = new HashMap<>();
                // A null result or a null favorites list still reaches the callback, with a view
                // result built from result, an empty list and an empty map.
                if (result != null && result.getFavorites() != null) {
                    for (FavoriteModel next : result.getFavorites()) {
                        if (!hashMap.containsKey(next.getId())) {
                            hashMap.put(next.getId(), next.getId());
                        }
                        arrayList.add(new FavViewModel(next));
                    }
                }
                if (callback != null) {
                    FavoriteSearchViewResult viewResult = new FavoriteSearchViewResult(result);
                    viewResult.setViewModels(arrayList);
                    callback.onSearchLoaded(viewResult, hashMap);
                }
            }

            @Override
            public void onException(AlimeiSdkException alimeiSdkException) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "886627421")) {
                    ipChange.ipc$dispatch("886627421", new Object[]{this, alimeiSdkException});
                    return;
                }
                FavoriteCallback listener = callback;
                if (listener != null) {
                    // Failure is reported as two nulls, which callers must tell apart from the
                    // empty list and map of an empty success.
                    listener.onSearchLoaded(null, null);
                }
                Log.e("FavoriteProxy", "getFavoriteList exception = " + alimeiSdkException.getErrorMsg());
            }
        };
    }

    public static FavoriteProxy getInstance() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "234262590")) {
            return (FavoriteProxy) ipChange.ipc$dispatch("234262590", new Object[0]);
        }
        // Builds a fresh instance on each call and stores it in instance, so accountName is read
        // again every time.
        return instance = new FavoriteProxy();
    }

    /**
     * Adds a favorite from the model's type, content JSON, title and summary. A null model makes
     * the call do nothing, and the listener is never called.
     */
    public void addFavorite2(FavViewModel favViewModel, final ApiEventListener<Boolean> apiEventListener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-33401027")) {
            ipChange.ipc$dispatch("-33401027", new Object[]{this, favViewModel, apiEventListener});
        } else if (favViewModel != null) {
            // A null content is sent as an empty string rather than being skipped.
            FavoriteSdk.getApi(this.accountName).addFavorite(favViewModel.getType(),
                    favViewModel.getContent() != null ? favViewModel.getContent().toJson() : "",
                    favViewModel.getTitle(), favViewModel.getSummary(), new SDKListener<FavoriteModel>() {
                private transient IpChange $ipChange;

                @Override
                public void onSuccess(FavoriteModel favoriteModel) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-831181523")) {
                        ipChange.ipc$dispatch("-831181523", new Object[]{this, favoriteModel});
                        return;
                    }
                    // The SDK may succeed with a null model; that counts as failure and is
                    // reported as onException with two nulls. Only a non-null model notifies
                    // change listeners, and only after the caller has received TRUE.
                    if (favoriteModel != null) {
                        apiEventListener.onDataReceived(Boolean.TRUE);
                        FavoriteChangeNotifier.getInstance().notifyChanged();
                    } else {
                        apiEventListener.onException(null, null);
                    }
                }

                @Override
                public void onException(AlimeiSdkException alimeiSdkException) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1471296477")) {
                        ipChange.ipc$dispatch("-1471296477", new Object[]{this, alimeiSdkException});
                        return;
                    }
                    // Passes the SDK's error message and RPC result message through as the
                    // listener's two arguments.
                    apiEventListener.onException(alimeiSdkException.getErrorMsg(), alimeiSdkException.getRpcResultMsg());
                }
            });
        }
    }

    /**
     * Deletes every favorite of the account. The outcome is only logged, so callers get no result.
     */
    public void deleteAll() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1610379686")) {
            ipChange.ipc$dispatch("-1610379686", new Object[]{this});
            return;
        }
        ImLogger2.info("CSpace", "FavoriteProxy", "deleteAllFavorite start");
        FavoriteSdk.getApi(this.accountName).deleteAllFavorite(new SDKListener<Integer>() {
            private transient IpChange $ipChange;

            @Override
            public void onSuccess(Integer num) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1036088922")) {
                    ipChange.ipc$dispatch("1036088922", new Object[]{this, num});
                    return;
                }
                // -1 is the fallback value handed to NumberParser.toInt for the deleted count
                // before it is logged.
                ImLogger2.info("CSpace", "FavoriteProxy", StringUtils.concat("deleteAllFavorite onSuccess, deletedCount: ", String.valueOf(NumberParser.toInt(num, -1))));
            }

            @Override
            public void onException(AlimeiSdkException alimeiSdkException) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1995442620")) {
                    ipChange.ipc$dispatch("1995442620", new Object[]{this, alimeiSdkException});
                    return;
                }
                // A null exception is logged with this placeholder text instead of being
                // dereferenced.
                String str = "null exception";
                if (alimeiSdkException != null) {
                    str = alimeiSdkException.getErrorMsg();
                }
                ImLogger2.info("CSpace", "FavoriteProxy", StringUtils.concat("deleteAllFavorite deletedCount: ", str));
            }
        });
    }

    /**
     * Loads the account's whole favorites list and reports it through onListLoaded.
     */
    public void getFavoriteList2(final FavoriteCallback callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-540550383")) {
            ipChange.ipc$dispatch("-540550383", new Object[]{this, callback});
        } else {
            FavoriteSdk.getApi(this.accountName).getFavoriteList(new SDKListener<List<FavoriteModel>>() {
                private transient IpChange $ipChange;

                @Override
                public void onSuccess(List<FavoriteModel> list) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-47314263")) {
                        ipChange.ipc$dispatch("-47314263", new Object[]{this, list});
                        return;
                    }
                    Logger6.d("[FavoriteProxy]getFavoriteList success, size:%d", CollectionUtils2.size(list));
                    // A null or empty list is reported the same way as a failure, with two nulls,
                    // so callers never receive an empty list from this method.
                    if (list == null || list.size() == 0) {
                        FavoriteCallback listener = callback;
                        if (listener != null) {
                            listener.onListLoaded(null, null);
                        }
                    } else {
                        // Builds the same id map as the search callback: duplicate ids give extra
                        // view models but only one map entry.
                        ArrayList arrayList = new ArrayList();
                        HashMap<Long, Long> hashMap = new HashMap<>();
                        for (FavoriteModel next : list) {
                            if (!hashMap.containsKey(next.getId())) {
                                hashMap.put(next.getId(), next.getId());
                            }
                            arrayList.add(new FavViewModel(next));
                        }
                        FavoriteCallback listener2 = callback;
                        if (listener2 != null) {
                            listener2.onListLoaded(arrayList, hashMap);
                        }
                    }
                }

                @Override
                public void onException(AlimeiSdkException alimeiSdkException) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "746333921")) {
                        ipChange.ipc$dispatch("746333921", new Object[]{this, alimeiSdkException});
                        return;
                    }
                    FavoriteCallback listener = callback;
                    if (listener != null) {
                        listener.onListLoaded(null, null);
                    }
                    Logger6.d("[FavoriteProxy]getFavoriteList exception:%s", CommonUtils.getStackMsg(alimeiSdkException));
                }
            });
        }
    }

    /**
     * Loads one favorite by id and wraps it in a FavViewModel; on failure the callback gets null.
     */
    public void getFavorite2(long j, final FavoriteCallback callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-481170003")) {
            ipChange.ipc$dispatch("-481170003", new Object[]{this, j, callback});
            return;
        }
        FavoriteSdk.getApi(this.accountName).getFavorite(j, new SDKListener<FavoriteModel>() {
            private transient IpChange $ipChange;

            @Override
            public void onSuccess(FavoriteModel favoriteModel) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "9868144")) {
                    ipChange.ipc$dispatch("9868144", new Object[]{this, favoriteModel});
                    return;
                }
                if (callback != null) {
                    // The model is wrapped even when the SDK passes null.
                    FavViewModel favViewModel = new FavViewModel(favoriteModel);
                    callback.onFavoriteLoaded(favViewModel);
                }
            }

            @Override
            public void onException(AlimeiSdkException alimeiSdkException) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1855149120")) {
                    ipChange.ipc$dispatch("1855149120", new Object[]{this, alimeiSdkException});
                    return;
                }
                FavoriteCallback listener = callback;
                if (listener != null) {
                    listener.onFavoriteLoaded(null);
                }
                Log.e("FavoriteProxy", "getFavoriteViewModel exception = " + alimeiSdkException.getErrorMsg());
            }
        });
    }

    /**
     * Deletes one favorite by id and reports a boolean through onDeleteResult.
     */
    public void deleteFavorite2(long j, final FavoriteCallback callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2106532794")) {
            ipChange.ipc$dispatch("-2106532794", new Object[]{this, j, callback});
        } else {
            FavoriteSdk.getApi(this.accountName).deleteFavorite(j, new SDKListener<Boolean>() {
                private transient IpChange $ipChange;

                @Override
                public void onSuccess(Boolean bool) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "285614834")) {
                        ipChange.ipc$dispatch("285614834", new Object[]{this, bool});
                        return;
                    }
                    // A null Boolean becomes false through the supplied default, so only an
                    // explicit true notifies change listeners. The notifier fires before the
                    // callback.
                    boolean b = NumberParser.toBoolean(bool, false);
                    if (b) {
                        FavoriteChangeNotifier.getInstance().notifyChanged();
                    }
                    FavoriteCallback listener = callback;
                    if (listener != null) {
                        listener.onDeleteResult(b);
                    }
                }

                @Override
                public void onException(AlimeiSdkException alimeiSdkException) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-222187778")) {
                        ipChange.ipc$dispatch("-222187778", new Object[]{this, alimeiSdkException});
                        return;
                    }
                    FavoriteCallback listener = callback;
                    if (listener != null) {
                        // Errors are reported as false, the same as an unsuccessful delete, and
                        // the exception is not passed on.
                        listener.onDeleteResult(false);
                    }
                }
            });
        }
    }

    /**
     * Passes the string straight to save2Server with no callback, so success or failure is not
     * visible here.
     */
    public void saveToServer(String str) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1180629014")) {
            ipChange.ipc$dispatch("-1180629014", new Object[]{this, str});
        } else {
            FavoriteSdk.getApi(this.accountName).save2Server(str);
        }
    }

    // The sync key is cleared once (tracked by a preference) before syncing.
    public void safeClearAndSync(String str) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-133706547")) {
            ipChange.ipc$dispatch("-133706547", new Object[]{this, str});
        } else if (!PreferenceUtils.getBoolean("pref_favorite_safe_clear", false)) {
            FavoriteSdk.getApi(this.accountName).clearSyncKey(new SDKListener<SDKListener.Result>() {
                private transient IpChange $ipChange;

                @Override
                public void onSuccess(SDKListener.Result result) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "552632849")) {
                        ipChange.ipc$dispatch("552632849", new Object[]{this, result});
                        return;
                    }
                    // The flag is set only on success, so a failed clear is tried again on the
                    // next call while sync still goes ahead.
                    PreferenceUtils.putBoolean("pref_favorite_safe_clear", true);
                    // Reads the outer instance's accountName through the static accessor from
                    // inside the listener.
                    FavoriteSdk.getApi(FavoriteProxy.getAccountName(FavoriteProxy.this)).syncFavorite(str);
                }

                @Override
                public void onException(AlimeiSdkException alimeiSdkException) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1331002977")) {
                        ipChange.ipc$dispatch("-1331002977", new Object[]{this, alimeiSdkException});
                        return;
                    }
                    FavoriteSdk.getApi(FavoriteProxy.getAccountName(FavoriteProxy.this)).syncFavorite(str);
                }
            });
        } else {
            // Once the flag is set, later calls sync directly without clearing.
            FavoriteSdk.getApi(this.accountName).syncFavorite(str);
        }
    }

    /**
     * Forwards both strings to loadMore unchanged, with no callback.
     */
    public void loadMore2(String str, String str2) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-263757289")) {
            ipChange.ipc$dispatch("-263757289", new Object[]{this, str, str2});
        } else {
            FavoriteSdk.getApi(this.accountName).loadMore(str, str2);
        }
    }

    /**
     * Searches the local store with the query string and the list argument; createSearchCallback
     * converts the results.
     */
    public void searchFromLocal(String str, List<String> list, FavoriteCallback callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1345800797")) {
            ipChange.ipc$dispatch("-1345800797", new Object[]{this, str, list, callback});
            return;
        }
        FavoriteSdk.getApi(this.accountName).searchFavoriteFromLocal(str, list, createSearchCallback(callback));
    }

    public void searchFromServer(String str, String str2, List<String> list, int i, FavoriteCallback callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1233858422")) {
            ipChange.ipc$dispatch("-1233858422", new Object[]{this, str, str2, list, i, callback});
            return;
        }
        // Forwards the arguments plus a fixed 10 and the shared search callback.
        FavoriteSdk.getApi(this.accountName).searchFavoriteFromServer(str, str2, list, i, 10, createSearchCallback(callback));
    }

    /**
     * Fetches the favorite space id and passes it to onDataReceived.
     */
    public void getSpaceId(final ApiEventListener<String> apiEventListener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1697840912")) {
            ipChange.ipc$dispatch("1697840912", new Object[]{this, apiEventListener});
            return;
        }
        Logger6.d("[FavoriteProxy]getSpaceInfo accountName:%s", this.accountName);
        FavoriteSdk.getApi(this.accountName).getFavoriteSpaceId(new SDKListener<String>() {
            private transient IpChange $ipChange;

            @Override
            public void onSuccess(String str) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-912988801")) {
                    ipChange.ipc$dispatch("-912988801", new Object[]{this, str});
                    return;
                }
                Logger6.d("[FavoriteProxy]getSpaceInfo success, result:%s", str);
                ApiEventListener listener = apiEventListener;
                if (listener != null) {
                    listener.onDataReceived(str);
                }
            }

            @Override
            public void onException(AlimeiSdkException alimeiSdkException) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1714855620")) {
                    ipChange.ipc$dispatch("1714855620", new Object[]{this, alimeiSdkException});
                    return;
                }
                Logger6.d("[FavoriteProxy]getSpaceInfo exception:%s", alimeiSdkException != null ? alimeiSdkException.getRpcResultMsg() : "null");
                ApiEventListener listener = apiEventListener;
                if (listener != null) {
                    // A non-null exception becomes onException with an empty first argument and
                    // the RPC result message. A null exception is reported as a successful null id
                    // instead.
                    if (alimeiSdkException != null) {
                        listener.onException("", alimeiSdkException.getRpcResultMsg());
                    } else {
                        listener.onDataReceived(null);
                    }
                }
            }
        });
    }

    // Accessor used by the anonymous callbacks.
    public static String getAccountName(FavoriteProxy favoriteProxy) {
        return favoriteProxy.accountName;
    }
}
