/*
 * Routes cspace file uploads to the download manager, and runs a server check on files before they
 * are uploaded into a conversation. upload wraps the caller's FileProgressListener in a
 * TaskProgressObserver. That observer sets an upload status on the DentryModel and forwards the
 * task key parsed as a long. The cancel and clear methods delegate straight to the same
 * DownloadManager singleton. checkBeforeUpload reads two config switches, filters the paths,
 * fetches the conversation's space and then asks CSpaceApiClient to check the files, reporting
 * null whenever no check applies or the space fetch fails.
 */
package com.alibaba.dingtalk.cspace.task;

import android.text.TextUtils;

import com.alibaba.alimei.cspace.model.DentryModel;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.encrypt.OpenEncryptModule;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;
import com.alibaba.wukong.im.Conversation;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContextHolder;
import unnamed.CSpaceApiClient;
import unnamed.ConversationSpaceFetcher;
import unnamed.DentryLogUtils;
import unnamed.DentryPermissionUtils;
import unnamed.DentryTypeUtils;
import unnamed.DownloadManager;
import unnamed.ErrorInfo;
import unnamed.ErrorInfoFactory;
import unnamed.ImLogger2;
import unnamed.NumberParser;
import unnamed.ResourceIds;
import unnamed.SpaceConfig;
import unnamed.SpaceInfoManager;
import unnamed.TaskParam;
import unnamed.UploadCheckResult;

public class UploadProxy {
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    public static volatile UploadProxy instance;

    public interface FileProgressExListener extends FileProgressListener {
        void onInit(DentryModel dentryModel);
    }

    public interface FileProgressListener {
        void updateStatus(long taskId, DentryModel dentryModel);

        void updateStatus(long taskId, DentryModel dentryModel, ErrorInfo error);

        void uploadProgressUpdate(long taskId, long current, long total);
    }

    /**
     * Creates the instance on first use; the second null check inside the lock stops two threads
     * that both saw null from each building one.
     */
    public static UploadProxy getInstance() {
        if (instance == null) {
            synchronized (UploadProxy.class) {
                if (instance == null) {
                    instance = new UploadProxy();
                }
            }
        }
        return instance;
    }

    /**
     * Private so that getInstance is the only way to obtain an instance.
     */
    private UploadProxy() {
    }

    /**
     * Does nothing when progressListener is null, since every outcome is reported through it; a
     * null param is reported as an error with task id -1 and no dentry, and never reaches
     * DownloadManager.
     */
    public void upload(TaskParam param, FileProgressListener progressListener) {
        if (progressListener != null) {
            if (param == null) {
                progressListener.updateStatus(-1, null, new ErrorInfo("20170720", AppContextHolder.getInstance().getContext().getString(ResourceIds.dt_cspace_invalid_param_tip)));
                return;
            }
            final FileProgressListener fileProgressListener = progressListener;
            // Bridges DownloadManager callbacks to the listener: the string task key is parsed to
            // a long, and the dentry carried as take gets its upload status set before the
            // listener sees it.
            TaskProgressObserver observer = new TaskProgressObserver() {
                @Override
                public void onProgress(String taskKey, Object take, int percent, long bytes, long totalBytes) {
                    // Progress is forwarded even when take is not a DentryModel, whereas the three
                    // callbacks below notify the listener only for a DentryModel.
                    if (take instanceof DentryModel) {
                        ((DentryModel) take).setUploadStatus(2);
                    }
                    fileProgressListener.uploadProgressUpdate(NumberParser.parseLong(taskKey), bytes, totalBytes);
                }

                @Override
                public void onComplete(String taskKey, Object take) {
                    if (take instanceof DentryModel) {
                        DentryModel dentry = (DentryModel) take;
                        dentry.setUploadStatus(0);
                        fileProgressListener.updateStatus(NumberParser.parseLong(taskKey), dentry);
                    }
                }

                @Override
                public void onError(String taskKey, Object take, String apiError, String errInfo) {
                    if (take instanceof DentryModel) {
                        DentryModel dentry = (DentryModel) take;
                        dentry.setUploadStatus(3);
                        // The error info is built by ErrorInfoFactory from the API code and
                        // message it was given.
                        fileProgressListener.updateStatus(NumberParser.parseLong(taskKey), dentry, ErrorInfoFactory.create(AppContextHolder.getInstance().getContext(), 1, apiError, errInfo));
                    }
                }

                @Override
                public void onCancel(String taskKey, Object take) {
                    if (take instanceof DentryModel) {
                        DentryModel dentry = (DentryModel) take;
                        dentry.setUploadStatus(4);
                        // Cancellation reaches the listener through the error overload, with an
                        // error info built from a fixed code and a localized message.
                        fileProgressListener.updateStatus(NumberParser.parseLong(taskKey), dentry, new ErrorInfo("5000002", AppContextHolder.getInstance().getContext().getString(ResourceIds.dt_space_upload_error_cancel)));
                    }
                }
            };
            // Set on the caller's own TaskParam object, so this call changes the param the caller
            // passed in.
            param.isUpload = true;
            // fill in the space info from the dentry's space when the caller left it empty
            if (TextUtils.isEmpty(param.spaceInfo) && (param.data instanceof DentryModel)) {
                param.spaceInfo = SpaceInfoManager.getInstance().getSpaceInfo(((DentryModel) param.data).getSpaceId());
            }
            DownloadManager.getInstance().upload(param, observer);
        }
    }

    public void cancelUpload(DentryModel dentry) {
        DownloadManager.getInstance().cancelUpload(dentry);
    }

    public void cancelUpload(DentryModel dentry, int index) {
        DownloadManager.getInstance().cancelUpload(dentry, index);
    }

    public void clearUploadTask(int taskType) {
        DownloadManager.getInstance().clearUploadTask(taskType);
    }

    /**
     * Delivers an UploadCheckResult through listener, or null when no check is needed or the check
     * could not be prepared; nothing is delivered if listener is null.
     */
    public void checkBeforeUpload(Conversation conversation, List<String> listFilePaths, long expireTime, final ApiEventListener<UploadCheckResult> listener) {
        if (listener == null) {
            return;
        }
        // Both switches are read once here and captured by the inner listener, so results are
        // filtered against the values at call time.
        final boolean isOpenUploadVerifySpaceSize = MainModuleInterface.getInstance().getBooleanConfig("cspace", "upload_check_space_size_enable", false);
        final boolean isEnableTypeAndSizeLimit = SpaceConfig.isTypeAndSizeLimitEnabled();
        // With both checks off there is nothing to verify, so null is passed straight back.
        if (!isOpenUploadVerifySpaceSize && !isEnableTypeAndSizeLimit) {
            listener.onDataReceived(null);
        } else if (conversation == null || listFilePaths == null || listFilePaths.isEmpty()) {
            ImLogger2.log("CSpace", "UploadProxy", "checkBeforeUpload: conversation is null");
            listener.onDataReceived(null);
        } else {
            // Keeps only non-empty paths whose suffix is non-empty and supported; given a path
            // with no suffix and one with a supported suffix, only the second is sent.
            List<String> validFilePaths = new ArrayList<>(listFilePaths.size());
            for (String path : listFilePaths) {
                if (!TextUtils.isEmpty(path)) {
                    String suffix = DentryTypeUtils.getSuffix(path);
                    if (!(TextUtils.isEmpty(suffix) || !DentryTypeUtils.isSupportedSuffix(suffix))) {
                        validFilePaths.add(path);
                    }
                }
            }
            // If every path was filtered out, the check is skipped with a null result.
            if (validFilePaths.isEmpty()) {
                listener.onDataReceived(null);
                return;
            }
            int scene;
            boolean smartAlbumOnly;
            // Encrypted or secure conversations use scene 502 and pass true for the smart-album
            // flag; all others use scene 500 and false.
            if (OpenEncryptModule.getInstance().isEncrypted(conversation) || IMInterface.getInstance().isSecureConversation(conversation)) {
                scene = 502;
                smartAlbumOnly = true;
            } else {
                scene = 500;
                smartAlbumOnly = false;
            }
            final long finalExpireTime = expireTime;
            ConversationSpaceFetcher.fetch(conversation, smartAlbumOnly, scene, new ApiEventListener<String>() {
                @Override
                public void onDataReceived(String password) {
                    // A null space result is routed into this listener's own onException, which
                    // logs it and reports null, so it ends like any other fetch failure.
                    if (password == null) {
                        onException("null result", DentryPermissionUtils.getString(ResourceIds.dt_cspace_fail_tip));
                        return;
                    }
                    // Wraps the caller's listener so that results from checkUpload are filtered
                    // and its exceptions are passed through unchanged.
                    ApiEventListener<UploadCheckResult> innerListener = new ApiEventListener<UploadCheckResult>() {
                        @Override
                        public void onDataReceived(UploadCheckResult result) {
                            // clear a reported limit whose check is switched off
                            if (result != null && ((result.getType() == 2 && !isOpenUploadVerifySpaceSize) || (result.getType() == 1 && !isEnableTypeAndSizeLimit))) {
                                // For example, a type 2 result while the space-size switch is off,
                                // or a type 1 result while the type and size limit is off, reaches
                                // the caller as type -1 with null detail; other results pass
                                // unchanged.
                                result.setType(-1);
                                result.setDetail(null);
                            }
                            listener.onDataReceived(result);
                        }

                        @Override
                        public void onException(String code, String reason) {
                            // Errors from checkUpload reach the caller as exceptions, unlike fetch
                            // errors, which become a null result.
                            listener.onException(code, reason);
                        }

                        @Override
                        public void onProgress(Object data, int progress) {
                        }
                    };
                    CSpaceApiClient api = CSpaceApiClient.getInstance();
                    // The fetched value goes first, then the string "0", the filtered paths and
                    // the expiry time.
                    api.checkUpload(password, String.valueOf(0), validFilePaths, finalExpireTime, innerListener);
                }

                @Override
                public void onException(String errorCode, String errorMessage) {
                    // Fetch failures are only logged and then reported as null, the same value
                    // used when no check applies.
                    ImLogger2.log("CSpace", "UploadProxy", DentryLogUtils.errorToString("checkBeforeUpload", errorCode, errorMessage, null));
                    listener.onDataReceived(null);
                }

                @Override
                public void onProgress(Object data, int progress) {
                }
            });
        }
    }
}
