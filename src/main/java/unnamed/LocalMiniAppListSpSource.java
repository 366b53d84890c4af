/*
 * Caches lists of MyMiniAppModel as JSON strings in KeyValueStore, under one store tag, so that
 * each caller key gets a separate entry for each signed-in user. Writes, deletes and reads all run
 * as tasks started through ThreadPool.getRequestHandler, not on the caller's thread. Reads report
 * back through MyMiniAppListCallback from inside that task. A read hands the callback null for a
 * missing entry, a deleted entry or content it cannot parse. Every operation goes through
 * buildCacheKey, so a list written under one key can only be read back under that key while the
 * same user is current.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalk.userbase.UserContext;
import com.alibaba.doraemon.performance.DDStringBuilderProxy;
import com.alibaba.lightapp.runtime.miniapp.datasource.LocalMiniAppListSource;
import com.alibaba.lightapp.runtime.miniapp.rpc.model.MyMiniAppModel;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class LocalMiniAppListSpSource implements LocalMiniAppListSource {
    /**
     * volatile makes the double-checked locking in getInstance work, so a thread that sees a
     * non-null reference also sees a fully constructed object.
     */
    public volatile static LocalMiniAppListSpSource instance;

    /**
     * The first null check skips the lock once the instance exists, and the second, inside the
     * lock, stops two racing threads from each creating one.
     */
    public static LocalMiniAppListSpSource getInstance() {
        if (instance == null) {
            synchronized (LocalMiniAppListSpSource.class) {
                if (instance == null) {
                    instance = new LocalMiniAppListSpSource();
                }
            }
        }

        return instance;
    }

    /**
     * A null list returns at once, so nothing is written and any entry already stored under this
     * key stays. A serialization or store failure is only printed, and the caller is never told of
     * it.
     */
    @Override
    public void insert(@NonNull final String key, List<MyMiniAppModel> datas) {
        if (datas == null) {
            return;
        }
        // The list is captured by reference here, not copied, and is only serialized when the task
        // runs.
        ThreadPool.getRequestHandler(LocalMiniAppListSpSource.class.getName(), 1).start(new Runnable() {
            @Override
            public void run() {
                try {
                    // The anonymous TypeToken subclass keeps the generic type
                    // List<MyMiniAppModel>, which erasure would otherwise lose, so the serializer
                    // knows the element type.
                    Type listType = new TypeToken<List<MyMiniAppModel>>() {
                    }.getType();
                    String result = JsonUtils2.toJson(datas, listType);
                    KeyValueStore.putString(mStoreTag, buildCacheKey(key), result);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    @Override
    public void fetchMiniAppsByIndex(@NonNull String key, int index, int size, MyMiniAppListCallback callback) {
        //暂不实现
    }

    /**
     * The callback runs on the worker thread. It receives the parsed list, or null when the entry
     * is missing, was cleared by delete, or fails to parse.
     */
    @Override
    public void fetchAllMiniApps(@NonNull final String key, MyMiniAppListCallback callback) {
        ThreadPool.getRequestHandler(mStoreTag, 1).start(new Runnable() {
            @Override
            public void run() {
                String cacheKey = buildCacheKey(key);
                String result = KeyValueStore.getString(mStoreTag, cacheKey);
                // TextUtils.isEmpty covers both a key never written and the empty string that
                // delete stores.
                if (TextUtils.isEmpty(result)) {
                    if (callback != null) {
                        callback.callback(null);
                    }
                } else {
                    try {
                        Type listType = new TypeToken<List<MyMiniAppModel>>() {
                        }.getType();
                        List<MyMiniAppModel> miniAppModelList = (List<MyMiniAppModel>) JsonUtils2.fromJson(result, listType);
                        // A null parse result removes the entry, so the next read takes the empty
                        // path at once. The callback still receives that null.
                        if (miniAppModelList == null) {
                            KeyValueStore.remove(mStoreTag, cacheKey);
                        }
                        if (callback != null) {
                            callback.callback(miniAppModelList);
                        }
                    } catch (Exception e) {
                        // Content that throws while parsing is also removed before null is
                        // reported, so the same bad JSON is not parsed again.
                        KeyValueStore.remove(mStoreTag, cacheKey);
                        if (callback != null) {
                            callback.callback(null);
                        }
                    }
                }
            }
        });
    }


    /**
     * Clears the entry by storing an empty string rather than removing the key. fetchAllMiniApps
     * treats that string as absent.
     */
    @Override
    public void delete(@NonNull final String key) {
        ThreadPool.getRequestHandler(LocalMiniAppListSpSource.class.getName(), 1).start(new Runnable() {
            @Override
            public void run() {
                KeyValueStore.putString(mStoreTag, buildCacheKey(key), "");
            }
        });
    }

    /**
     * Appends the current user id to the caller key with no separator, for example key "apps" and
     * uid 123 give "apps123". The id is read at call time, so a list becomes unreachable after the
     * user changes.
     */
    public final String buildCacheKey(String key) {
        return DDStringBuilderProxy.getDDStringBuilder()
                .append(key)
                .append(UserContext.getInstance().getCurrentUid())
                .toString();
    }

    /**
     * Names the KeyValueStore area holding every entry, and also the request handler that
     * fetchAllMiniApps runs on.
     */
    private static final String mStoreTag = "LocalMiniAppListSPSourceImpl";
}
