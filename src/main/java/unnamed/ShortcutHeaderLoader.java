/*
 * Fetches an organization's shortcut list through SWCommonIService and converts the models to
 * TeamStatModelObject items for the header callback. A process-wide instance keeps the last server
 * etag and sends it with each request, so a reply with the same etag yields onDataNotChange
 * instead of data. New data also logs an "oa_corp_data_return" event with the shortcut count.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.alibaba.android.oa.delegate.contract.ExpandHeaderContract;
import com.alibaba.android.oa.idl.model.SWShortcutContextModel;
import com.alibaba.android.oa.idl.model.SWShortcutModel;
import com.alibaba.android.oa.idl.service.SWCommonIService;
import com.alibaba.android.oa.model.TeamStatModelObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShortcutHeaderLoader {

    /**
     * Last etag accepted from the server, shared by every call on this instance; 0 until a reply
     * carries one.
     */
    public long etag = 0;
    /**
     * Incremented once per loadShortcuts call, refreshes included.
     */
    public int requestCount = 0;

    public static volatile ShortcutHeaderLoader instance;

    /**
     * Double-checked locking; the volatile field makes the fully built instance visible to other
     * threads.
     */
    public static ShortcutHeaderLoader getInstance() {
        if (instance == null) {
            synchronized (ShortcutHeaderLoader.class) {
                if (instance == null) {
                    instance = new ShortcutHeaderLoader();
                }
            }
        }
        return instance;
    }

    public ShortcutHeaderLoader() {
    }

    public long orgId;

    public void loadShortcuts(@NonNull final long orgId, @NonNull final ExpandHeaderContract.GetDataCallback dataCallback) {
        // Overwritten by each call, so it holds the most recently requested orgId.
        this.orgId = orgId;
        requestCount++;
        SWCommonIService swCommonService = ServiceLocator2.get(SWCommonIService.class);
        swCommonService.getShortcut(orgId, etag, new LoadCallback<SWShortcutContextModel>() {
            @Override
            public void onLoadSuccess(SWShortcutContextModel swShortcutContextModel) {
                if (swShortcutContextModel != null) {
                    if (swShortcutContextModel.etag != null && etag == swShortcutContextModel.etag) {
                        dataCallback.onDataNotChange();
                    } else {
                        // A null etag in the reply is stored as 0.
                        etag = swShortcutContextModel.etag != null ? swShortcutContextModel.etag : 0L;
                        if (dataCallback != null) {
                            dataCallback.onDataLoaded(convertShortcuts(swShortcutContextModel.getShortcutList()));
                        }
                        int size = swShortcutContextModel.getShortcutList() != null ? swShortcutContextModel.getShortcutList().size() : 0;
                        // For example, 3 shortcuts log count "3" and is_return "1"; a null or
                        // empty list logs "0" and "0".
                        int isReturn = (size > 0) ? 1 : 0;
                        Map<String, String> infoMap = new HashMap<>();
                        // Uses the orgId this request was made for, not the one of a later call.
                        infoMap.put("org_id", Long.toString(orgId));
                        infoMap.put("count", Long.toString(size));
                        infoMap.put("is_return", Integer.toString(isReturn));
                        CallbackWrapper.getInstance().ctrlClicked(null, "oa_corp_data_return", infoMap);
                    }
                } else {
                    // A null reply leaves the stored etag as it was.
                    dataCallback.onDataLoaded(null);
                }
            }

            @Override
            public void onException(String errorCode, String reason, Throwable exception) {
                // The error code, reason and throwable are not passed on, and the etag stays
                // unchanged.
                if (dataCallback != null) {
                    dataCallback.onException();
                }
            }
        });
    }

    /**
     * 将返回的Model列表转换成展示所需要的ModelObject
     */
    public List<TeamStatModelObject> convertShortcuts(List<SWShortcutModel> statModels) {
        // Null input returns null, while an empty list returns an empty list; otherwise there is
        // one object per model, in order.
        List<TeamStatModelObject> modelObjects = null;
        if (statModels != null) {
            modelObjects = new ArrayList<>();
            for (SWShortcutModel item : statModels) {
                modelObjects.add(new TeamStatModelObject(item));
            }
        }
        return modelObjects;
    }


    public void refreshShortcuts(@NonNull final long orgId, @NonNull final ExpandHeaderContract.GetDataCallback callback) {
        // The etag is not reset, so a refresh can still end in onDataNotChange.
        loadShortcuts(orgId, callback);
    }

}
