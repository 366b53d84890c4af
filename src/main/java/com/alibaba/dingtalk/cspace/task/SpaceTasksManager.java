/*
 * Holds one process-wide set of five CSpaceTaskController queues: three for downloads (audio,
 * small, huge) and two for uploads (inner, outer). All five are built once, in the private
 * constructor reached through getInstance. Download queues get a UUID generator built from the
 * dentry's space id and server id, and upload queues get one built from the local dentry id. A
 * remote config switch sets the count passed to the audio and small download queues to 1, or else
 * to 2, while the huge download queue and both upload queues always get 1. A connectivity receiver
 * registered during construction forwards each network change to every queue.
 */
package com.alibaba.dingtalk.cspace.task;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.alibaba.alimei.cspace.model.DentryModel;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.dingtalk.cspace.task.tasks.CSpaceBaseTask;

import unnamed.ActivityUtils2;
import unnamed.AppContextHolder;
import unnamed.ConfigManager2;
import unnamed.CSpaceTaskController;
import unnamed.ImLogger2;
import unnamed.ResourceUtils2;

public class SpaceTasksManager {
    /**
     * Lazily created singleton; volatile so that the unsynchronized null check in getInstance sees
     * a fully built manager.
     */
    public static volatile SpaceTasksManager instance;
    public CSpaceTaskController audioDownloadTasks;
    public CSpaceTaskController smallDownloadTasks;
    public CSpaceTaskController hugeDownloadTasks;
    public CSpaceTaskController innerUploadTasks;
    public CSpaceTaskController outerUploadTasks;

    /**
     * The method itself is synchronized, so callers are serialized. The manager, and with it the
     * broadcast receiver, is built on the first call, and the same object is returned afterwards
     * unless instance is reassigned.
     */
    public static synchronized SpaceTasksManager getInstance() {
        if (instance == null) {
            synchronized (SpaceTasksManager.class) {
                if (instance == null) {
                    instance = new SpaceTasksManager();
                }
            }
        }
        return instance;
    }

    /**
     * Steps run in order: build the download generator, read the config switch, create the three
     * download queues, create the two upload queues, then register the receiver.
     */
    private SpaceTasksManager() {
        int downloadMaxCount;
        boolean isEnableSingleTaskDownload;
        // download tasks are keyed by space id and server id
        CSpaceBaseTask.CSpaceTaskUUIDGen downloadGen = new CSpaceBaseTask.CSpaceTaskUUIDGen() {
            @Override
            public String genUUID(Object target) {
                // Any target that is not a DentryModel gets a null UUID.
                if (target instanceof DentryModel) {
                    DentryModel dentry = (DentryModel) target;
                    return StringUtils.concat(dentry.getSpaceId(), dentry.getServerId());
                }
                return null;
            }
        };
        // Any exception from the config lookup is logged and treated as a disabled switch, so the
        // count falls back to 2.
        try {
            isEnableSingleTaskDownload = ConfigManager2.getInstance().isEnabled("f_cspace_single_task_download_enable");
        } catch (Exception e) {
            e.printStackTrace();
            ImLogger2.log("CSpace", "SpaceTasksManager", StringUtils.concat("SpaceTasksManager: fail to get value of isEnableSingleTaskDownload, not in main process ? ", e.getMessage()));
            isEnableSingleTaskDownload = false;
        }
        // Example: switch on gives downloadMaxCount 1 for the audio and small queues; switch off
        // or a failed lookup gives 2.
        if (isEnableSingleTaskDownload) {
            downloadMaxCount = 1;
        } else {
            downloadMaxCount = 2;
        }
        ImLogger2.log("CSpace", "SpaceTasksManager", StringUtils.concat("SpaceTasksManager: isEnableSingleTaskDownload: ", String.valueOf(isEnableSingleTaskDownload), ", downloadMaxCount: ", String.valueOf(downloadMaxCount)));
        this.audioDownloadTasks = new CSpaceTaskController(downloadMaxCount, downloadGen, 0, "download-audio");
        this.smallDownloadTasks = new CSpaceTaskController(downloadMaxCount, downloadGen, 0, "download-small");
        // Huge downloads ignore the switch and always get 1.
        this.hugeDownloadTasks = new CSpaceTaskController(1, downloadGen, 0, "download-huge");
        // upload tasks are keyed by the local dentry id
        CSpaceBaseTask.CSpaceTaskUUIDGen uploadGen = new CSpaceBaseTask.CSpaceTaskUUIDGen() {
            @Override
            public String genUUID(Object target) {
                if (target instanceof DentryModel) {
                    DentryModel dentry = (DentryModel) target;
                    return String.valueOf(dentry.getId());
                }
                return null;
            }
        };
        // Both upload queues take 1 as their count and 1 as the third argument, where every
        // download queue passes 0; both share uploadGen.
        this.innerUploadTasks = new CSpaceTaskController(1, uploadGen, 1, "upload-inner");
        this.outerUploadTasks = new CSpaceTaskController(1, uploadGen, 1, "upload-outer");
        // Registered last, after all five fields are set, so the receiver finds every queue when a
        // broadcast arrives.
        registerConnectivityReceiver();
    }

    /**
     * Each call registers a new receiver on the application context and keeps no reference to it.
     * A second call would therefore send every change to each queue twice.
     */
    public final void registerConnectivityReceiver() {
        BroadcastReceiver connectivityReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Null intents and other actions are ignored; the connected flag is read fresh
                // through ActivityUtils2 rather than from the intent extras.
                if (intent != null && "android.net.conn.CONNECTIVITY_CHANGE".equals(intent.getAction())) {
                    boolean connected = ActivityUtils2.isConnected(ResourceUtils2.getAppContext());
                    // The same boolean goes to all five queues in this order: inner upload, outer
                    // upload, audio download, small download, huge download.
                    if (SpaceTasksManager.this.innerUploadTasks != null) {
                        SpaceTasksManager.this.innerUploadTasks.onStateChanged(connected);
                    }
                    if (SpaceTasksManager.this.outerUploadTasks != null) {
                        SpaceTasksManager.this.outerUploadTasks.onStateChanged(connected);
                    }
                    if (SpaceTasksManager.this.audioDownloadTasks != null) {
                        SpaceTasksManager.this.audioDownloadTasks.onStateChanged(connected);
                    }
                    if (SpaceTasksManager.this.smallDownloadTasks != null) {
                        SpaceTasksManager.this.smallDownloadTasks.onStateChanged(connected);
                    }
                    if (SpaceTasksManager.this.hugeDownloadTasks != null) {
                        SpaceTasksManager.this.hugeDownloadTasks.onStateChanged(connected);
                    }
                }
            }
        };
        AppContextHolder.getInstance().getContext().registerReceiver(connectivityReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
    }

    /**
     * Getters return the live controllers held in the public fields.
     */
    public CSpaceTaskController getAudioDownloadTasks() {
        return this.audioDownloadTasks;
    }

    public CSpaceTaskController getInnerUploadTasks() {
        return this.innerUploadTasks;
    }

    public CSpaceTaskController getOuterUploadTasks() {
        return this.outerUploadTasks;
    }

    public CSpaceTaskController getHugeDownloadTasks() {
        return this.hugeDownloadTasks;
    }

    public CSpaceTaskController getSmallDownloadTasks() {
        return this.smallDownloadTasks;
    }
}
