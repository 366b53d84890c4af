/*
 * Supplies a photo browser with the image items of one recent-file operation.
 * setRecentOperationModel records the account, token and current operation id, and stores the
 * model in RecentCacheHelper. fetchPhotoObjects reads the model back by that id and returns cached
 * photo objects if present; otherwise it loads them. A fully populated file list is converted on a
 * background executor and the callback is posted to the main thread. A partial list triggers a
 * server query by category, and conversion happens in the listener. transferObject keeps only
 * "image" entries, appending each to mSpaceDos and to the photo array in step.
 */
package com.alibaba.dingtalk.cspace.functions.recent;

import android.text.TextUtils;

import com.alibaba.aether.api.Aether;
import com.alibaba.alimei.cspace.model.RecentDentryModel;
import com.alibaba.alimei.cspace.model.RecentOperationModel;
import com.alibaba.alimei.framework.SDKListener;
import com.alibaba.alimei.framework.exception.AlimeiSdkException;
import com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo;
import com.alibaba.laiwang.photokit.browser.PhotoFetcherResult;
import com.alibaba.laiwang.photokit.browser.PhotoObject;
import com.alibaba.laiwang.photokit.browser.PhotoObjectsFetcher;
import com.alibaba.wukong.Callback;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.List;

import unnamed.DentryPhotoConverter;
import unnamed.MailApiProvider;
import unnamed.MainHandler2;
import unnamed.RecentCacheHelper;
import unnamed.SpaceServiceProvider;

public class SpaceRecentPhotoObjectsFetcher implements PhotoObjectsFetcher {
    private static transient IpChange $ipChange;
    private static final long serialVersionUID = 5451349897753750254L;
    /**
     * Token used when converting entries to photo objects; TransferTask reads it when the task
     * runs, not when it is created.
     */
    public String mAccessToken = null;
    public String mAccountName = null;
    /**
     * Null both before any load and after a load that produced no image entries.
     */
    public PhotoObject[] mPhotoObjects = null;
    public final ArrayList<SpaceDo> mSpaceDos = new ArrayList<>();
    /**
     * -1 means no current operation. It is the key for reading and clearing the model in
     * RecentCacheHelper.
     */
    private long mCurrentOperationId = -1;

    /**
     * Runs the conversion off the calling thread. The callback is skipped entirely when null;
     * otherwise the result is delivered through the main-thread handler.
     */
    public static class TransferTask implements Runnable {
        private static transient IpChange $ipChange;
        public final Callback callback;
        public final List list;
        public final SpaceRecentPhotoObjectsFetcher outer;

        public TransferTask(SpaceRecentPhotoObjectsFetcher spaceRecentPhotoObjectsFetcher, List list2, Callback callback2) {
            this.outer = spaceRecentPhotoObjectsFetcher;
            this.list = list2;
            this.callback = callback2;
        }

        @Override
        public void run() {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "1093516710")) {
                ipChange.ipc$dispatch("1093516710", new Object[]{this});
                return;
            }
            // Passes false, so space items already collected are kept and new ones are appended.
            this.outer.transferObject(false, this.outer.mAccessToken, this.list);
            if (this.callback != null) {
                // deliver the result on the main thread
                MainHandler2.getHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        outer.callback(callback);
                    }
                });
            }
        }
    }

    @Override
    public void fetchPhotoObjects(Callback<PhotoFetcherResult> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1254757983")) {
            ipChange.ipc$dispatch("-1254757983", new Object[]{this, callback});
            return;
        }
        // Without the helper there is no way to look up the operation, so the callback gets a null
        // result.
        RecentCacheHelper cacheHelper = RecentCacheHelper.getInstance();
        if (cacheHelper == null) {
            if (callback != null) {
                callback.onSuccess(null);
            }
            return;
        }
        RecentOperationModel operationModel = cacheHelper.getOperation(this.mCurrentOperationId);
        // A missing model or a fileCount of 0 yields a null result. The cached array is reused
        // only while the model is still stored for the current id.
        if (operationModel != null && operationModel.fileCount != 0) {
            if (this.mPhotoObjects != null) {
                if (callback != null) {
                    callback(callback);
                }
            } else {
                loadPhotoObjects(operationModel, false, callback);
            }
        } else if (callback != null) {
            callback.onSuccess(null);
        }
        // Stores null for the current id after every fetch that reaches the helper. Calling
        // setRecentOperationModel again puts the model back, and if the id is unchanged the cached
        // photo objects are kept.
        cacheHelper.putOperation(this.mCurrentOperationId, null);
    }

    public void loadPhotoObjects(final RecentOperationModel recentOperationModel, final boolean clearSpaceDos, final Callback<PhotoFetcherResult> callback) {
        int i;
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1307658610")) {
            ipChange.ipc$dispatch("-1307658610", new Object[]{this, recentOperationModel, Boolean.valueOf(clearSpaceDos), callback});
            return;
        }
        // A null fileList counts as size 0.
        final List<RecentDentryModel> list = recentOperationModel.fileList;
        if (list != null) {
            i = list.size();
        } else {
            i = 0;
        }
        // For example, 3 listed files and a fileCount of 3 convert locally, while 3 listed and a
        // fileCount of 10 query the server for the full list.
        if (i == recentOperationModel.fileCount) {
            Aether.getExecutor().start(new TransferTask(this, list, callback));
        } else {
            SpaceServiceProvider.getSpaceApi(this.mAccountName).queryRecentOperationFiles(recentOperationModel.categoryId, new SDKListener<List<RecentDentryModel>>() {
                private transient IpChange $ipChange;

                @Override
                public void onException(AlimeiSdkException alimeiSdkException) {
                    IpChange listenerIpChange = $ipChange;
                    if (AndroidInstantRuntime.support(listenerIpChange, "-683102549")) {
                        listenerIpChange.ipc$dispatch("-683102549", new Object[]{this, alimeiSdkException});
                        return;
                    }
                    // On failure, the partially held local list is converted instead, so the
                    // callback still fires with whatever images it contains.
                    SpaceRecentPhotoObjectsFetcher.this.transferObject(clearSpaceDos, SpaceRecentPhotoObjectsFetcher.this.mAccessToken, list);
                    SpaceRecentPhotoObjectsFetcher.this.callback(callback);
                }

                @Override
                public void onSuccess(List<RecentDentryModel> result) {
                    IpChange listenerIpChange = $ipChange;
                    if (AndroidInstantRuntime.support(listenerIpChange, "1973156511")) {
                        listenerIpChange.ipc$dispatch("1973156511", new Object[]{this, result});
                        return;
                    }
                    SpaceRecentPhotoObjectsFetcher.this.transferObject(clearSpaceDos, SpaceRecentPhotoObjectsFetcher.this.mAccessToken, result);
                    SpaceRecentPhotoObjectsFetcher.this.callback(callback);
                }
            });
        }
    }

    /**
     * If clearSpaceDos is false, mSpaceDos grows across calls. A null list leaves both mSpaceDos
     * and mPhotoObjects untouched. A list without usable images sets mPhotoObjects to null.
     */
    final void transferObject(boolean clearSpaceDos, String accessToken, List<RecentDentryModel> list) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1171550509")) {
            ipChange.ipc$dispatch("-1171550509", new Object[]{this, Boolean.valueOf(clearSpaceDos), accessToken, list});
            return;
        }
        if (clearSpaceDos) {
            this.mSpaceDos.clear();
        }
        if (list != null) {
            ArrayList arrayList = new ArrayList(list.size());
            for (RecentDentryModel recentDentryModel : list) {
                if (recentDentryModel != null && "image".equals(recentDentryModel.contentType)) {
                    PhotoObject photoObject = DentryPhotoConverter.toPhotoObject(accessToken, recentDentryModel);
                    if (photoObject != null) {
                        // A space item is added only when the photo conversion succeeds, so every
                        // photo in this batch has a matching space item.
                        this.mSpaceDos.add(DentryPhotoConverter.toSpaceDo(recentDentryModel));
                        arrayList.add(photoObject);
                    }
                }
            }
            if (arrayList.size() > 0) {
                this.mPhotoObjects = (PhotoObject[]) arrayList.toArray(new PhotoObject[0]);
            } else {
                this.mPhotoObjects = null;
            }
        }
    }

    /**
     * Sets the account, token and current operation; cached photo objects and space items are
     * dropped when the operation changes or is cleared.
     */
    public void setRecentOperationModel(String accountName, String accessToken, RecentOperationModel recentOperationModel) {
        boolean changed;
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-683409900")) {
            ipChange.ipc$dispatch("-683409900", new Object[]{this, accountName, accessToken, recentOperationModel});
            return;
        }
        // An empty token is looked up only when the account differs from the stored one. The same
        // account with an empty token keeps the earlier token.
        if (TextUtils.isEmpty(accessToken)) {
            if (this.mAccountName == null || !this.mAccountName.equals(accountName)) {
                this.mAccessToken = MailApiProvider.getInstance().getAccessToken(accountName);
            }
        } else {
            this.mAccessToken = accessToken;
        }
        this.mAccountName = accountName;
        // A null model counts as a change and resets the id to -1.
        if (recentOperationModel == null) {
            changed = true;
        } else {
            changed = false;
        }
        if (recentOperationModel != null) {
            RecentCacheHelper cacheHelper = RecentCacheHelper.getInstance();
            if (cacheHelper != null) {
                cacheHelper.putOperation(recentOperationModel.id, recentOperationModel);
            }
            // For example, moving from id 5 to id 5 keeps the caches, while moving from 5 to 7
            // clears them.
            changed = this.mCurrentOperationId != recentOperationModel.id;
            this.mCurrentOperationId = recentOperationModel.id;
        } else {
            this.mCurrentOperationId = -1;
        }
        if (changed) {
            this.mPhotoObjects = null;
            this.mSpaceDos.clear();
        }
    }

    /**
     * The result's objects array may be null, which happens when no image entries were converted.
     */
    final void callback(Callback<PhotoFetcherResult> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "377755720")) {
            ipChange.ipc$dispatch("377755720", new Object[]{this, callback});
        } else if (callback != null) {
            PhotoFetcherResult photoFetcherResult = new PhotoFetcherResult();
            photoFetcherResult.objects = this.mPhotoObjects;
            callback.onSuccess(photoFetcherResult);
        }
    }
}
