/*
 * Turns a cloud-space photo reference into a loaded page item: fetchOriginPhoto reads the s_id and
 * f_id entries from a PhotoObject's extension and asks SpaceInterface for preview info. It
 * rebuilds the returned PhotoObject with the original id, data and remaining extension entries,
 * creates a page item through pagerContext and hands it to callback on the UI thread. loadedIds
 * lets each photo id start only one request per helper. Call setCallback before results arrive,
 * because the callback field is read only when the UI-thread task runs, and a null callback drops
 * the item.
 */
package com.alibaba.laiwang.photokit.browser;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.dingtalk.cspacebase.model.DentryIdentifier;
import com.alibaba.dingtalk.cspacebase.space.SpaceInterface;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.CallbackUtils;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.LogHelper;
import unnamed.PreviewRequest;
import unnamed.PreviewResult;
import unnamed.PreviewItem;

public class SpacePhotoObjectHelper {

    /**
     * Supplied by the caller to build a page item from a fetched PhotoObject; fetchOriginPhoto
     * passes the preview result's dentry as the second argument.
     */
    public interface ICreateBasePhotoPagerContext {
        BaseBrowserFragment.PhotoPageItem create(PhotoObject photoObject, Object obj);
    }

    public final ICreateBasePhotoPagerContext pagerContext;

    /**
     * Read at delivery time on the UI thread, not when the fetch starts, so a callback set later
     * still receives pending results; null drops them.
     */
    public Callback<BaseBrowserFragment.PhotoPageItem> callback;           // photoObject加载后的回调监听
    /**
     * Backed by a ConcurrentHashMap, so ids can be added and checked from callback threads and the
     * UI thread without outside locking.
     */
    public Set<Long> loadedIds = Collections.newSetFromMap( new ConcurrentHashMap<Long, Boolean>());  // 避免重复加载

    public SpacePhotoObjectHelper(@NonNull ICreateBasePhotoPagerContext pagerContext) {
        this.pagerContext = pagerContext;
    }

    /**
     * Returns true only the first time an id is added; a repeated id returns false, as does a null
     * set.
     */
    public final boolean markLoaded(Long id) {
        if (AndroidInstantRuntime.support($ipChange, "2031931456")) {
            return (boolean) $ipChange.ipc$dispatch("2031931456", new Object[]{this, id});
        }
        if (loadedIds != null) {
            return loadedIds.add(id);
        }
        return false;
    }

    /**
     * Returns false when the set is null, so every id then looks unloaded.
     */
    public final boolean isLoaded(Long id) {
        if (AndroidInstantRuntime.support($ipChange, "-1114337753")) {
            return (boolean) $ipChange.ipc$dispatch("-1114337753", new Object[]{this, id});
        }
        if (loadedIds != null) {
            return loadedIds.contains(id);
        }
        return false;
    }


    /**
     * Requests preview info for a single file and reports either the first result item or an error
     * code through the given callback; it touches neither loadedIds nor the helper's own callback.
     */
    public void fetchImagePhotoObject(String spaceId, String fileId, final Callback<PreviewItem> callback) {
        if (AndroidInstantRuntime.support($ipChange, "-262602467")) {
            $ipChange.ipc$dispatch("-262602467", new Object[]{this, spaceId, fileId, callback});
            return;
        }

        // If either id is missing, the call fails at once with code 400 and no request is sent.
        if (spaceId == null || fileId == null ){
            CallbackUtils.onException(callback, "400", "params null");
            return;
        }

        PreviewRequest request = new PreviewRequest();
        List<DentryIdentifier> dentryIdentifierList= new ArrayList<>();
        dentryIdentifierList.add(new DentryIdentifier(spaceId, fileId));
        request.setDentryIdentifiers(dentryIdentifierList);

        SpaceInterface.getInstance().fetchPreviewInfo(request, new ApiEventListener<PreviewResult>() {

            @Override
            public void onDataReceived(PreviewResult preViewInfo) {
                if (AndroidInstantRuntime.support($ipChange, "1259525323")) {
                    $ipChange.ipc$dispatch("1259525323", new Object[]{this, preViewInfo});
                    return;
                }

                // Only the first item is used, since the request names one file; a null or empty
                // result fails with 500.
                if (preViewInfo != null && preViewInfo.getItems() != null && preViewInfo.getItems().size() > 0) {
                    PreviewItem resultItem = (PreviewItem) preViewInfo.getItems().get(0);
                    // An item lacking a PhotoObject or a dentry fails with 501, so onSuccess only
                    // ever receives items that have both.
                    if (resultItem != null && resultItem.getPhotoObject() != null && resultItem.getDentry() != null) {
                        CallbackUtils.onSuccess(callback, resultItem);
                    } else {
                        CallbackUtils.onException(callback, "501", "SpaceInterface fetchImagePhotoObjects get invalid resultItem");
                    }
                } else {
                    CallbackUtils.onException(callback, "500", "SpaceInterface fetchImagePhotoObjects get null");
                }
            }

            @Override
            public void onProgress(Object data, int progress) {
                if (AndroidInstantRuntime.support($ipChange, "603631952")) {
                    $ipChange.ipc$dispatch("603631952", new Object[]{this, data, progress});
                }
            }

            @Override
            public void onException(String code, String reason) {
                if (AndroidInstantRuntime.support($ipChange, "-1332507029")) {
                    $ipChange.ipc$dispatch("-1332507029", new Object[]{this, code, reason});
                    return;
                }

                // Server errors are logged, then passed on with their own code and reason.
                LogHelper.log("SpacePhotoObjectHelper", "fetchImagePhotoObjects exception, code=" + code + ",reason=" + reason);
                CallbackUtils.onException(callback, code, reason);
            }

            private transient /* synthetic */ IpChange $ipChange;
        });
    }

    /**
     * Expects item.photoObject.extension to be non-null; a missing s_id or f_id entry becomes null
     * and ends in a 400 from fetchImagePhotoObject.
     */
    public void fetchOriginPhoto(final BaseBrowserFragment.PhotoPageItem item) {
        if (AndroidInstantRuntime.support($ipChange, "-46685068")) {
            $ipChange.ipc$dispatch("-46685068", new Object[]{this, item});
            return ;
        }
        if(isLoaded(item.photoObject.id)){  //保证单个PhotoObject只请求一次
            return ;
        }
        // The id is marked before the request is sent, so a failed fetch leaves it marked, and
        // later calls for the same id return at once without retrying.
        markLoaded(item.photoObject.id);
        fetchImagePhotoObject(item.photoObject.extension.get("s_id"), item.photoObject.extension.get("f_id"), new Callback<PreviewItem>() {
            @Override
            public void onSuccess(PreviewItem result) {
                if (AndroidInstantRuntime.support($ipChange, "-498326879")) {
                    $ipChange.ipc$dispatch("-498326879", new Object[]{this, result});
                    return;
                }

                final PhotoObject resultPhotoObject = result.getPhotoObject();
                // The fetched object takes the requested id and data, so the new page item keeps
                // the same id, and isLoaded skips later fetchOriginPhoto calls for it.
                resultPhotoObject.id = item.photoObject.id;
                resultPhotoObject.data = item.photoObject.data;
                if(resultPhotoObject.extension == null){
                    resultPhotoObject.extension = new HashMap<>();
                }
                // Original entries overwrite result entries with the same key, and then s_id and
                // f_id are removed; e.g. an original map {s_id, f_id, k} merged into a null result
                // map gives {k}.
                resultPhotoObject.extension.putAll(item.photoObject.extension);
                resultPhotoObject.extension.remove("s_id");
                resultPhotoObject.extension.remove("f_id");
                final BaseBrowserFragment.PhotoPageItem pageItem = pagerContext.create(resultPhotoObject, result.getDentry());
                // The page item is built on the thread that delivered the result; only the call to
                // callback is posted to the UI thread.
                CallbackUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (AndroidInstantRuntime.support($ipChange, "-1767470040")) {
                            $ipChange.ipc$dispatch("-1767470040", new Object[]{this});
                            return;
                        }

                        if(callback != null){
                            callback.onSuccess(pageItem);
                        }
                    }

                    private transient /* synthetic */ IpChange $ipChange;
                });
            }

            @Override
            public void onProgress(PreviewItem data, int progress) {
                if (AndroidInstantRuntime.support($ipChange, "1001657804")) {
                    $ipChange.ipc$dispatch("1001657804", new Object[]{this, data, progress});
                }
            }

            // Fetch failures are not passed on: callback is never called for them, and the id
            // stays in loadedIds.
            @Override
            public void onException(String code, String reason) {
                if (AndroidInstantRuntime.support($ipChange, "593026282")) {
                    $ipChange.ipc$dispatch("593026282", new Object[]{this, code, reason});
                }
            }

            private transient /* synthetic */ IpChange $ipChange;
        });
    }

    public void setCallback(Callback<BaseBrowserFragment.PhotoPageItem> callback) {
        if (AndroidInstantRuntime.support($ipChange, "-996764433")) {
            $ipChange.ipc$dispatch("-996764433", new Object[]{this, callback});
        } else {
            this.callback = callback;
        }
    }

    /**
     * Callback whose methods do nothing beyond the runtime dispatch; passing it to setCallback
     * accepts results and ignores them.
     */
    public static class EmptyCallback implements Callback<BaseBrowserFragment.PhotoPageItem>{

        @Override
        public void onSuccess(BaseBrowserFragment.PhotoPageItem result) {
            if (AndroidInstantRuntime.support($ipChange, "829196002")) {
                $ipChange.ipc$dispatch("829196002", new Object[]{this, result});
            }
        }

        @Override
        public void onProgress(BaseBrowserFragment.PhotoPageItem data, int progress) {
            if (AndroidInstantRuntime.support($ipChange, "1938415547")) {
                $ipChange.ipc$dispatch("1938415547", new Object[]{this, data, progress});
            }
        }

        @Override
        public void onException(String code, String reason) {
            if (AndroidInstantRuntime.support($ipChange, "-581810062")) {
                $ipChange.ipc$dispatch("-581810062", new Object[]{this, code, reason});
            }
        }

        private static transient /* synthetic */ IpChange $ipChange;
    }

    private static transient /* synthetic */ IpChange $ipChange;
}
