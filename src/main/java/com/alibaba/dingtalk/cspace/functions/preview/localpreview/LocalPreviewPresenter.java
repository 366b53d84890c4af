/*
 * Decides how a cloud-space file is shown on the device. It either previews a copy already on disk
 * in a WPS view, or downloads the file first and then previews it, and it hands off to online
 * preview when the download or rendering fails. start() picks the path from which local copies
 * exist and how recently the file was modified. downloadAndPreview() reports progress to the view
 * and calls localPreview() when the download succeeds. The WPSView that is created is kept in
 * wpsView and shared by the lifecycle, back and key methods.
 */
package com.alibaba.dingtalk.cspace.functions.preview.localpreview;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;

import cn.norvavio.moffice.open.sdk.WPSView;

import com.alibaba.alimei.cspace.model.DentryModel;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.dingtalk.cspacebase.SpaceDownloadListener;
import com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam;
import com.alibaba.dingtalk.cspacebase.space.SpaceInterface;
import com.alibaba.dingtalk.wpspreview.exception.WpsPreviewException;
import com.alibaba.dingtalk.wpspreview.params.WpsPreviewParams;
import com.alibaba.doraemon.impl.statistics.fileflowsecurity.FileFlowSecurityStatisticsForUploadAndTransfer;
import com.alibaba.doraemon.utils.CommonUtils;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.FileExistenceUtils;
import unnamed.ResourceIds;
import unnamed.NumberParser;
import unnamed.DentryStateUtils;
import unnamed.PresenterHolder;
import unnamed.DownloadRequest;
import unnamed.Logger6;
import unnamed.WpsPreviewFacade;
import unnamed.ResourceUtils2;
import unnamed.SpaceListeners;
import unnamed.DownloadManager;
import unnamed.ActivityUtils2;
import unnamed.WpsEngine;

public class LocalPreviewPresenter implements SpaceLocalPreviewContract.SpaceLocalPreviewPresenter {
    /**
     * Checked at the top of each method: when AndroidInstantRuntime.support accepts the method's
     * key, the call and its arguments go to ipc$dispatch and the method's own body is skipped.
     */
    private static transient IpChange $ipChange;
    public Activity activity;
    public LocalPreviewListener listener;
    public DentryModel model;
    /**
     * Set by start() when an older local copy is shown because the file changed within the last
     * day, and cleared once a newer file is obtained. localPreview() reads it to decide whether to
     * place the update view above the preview.
     */
    public boolean showUpdateView = false;
    public CSpaceSourceParam sourceParam;
    /**
     * Stays null until localPreview() creates the view. Every method that forwards to it checks
     * for null first, so lifecycle and key calls made before that do nothing.
     */
    public WPSView wpsView;
    public SpaceLocalPreviewContract.SpaceLocalPreviewView view;

    public LocalPreviewPresenter(@NonNull Activity activity2, @NonNull DentryModel model2, CSpaceSourceParam sourceParam2, LocalPreviewListener listener2, @NonNull SpaceLocalPreviewContract.SpaceLocalPreviewView view2) {
        this.activity = activity2;
        this.model = model2;
        this.sourceParam = sourceParam2;
        this.listener = listener2;
        // The view is null-checked and then given this presenter, so the two reference each other
        // from construction on.
        this.view = PresenterHolder.requireNonNull(view2);
        view2.setPresenter(this);
    }

    @Override
    public void destroy() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1427135197")) {
            ipChange.ipc$dispatch("-1427135197", new Object[]{this});
        } else if (this.wpsView != null) {
            this.wpsView.onDestroy();
        }
    }

    @Override
    public void downloadAndPreview() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2824020")) {
            ipChange.ipc$dispatch("2824020", new Object[]{this});
            return;
        }
        // The anonymous listener is wrapped together with its interface type and the activity, and
        // the wrapped listener is what downloadFile receives.
        SpaceDownloadListener callBack = SpaceListeners.wrapDownloadListener(new SpaceDownloadListener() {
            private transient IpChange $ipChange;

            @Override
            public void onProgress(int progressType, long progress, long total) {
                int value = 0;
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "574004943")) {
                    ipChange.ipc$dispatch("574004943", new Object[]{this, Integer.valueOf(progressType), Long.valueOf(progress), Long.valueOf(total)});
                } else if (progressType != 1) {
                    if (progressType == 2) {
                        LocalPreviewPresenter.this.view.updateProgress(false, 0);
                        LocalPreviewPresenter.this.view.updateDesc(unnamed.ResourceUtils2.getString(ResourceIds.dt_decrypt_progressing));
                    }
                } else {
                    // A total of 0 reports 0 rather than dividing by zero.
                    if (total != 0) {
                        // Multiplying before dividing keeps integer division from dropping the
                        // fraction too early. For example, progress 512 of total 2048 gives 51200
                        // / 2048 = 25.
                        value = (int) ((progress * 100) / total);
                    }
                    LocalPreviewPresenter.this.view.updateProgress(true, value);
                    LocalPreviewPresenter.this.view.updateDesc("");
                }
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1051493173")) {
                    ipChange.ipc$dispatch("1051493173", new Object[]{this, errorCode, errorMsg});
                    return;
                }
                // On failure the bar is hidden, the error message is shown, and the screen is
                // passed to online preview.
                Logger6.d("download error:errorCode=%s,errorMsg=%s", errorCode, errorMsg);
                LocalPreviewPresenter.this.view.updateProgress(false, 0);
                LocalPreviewPresenter.this.view.updateDesc(errorMsg);
                LocalPreviewPresenter.this.view.switchToOnlinePreview();
            }

            @Override
            public void onSuccess(String fileUrl) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1907531280")) {
                    ipChange.ipc$dispatch("1907531280", new Object[]{this, fileUrl});
                    return;
                }
                // A freshly downloaded file is the newest copy, so no update banner is needed.
                LocalPreviewPresenter.this.showUpdateView = false;
                // The path goes into the crypt or the plain local URL field of the model,
                // according to isCrypt().
                if (LocalPreviewPresenter.this.model.isCrypt()) {
                    LocalPreviewPresenter.this.model.setCryptLocalUrl(fileUrl);
                } else {
                    LocalPreviewPresenter.this.model.setLocalUrl(fileUrl);
                }
                // The listener is optional and may be null.
                if (LocalPreviewPresenter.this.listener != null) {
                    LocalPreviewPresenter.this.listener.onDownloadSuccess();
                }
                Logger6.d("download finished");
                LocalPreviewPresenter.this.view.updateProgress(false, 0);
                LocalPreviewPresenter.this.view.updateDesc("");
                // Previewing starts only after the model holds the new path and the progress UI
                // has been cleared.
                LocalPreviewPresenter.this.localPreview(fileUrl);
            }
        }, SpaceDownloadListener.class, this.activity);
        DownloadRequest request = new DownloadRequest();
        request.setDentry(this.model);
        request.setNotifyProgress(true);
        request.setSourceParam(this.sourceParam);
        // A version is set only when versionType is non-empty. "3" gives 3, and text that does not
        // parse gets the fallback 0.
        if (StringUtils.isNotEmptyValue(this.model.getVersionType())) {
            request.setVersion(NumberParser.toIntOrDefault(this.model.getVersionType(), 0));
        }
        // The business name "local_preview_download" is recorded against the server id before the
        // download begins.
        FileFlowSecurityStatisticsForUploadAndTransfer.getInstance().addFileBizName(this.model.getServerId(), "local_preview_download");
        // Results arrive in callBack: progress, then either onSuccess or onError.
        SpaceInterface.getInterfaceImpl().downloadFile(request, callBack);
    }

    /**
     * Builds the banner shown above an older local copy. When the banner reports a new local path,
     * the flag is cleared and localPreview() runs on that path, and showLocalPreviewView then
     * replaces the whole content area.
     */
    public final View createUpdateView() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1525974177")) {
            return (View) ipChange.ipc$dispatch("1525974177", new Object[]{this});
        }
        LocalPreviewUpdateView updateView = new LocalPreviewUpdateView(this.activity);
        updateView.setDentryModel(this.model);
        updateView.setLocalPreviewUpdateListener(new LocalPreviewUpdateView.LocalPreviewUpdateListener() {
            private transient IpChange $ipChange;

            @Override
            public void onUpdateSuccess(String localUrl) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-287225093")) {
                    ipChange.ipc$dispatch("-287225093", new Object[]{this, localUrl});
                    return;
                }
                LocalPreviewPresenter.this.showUpdateView = false;
                LocalPreviewPresenter.this.localPreview(localUrl);
            }
        });
        return updateView;
    }

    /**
     * Returns true when the model's modified time is at most one day before now. Modified
     * 90,000,000 ms ago gives false; exactly 86,400,000 ms ago gives true, because only a strictly
     * greater difference fails. A modified time in the future gives a negative difference and so
     * returns true.
     */
    public final boolean isModifiedRecently() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2064065586")) {
            return ((Boolean) ipChange.ipc$dispatch("2064065586", new Object[]{this})).booleanValue();
        }
        long current = ActivityUtils2.currentTimeMillis();
        long modified = this.model.getModifiedTime();
        Logger6.d("current=%d,modify=%d", Long.valueOf(current), Long.valueOf(modified));
        // one day in milliseconds
        if (current - modified > 86400000) {
            return false;
        }
        return true;
    }

    /**
     * The order of checks matters: the latest local file, then whether any older local file
     * exists, then how recent the last change is.
     */
    public void start() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "187461621")) {
            ipChange.ipc$dispatch("187461621", new Object[]{this});
            return;
        }
        String localUrl = unnamed.DentryStateUtils.getLatestLocalUrl(this.model);
        // When the latest local copy exists, it is previewed directly with no banner.
        if (FileExistenceUtils.fileExists(localUrl)) {
            Logger6.d("exist new local file, start localPreview");
            localPreview(localUrl);
        } else if (!FileExistenceUtils.fileExists(unnamed.DentryStateUtils.getLocalUrl(this.model))) {
            Logger6.d("no exist local file, start downloadAndPreview");
            downloadAndPreview();
        } else if (isModifiedRecently()) {
            Logger6.d("file is old, but modified recently, start localPreview");
            this.showUpdateView = true;
            localPreview(unnamed.DentryStateUtils.getLocalUrl(this.model));
        } else {
            Logger6.d("file is old and modified not recently, start downloadAndPreview");
            downloadAndPreview();
        }
    }

    @Override
    public void localPreview(String localUrl) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2141837478")) {
            ipChange.ipc$dispatch("-2141837478", new Object[]{this, localUrl});
            return;
        }
        // The listener covers render failures that happen after the view is created. Failures
        // during creation are caught below.
        WpsPreviewParams params = new WpsPreviewParams(this.activity, localUrl);
        params.setPreviewListener(new WpsPreviewParams.PreviewListener() {
            private transient IpChange $ipChange;

            @Override
            public void onWpsRenderError() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "638647912")) {
                    ipChange.ipc$dispatch("638647912", new Object[]{this});
                    return;
                }
                Logger6.d("WPS render error");
                // The model is marked as failed by WPS rendering before the handoff to online
                // preview.
                unnamed.DentryStateUtils.markWpsRenderFailed(LocalPreviewPresenter.this.model, true);
                LocalPreviewPresenter.this.view.switchToOnlinePreview();
            }
        });
        try {
            this.wpsView = unnamed.WpsPreviewFacade.createView(params);
            // The engine is told only after createView returns without throwing.
            unnamed.WpsEngine.getInstance().onPreviewViewCreated();
            // The banner is built only while showUpdateView is set. Otherwise null is passed and
            // no banner is added.
            if (!this.showUpdateView) {
                this.view.showLocalPreviewView(null, this.wpsView);
            } else {
                this.view.showLocalPreviewView(createUpdateView(), this.wpsView);
            }
        } catch (WpsPreviewException e) {
            Logger6.d("WPS createView error:%s", CommonUtils.getStackMsg(e));
            this.view.switchToOnlinePreview();
        }
    }

    @Override
    public void cancelDownload() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1866470955")) {
            ipChange.ipc$dispatch("1866470955", new Object[]{this});
        } else {
            // The download is cancelled through the shared DownloadManager using the same model
            // that started it.
            DownloadManager.getInstance().cancelDownload(this.model);
        }
    }

    @Override
    public boolean onBackPressed() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "470257157")) {
            return ((Boolean) ipChange.ipc$dispatch("470257157", new Object[]{this})).booleanValue();
        }
        // A back press counts as handled only when a WPS view exists and consumes it. Otherwise
        // false lets the caller handle it.
        if (this.wpsView == null || !this.wpsView.onBackPressed()) {
            return false;
        }
        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2089009304")) {
            return ((Boolean) ipChange.ipc$dispatch("-2089009304", new Object[]{this, event})).booleanValue();
        } else if (this.wpsView == null || !this.wpsView.dispatchKeyEvent(event)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void pause() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1798006695")) {
            ipChange.ipc$dispatch("1798006695", new Object[]{this});
        } else if (this.wpsView != null) {
            this.wpsView.onPause();
        }
    }

    @Override
    public void resume() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1551419200")) {
            ipChange.ipc$dispatch("1551419200", new Object[]{this});
        } else if (this.wpsView != null) {
            this.wpsView.onResume();
        }
    }

    @Override
    public void stop() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "903471435")) {
            ipChange.ipc$dispatch("903471435", new Object[]{this});
        } else if (this.wpsView != null) {
            this.wpsView.onStop();
        }
    }
}
