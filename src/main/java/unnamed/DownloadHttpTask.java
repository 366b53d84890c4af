/*
 * Downloads a dentry's file over HTTP in byte-range chunks, appending each chunk to a local file
 * and saving progress so an interrupted download can resume. start checks the account, storage and
 * dentry, compares the file on disk with the stored downloaded size and wipes both if they
 * disagree, then hands startDownload to the thread pool. startDownload creates one OkHttp client
 * that downloadChunk reuses for every request. handleResponse writes each chunk and schedules the
 * next one until the downloaded size reaches the file size. One shared state object goes to the
 * listener at every transition, and the canceled flag suppresses later failed, running and
 * completed updates.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.alimei.cspace.db.datasource.DatasourceCenter;
import com.alibaba.alimei.cspace.model.DentryBaseModel;
import com.alibaba.alimei.restfulapi.exception.ServiceException;
import com.alibaba.alimei.restfulapi.support.IOUtils;
import com.alibaba.dingtalk.fileservice.models.DownloadParams;
import com.alibaba.dingtalk.fileservice.taskmgr.FileServiceException;
import com.alibaba.dingtalk.fileservice.taskmgr.Task;
import com.alibaba.wireless.security.aopsdk.replace.java.io.File;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Collections;

/**
 * A tasks download file from http server
 */

public class DownloadHttpTask extends DownloadTaskBase {
    /**
     * Failed chunk requests so far. The class does not reset it, so the count covers every chunk
     * of the task; the fourth failure ends the task with an error.
     */
    public int retryCount;

    /**
     * Created in startDownload and reused for every chunk request; it is null until then.
     */
    public okhttp3.OkHttpClient call;

    /**
     * Set by cancel and read by handleResponse, notifyError, resumeTask and completeTask, so a
     * canceled task stops reporting failed, running or completed states.
     */
    public volatile boolean canceled;

    /**
     * params.dentryModel must be non-null here, because getSpaceId is called on it directly. The
     * cached space id and path are what start uses to reload the stored model.
     */
    public DownloadHttpTask(DownloadParams params, Task.Listener<Task.State> listener) {
        super(params, listener);
        accountName = resolveAccountName(params);
        dentry = params.dentryModel;
        spaceId = dentry.getSpaceId();
        path = dentry.getPath();
        dentryDatasource = DatasourceCenter.getDentryDatasouce();
    }

    @Override
    public void startDownload() {
        // Attaching the dentry first means every listener update below, failures included, carries
        // it.
        state.dentry = dentry;

        // account not valid
        if (AccountManager.getAccountService().getAccount(accountName) == null) {
            // failed
            state.status = 4;
            // Status 4 (failed) is set directly rather than through notifyError, so this update is
            // sent even for a canceled task.
            state.exception = FileServiceException.build(FileServiceException.Error.AccountNotLogin);
            listener.onUpdate(state);
            FileServiceLogger.log("[DownloadHTTPTaskV2]account not valid: %s", accountName);
            return;
        }

        // file not exist
        if (localFile == null) {
            // localFile is assigned in start, so it is null here if start did not run or
            // getLocalFile returned null.
            FileServiceLogger.log("[DownloadHTTPTaskV2]file not exist");
            notifyError(FileServiceException.build(FileServiceException.Error.DENTRY_FILE_NULL));
            return;
        }

        // A file already at full size needs no request: the stored local URL and downloaded size
        // are updated to match it and the task completes at once.
        if (isDownloaded()) {
            FileServiceLogger.log("[DownloadHTTPTaskV2]file has downloaded");
            dentry.setLocalUrl(localFile.getPath());
            dentryDatasource.updateLocalUrl(dentry.getId(), localFile.getPath());
            dentryDatasource.updateDownloadedSize(dentry.getId(), localFile.length());
            dentryDatasource.notifyDataChanged(Collections.singletonList(dentry), 1);
            completeTask();
            return;
        }

        listener.onUpdate(state); // 通知开始下载

        // prepare request
        call = HttpRequestFactory.createClient();
        // The first chunk runs on this pool thread; handleResponse schedules every later chunk.
        downloadChunk();
    }

    @Override
    public void cancel() {
        super.cancel();
        // A chunk already being written keeps writing after this, but resumeTask stops sending its
        // progress updates; the next handleResponse call reports the cancellation.
        canceled = true;
        FileServiceLogger.log("[DownloadHTTPTaskV2]canceled downloadedSize:%d, id:%d", dentry.getDownloadedSize(), dentry.getId());
    }

    @Override
    public void start() {
        // A task canceled before it starts reports the canceled state without touching any files.
        if(isCanceled()) {
            cancelTask();
            return;
        }
        // A null or empty name from resolveAccountName both fail here.
        if (TextUtils.isEmpty(accountName)) {
            notifyError(FileServiceException.build(FileServiceException.Error.AccountNameInvalidate));
            return;
        }
        if (!ExternalStorageUtils.isAvailable()) {
            notifyError(FileServiceException.build(FileServiceException.Error.SdCardError));
            return;
        }
        if (dentry == null) {
            notifyError(FileServiceException.build(FileServiceException.Error.DentryModelNull));
            return;
        }
        if (ScreenUtils.shouldPrepareDentry()) {
            DentryPrepareHelper.prepare(dentry.getSpaceId(), dentry.getServerId());
        }
        // The stored model holds the saved progress, so comparing it with the in-memory dentry
        // detects stale state.
        DentryBaseModel model = dentryDatasource.getDentryModel(accountName, spaceId, path);
        if (model == null) {
            notifyError(FileServiceException.build(FileServiceException.Error.DentryModelNull));
            return;
        }

        // localFile is assigned here and is then used by startDownload and handleResponse.
        localFile = DentryFileUtils.getLocalFile(dentry);
        // local file and stored progress disagree: restart from scratch
        if (model.getDownloadedSize() == 0
                || (dentry.getDownloadedSize() != model.getDownloadedSize())
                || (localFile.exists() && localFile.length() != dentry.getDownloadedSize())
                || (!localFile.exists() && dentry.getDownloadedSize() > 0)) {
            // Example: stored and in-memory sizes are both 4096, but the file holds 2048 bytes.
            // The file is deleted, a fresh File object is fetched, and both sizes become 0, so the
            // first chunk starts at offset 0.
            if (localFile.exists()) {
                File.delete(localFile);
                localFile = DentryFileUtils.getLocalFile(dentry);
            }
            dentry.setDownloadedSize(0);
            dentryDatasource.updateDownloadedSize(dentry.getId(), dentry.getDownloadedSize());
        }

        // The network work runs on the pool, so start returns immediately.
        ThreadPoolHelper.execute(new Runnable() {
            @Override
            public void run() {
                startDownload();
            }
        });
    }

    /**
     * Requests the range from getChunkStart to getChunkEnd, and handleResponse reads exactly end -
     * start bytes of it. Any exception retries the same chunk by a recursive call on this thread.
     */
    public final void downloadChunk() {
        final long start = getChunkStart();
        final long end = getChunkEnd();

        try {
            okhttp3.Request request = HttpRequestFactory.createRequest(accountName, dentry, start, end);
            okhttp3.Response response = call.newCall(request).execute();
            try {
                handleResponse(response, start, end);
            } finally {
                response.close();
            }
        } catch (Exception e) {
            String errorMsg = ExceptionUtils.describe(e);
            FileServiceLogger.log("[DownloadHTTPTaskV2]downloadChunk failed: %s", errorMsg);
            // Example: failures one to three raise retryCount to 1, 2 and 3 and retry. The fourth
            // raises it to 4 and ends the task. The error is chosen by matching substrings of the
            // exception description in this order, with UNKNOWN_ERROR when none match.
            if (++retryCount > 3) {
                if (!TextUtils.isEmpty(errorMsg) && errorMsg.contains("SSL handshake aborted")) {
                    notifyError(FileServiceException.build(FileServiceException.Error.SSL_HANKSHARE_ABORT));
                } else if (!TextUtils.isEmpty(errorMsg) && (errorMsg.contains("failed to connect to") || errorMsg.contains("Failed to connect to"))) {
                    notifyError(FileServiceException.build(FileServiceException.Error.FAILED_TO_CONNECT_TO));
                } else if (!TextUtils.isEmpty(errorMsg) && errorMsg.contains("Unexpected response code for CONNECT: 403")) {
                    notifyError(FileServiceException.build(FileServiceException.Error.CONNECT_403));
                } else if (!TextUtils.isEmpty(errorMsg) && errorMsg.contains("Unexpected char 0x06 at 6 in Cookie value")) {
                    notifyError(FileServiceException.build(FileServiceException.Error.COOKIE_INVALID));
                } else if (!TextUtils.isEmpty(errorMsg) && errorMsg.contains("timeout")) {
                    notifyError(FileServiceException.build(FileServiceException.Error.TIMEOUT));
                } else if (!TextUtils.isEmpty(errorMsg) && errorMsg.contains("Unable to resolve host")) {
                    notifyError(FileServiceException.build(FileServiceException.Error.UNABLE_RESOLVE_HOST));
                } else if (!TextUtils.isEmpty(errorMsg) && errorMsg.contains("not verified")) {
                    notifyError(FileServiceException.build(FileServiceException.Error.HOSTNAME_NOT_VERIFIED));
                } else if (!TextUtils.isEmpty(errorMsg) && errorMsg.contains("Unacceptable certificate")) {
                    notifyError(FileServiceException.build(FileServiceException.Error.UNACCEPTABLE_CERTIFICATE));
                } else if (!TextUtils.isEmpty(errorMsg) && errorMsg.contains("Software caused connection abort")) {
                    notifyError(FileServiceException.build(FileServiceException.Error.SOFTWARE_ABORT));
                } else {
                    notifyError(FileServiceException.build(FileServiceException.Error.UNKNOWN_ERROR));
                }
            } else {
                downloadChunk();
            }

        }
    }

    /**
     * Prefers the explicit account name and falls back to the dentry's. It returns null when
     * neither exists, and start then reports AccountNameInvalidate.
     */
    public final String resolveAccountName(DownloadParams params) {
        if (!TextUtils.isEmpty(params.accountName)) {
            return params.accountName;
        }
        if (params.dentryModel != null) {
            return params.dentryModel.getAccountName();
        }
        return null;
    }

    /**
     * Start offset of the next chunk.
     */
    public final long getChunkStart() {
        return dentry.getDownloadedSize();
    }

    /**
     * End offset of the next chunk, capped at the file size.
     */
    public final long getChunkEnd() {
        // Example: with a chunk size of 1000, a size of 2500 and 2000 bytes downloaded, the end is
        // min(3000, 2500) = 2500, so the last chunk is 500 bytes.
        return Math.min(dentry.getDownloadedSize() + DentryFileUtils.getChunkSize(), dentry.getSize());
    }

    /**
     * Sends the canceled state (status 5). It does not check the canceled flag, so this update is
     * sent even after cancel.
     */
    public final void cancelTask() {
        dentry.setUploadStatus(4);
        status = 4;
        // canceled
        state.status = 5;
        listener.onUpdate(state);
        FileServiceLogger.log("download size task cancel=%d", dentry.getDownloadedSize());
    }

    /**
     * Checks the chunk response, streams its body into the local file, then either schedules the
     * next chunk or finishes the task.
     */
    public final void handleResponse(okhttp3.Response response, long start, long end) {
        if (canceled) {
            cancelTask();
            return;
        }

        final int code = response.code();
        // Codes 421, 401, 432, 433 and 422 all ask the login service to re-login the account. 422
        // is reported as expired and the others as invalid.
        if (code == 421) {
            FileServiceLogger.log("[DownloadHTTPTaskV2]downloadChunk failed: %d token非法", code);
            AccountManager.getLoginService().handleAccountShouldRelogin(accountName);
            notifyError(FileServiceException.build(FileServiceException.Error.ALIMEI_TOKEN_INVALID));
            return;
        } else if (code == 401 || code == 432 || code == 433) {
            FileServiceLogger.log("[DownloadHTTPTaskV2]downloadChunk failed: %d token无效", code);
            AccountManager.getLoginService().handleAccountShouldRelogin(accountName);
            notifyError(FileServiceException.build(FileServiceException.Error.ALIMEI_TOKEN_INVALID));
            return;
        } else if (code == 422) {
            FileServiceLogger.log("[DownloadHTTPTaskV2]downloadChunk failed: %d token过期", code);
            AccountManager.getLoginService().handleAccountShouldRelogin(accountName);
            notifyError(FileServiceException.build(FileServiceException.Error.ALIMEI_TOKEN_EXPIRED));
            return;
        } else if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_PARTIAL) {
            FileServiceLogger.log("[DownloadHTTPTaskV2]downloadChunk failed: %d", code);
            // 非200，查看错误信息
            String errorMsg = "";
            if (ErrorDetailConfig.isEnabled() && !TextUtils.isEmpty(response.message())) {
                errorMsg = response.message();
            }
            notifyError(FileServiceException.build(new ServiceException(code, errorMsg)));
            return;
        } else if (response.body() == null || response.body().contentLength() <= 0) {
            FileServiceLogger.log("[DownloadHTTPTaskV2]downloadChunk empty body");
            // 读取内容为空
            notifyError(FileServiceException.build(FileServiceException.Error.IOError));
            return;
        }

        FileServiceLogger.log("Download entry with content length: %s", response.body().contentLength());

        byte[] byteBuffer = new byte[DentryFileUtils.getBufferSize()];

        InputStream inputStream = null;
        FileOutputStream out = null;
        try {
            inputStream = response.body().byteStream();
            // Appends when a regular file already exists, so each chunk lands after the previous
            // ones; otherwise the file is created.
            out = new FileOutputStream(localFile, localFile.exists() && localFile.isFile());
            int skip = 0;
            // Each read is capped by the buffer size and by the bytes still owed for this chunk.
            // After every write the in-memory and stored downloaded sizes are advanced and
            // progress is reported, so a later start resumes from there.
            while (skip < end - start) {
                int bytesRead = inputStream.read(byteBuffer, 0, Math.min(byteBuffer.length, (int) (end - start - skip)));
                if (bytesRead == -1) {
                    throw new IOException("unexpected end of stream");
                }

                skip += bytesRead;

                out.write(byteBuffer, 0, bytesRead);
                dentry.setDownloadedSize(dentry.getDownloadedSize() + bytesRead);
                dentryDatasource.updateDownloadedSize(dentry.getId(), dentry.getDownloadedSize());
                resumeTask();
            }

            out.flush();
        } catch (FileNotFoundException e) {
            FileServiceLogger.log("[DownloadHTTPTaskV2]deal chunk failed: %s, %s", localFile.getAbsolutePath(), ExceptionUtils.describe(e));
            // A full disk is told apart from other open failures only when detail reporting is
            // enabled.
            if (ErrorDetailConfig.isEnabled() && e.getMessage() != null && e.getMessage().contains("open failed: ENOSPC (No space left on device)")) {
                notifyError(FileServiceException.build(FileServiceException.Error.NO_SPACE_LEFT, e.getMessage()));
            } else {
                notifyError(FileServiceException.build(FileServiceException.Error.IOError, e.getMessage()));
            }

            return;
        } catch (IOException e) {
            FileServiceLogger.log("[DownloadHTTPTaskV2]deal chunk failed: %s, %s", localFile.getAbsolutePath(), ExceptionUtils.describe(e));
            notifyError(FileServiceException.build(FileServiceException.Error.IOError, e.getMessage()));
            return;
        } finally {
            // Both streams are closed on every path, including the returns in the catch blocks.
            IOUtils.close(out);
            IOUtils.close(inputStream);
        }

        // The next chunk goes back through the pool instead of being called recursively, so each
        // chunk starts on a fresh stack.
        if (dentry.getDownloadedSize() < dentry.getSize()) {
            ThreadPoolHelper.execute(new Runnable() {
                @Override
                public void run() {
                    downloadChunk();
                }
            });
        } else {
            // Full size reached: the local path is stored and observers are notified before the
            // completed state is sent.
            dentry.setLocalUrl(localFile.getPath());
            dentryDatasource.updateLocalUrl(dentry.getId(), localFile.getPath());
            dentryDatasource.notifyDataChanged(Collections.singletonList(dentry), 1);
            completeTask();
        }
    }

    /**
     * Reports failure (status 4) unless the task was canceled, so an error after cancel does not
     * turn into a failed state.
     */
    public final void notifyError(FileServiceException ex) {
        if (canceled) {
            return;
        }

        // failed
        state.status = 4;
        state.exception = ex;
        listener.onUpdate(state);
    }

    /**
     * Copies the dentry's downloaded size into downloadedSize and sends the running state (status
     * 2).
     */
    public final void resumeTask() {
        if (canceled) {
            return;
        }

        dentry.setUploadStatus(2);
        status = 2;
        downloadedSize = dentry.getDownloadedSize();
        // running
        state.status = 2;
        listener.onUpdate(state);
        FileServiceLogger.log("download size task continue=%d", dentry.getDownloadedSize());
    }

    public final void completeTask() {
        if (canceled) {
            return;
        }

        status = 0;
        // Both callers set the dentry's local URL just before, so this copies the final path
        // before the completed state (status 3) is sent.
        localUrl = dentry.getLocalUrl();
        // completed
        state.status = 3;
        listener.onUpdate(state);
    }

    public final boolean isDownloaded() {
        // Counts as downloaded only when the length equals the dentry size exactly; a shorter or
        // longer file does not. localFile must be non-null.
        return localFile.exists() && localFile.length() == dentry.getSize();
    }
}
