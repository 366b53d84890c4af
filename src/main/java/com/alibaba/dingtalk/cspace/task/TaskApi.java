/*
 * Declares the cspace transfer operations on dentries. It starts downloads and uploads from a
 * TaskParam and cancels them by dentry or space, with optional String or int arguments. It clears
 * upload tasks by an int and asks whether a dentry is waiting or running or has confirmed transfer
 * without Wi-Fi.
 */
package com.alibaba.dingtalk.cspace.task;

import com.alibaba.alimei.cspace.model.DentryModel;
import com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo;
import com.alibaba.dingtalk.cspacebase.SpaceDownloadListener;

import java.util.List;

import unnamed.TaskParam;

public interface TaskApi {
    void cancelDownload(DentryModel dentryModel);

    void cancelDownload(DentryModel dentryModel, String str);

    void cancelDownload(SpaceDo spaceDo);

    void cancelDownload(SpaceDo spaceDo, String str);

    void cancelInnerUpload(List<DentryModel> list);

    void cancelUpload(DentryModel dentryModel);

    void cancelUpload(DentryModel dentryModel, int i);

    void clearUploadTask(int i);

    void download(TaskParam taskParam, SpaceDownloadListener spaceDownloadListener);

    void download(TaskParam taskParam, String str, SpaceDownloadListener spaceDownloadListener);

    boolean hasConfirmTransferWithoutWifi(DentryModel dentryModel);

    boolean isWaitingOrRunning(DentryModel dentryModel);

    /**
     * Takes a TaskProgressObserver, the callback type that UploadProxy.upload adapts onto its
     * FileProgressListener.
     */
    void upload(TaskParam taskParam, TaskProgressObserver taskProgressObserver);
}
