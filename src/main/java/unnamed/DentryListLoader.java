/*
 * Fetches the details of a batch of files, one request per identifier, and hands them back in one
 * callback in the order the identifiers were given. The constructor copies the identifiers and
 * maps each one's key to its position. startFetching sends the requests from a background thread.
 * Every answer, failure or null identifier raises completedCount and calls deliverResults. Once
 * the count reaches the list size, that call sorts the models by the mapped positions and posts a
 * copy to the callback on the main handler.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.alibaba.alimei.cspace.model.DentryModel;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.dingtalk.cspace.idl.model.CSpaceInfoDentryParamV2;
import com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam;
import com.alibaba.dingtalk.cspacebase.model.DentryIdentifier;
import com.alibaba.doraemon.utils.StringUtils;
import com.alibaba.wukong.Callback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 文件详情批量拉取工具类
 */
public class DentryListLoader {

    /**
     * Passed unchanged as fromSource on every request.
     */
    public final CSpaceSourceParam sourceParam;
    /**
     * Collects the models that arrived, in arrival order, until deliverResults sorts them.
     */
    public final List<DentryModel> models;
    /**
     * Maps each identifier's key to its index in identifiers; the comparator in deliverResults
     * reads it.
     */
    public final Map<String, Integer> indexMap;
    @NonNull
    public final Callback<List<DentryModel>> callback;
    @NonNull
    public final List<DentryIdentifier> identifiers;
    /**
     * Counts finished identifiers, whether the request succeeded, failed or the identifier was
     * null, and is compared against identifiers.size().
     */
    public int completedCount = 0;

    public DentryListLoader(@NonNull final List<DentryIdentifier> identifiers, CSpaceSourceParam sourceParam, @NonNull Callback<List<DentryModel>> callback) {
        // The copy keeps the indexes in indexMap fixed even if the caller's list changes later.
        this.identifiers = new ArrayList<>(identifiers);
        this.sourceParam = sourceParam;
        this.callback = callback;
        this.indexMap = new HashMap<>();
        // Needs identifiers and indexMap already assigned, so it must stay after both.
        buildIndexMap();
        models = new ArrayList<>();
    }

    @WorkerThread
    public final void deliverResults() {
        // Returns until every identifier is counted, so only the final completion sorts and
        // delivers.
        if (completedCount < identifiers.size()) {
            return;
        }
        Collections.sort(models, new Comparator<DentryModel>() {
            @Override
            public int compare(DentryModel left, DentryModel right) {
                int leftIndex, rightIndex;
                // The lookup key uses the model's spaceId and serverId, so a model sorts into the
                // position of the identifier whose spaceId and fileId give the same key.
                leftIndex = left != null ? indexMap.get(buildKey(left.getSpaceId(), left.getServerId())) : -1;
                rightIndex = right != null ? indexMap.get(buildKey(right.getSpaceId(), right.getServerId())) : -1;
                return leftIndex - rightIndex;
            }
        });
        // The callback runs on the main handler and gets its own copy of the sorted list.
        MainHandler.getHandler().post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(new ArrayList<>(models));
            }
        });
    }

    public final void buildIndexMap() {
        DentryIdentifier identifier = null;
        //构造Index索引Hash表
        for (int i = 0; i < identifiers.size(); i ++) {
            identifier = identifiers.get(i);
            if (identifier != null) {
                indexMap.put(buildKey(identifier.getSpaceId(), identifier.getFileId()), i);
            }
        }
    }

    public static DentryListLoader create(@NonNull final List<DentryIdentifier> identifiers, CSpaceSourceParam sourceParam, @NonNull Callback<List<DentryModel>> callback) {
        return new DentryListLoader(identifiers, sourceParam, callback);
    }

    public final void runInBackground(Runnable runnable) {
        ScreenUtils.getThread("DentryBatchFetcher").start(runnable);
    }

    public void startFetching() {
        runInBackground(new Runnable() {
            @Override
            public void run() {
                if (identifiers.isEmpty()) {
                    deliverResults();
                }
                for (final DentryIdentifier identifier : identifiers) {
                    if (null == identifier) {
                        // A null identifier sends no request but must still count, or the total
                        // would never be reached.
                        ++completedCount;
                        deliverResults();
                        continue;
                    }
                    //拉取文件详情
                    CSpaceInfoDentryParamV2 sourceParamV2 = new CSpaceInfoDentryParamV2();
                    sourceParamV2.spaceId = identifier.getSpaceId();
                    sourceParamV2.id = identifier.getFileId();
                    // Asks the server to include menu actions and their configs in each returned
                    // model.
                    sourceParamV2.needMenuActions = Boolean.TRUE;
                    sourceParamV2.fromSource = sourceParam;
                    sourceParamV2.needMenuActionConfigs = Boolean.TRUE;

                    CSpaceApiClient.getInstance().fetchDentryInfo(sourceParamV2, new ApiEventListener<DentryModel>() {

                        @Override
                        public void onDataReceived(final DentryModel dentryModel) {
                            runInBackground(new Runnable() {
                                @Override
                                public void run() {
                                    // A null result adds no model but still counts as finished.
                                    if (dentryModel != null) {
                                        models.add(dentryModel);
                                    }
                                    ++ completedCount;
                                    deliverResults();
                                }
                            });
                        }

                        @Override
                        public void onException(String code, String reason) {
                            Logger2.d("[DentryBatchFetcher]fetch one failed, code:%s, reason:%s", code, reason);
                            runInBackground(new Runnable() {
                                @Override
                                public void run() {
                                    // A failed fetch leaves that file out of the result and only
                                    // advances the count.
                                    ++ completedCount;
                                    deliverResults();
                                }
                            });
                        }

                        @Override
                        public void onProgress(Object data, int progress) {

                        }
                    });
                }
            }
        });
    }

    public final String buildKey(String spaceId, String fileId) {
        return StringUtils.getAppendString(spaceId, "-", fileId);
    }
}
