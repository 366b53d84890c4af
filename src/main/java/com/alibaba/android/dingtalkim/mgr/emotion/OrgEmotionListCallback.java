/*
 * Handles the server's answer for organisation emotion packages. Both outcomes mark org emotions
 * as loaded, so the flag means a request finished, not that it succeeded. On data, the received
 * packages are compared with the list captured when the request was made. A RemoveOrgEmotionTask
 * on the EmotionPackageMgr pool then deletes the packages that disappeared and updates the stored
 * org packages. On an error, only a log entry is written.
 */
package com.alibaba.android.dingtalkim.mgr.emotion;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkim.models.OrgEmotionPackageObject;
import com.alibaba.android.dingtalkim.models.OrgVersionObject;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionHelper;
import unnamed.DebugLogger;
import unnamed.ThreadPoolProvider;

public class OrgEmotionListCallback implements ApiEventListener<List<OrgEmotionPackageObject>> {
    
    
    private static transient IpChange $ipChange = null;
    /**
     * The org package list captured before the request, used as the old side of the comparison.
     */
    public final List currentList;
    public final EmotionPackageMgr mgr;

    public OrgEmotionListCallback(EmotionPackageMgr emotionPackageMgr, List list) {
        this.mgr = emotionPackageMgr;
        this.currentList = list;
    }

    @Override
    public void onProgress(Object obj, int i) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "349398340")) {
            // Progress is ignored unless a replacement implementation is registered.
            change.ipc$dispatch("349398340", new Object[]{this, obj, Integer.valueOf(i)});
        }
    }

    @Override
    public void onDataReceived(List<OrgEmotionPackageObject> list) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1720352694")) {
            change.ipc$dispatch("1720352694", new Object[]{this, list});
            return;
        }
        EmotionPackageMgr.setOrgEmotionLoaded(this.mgr, true);
        // Copying into a fresh list means a null answer still gives a non-null, empty list to the
        // comparison and the later update.
        List<OrgEmotionPackageObject> arrayList = new ArrayList<>();
        if (!CollectionHelper.isEmpty(list)) {
            arrayList.addAll(list);
        } else {
            DebugLogger.debug("EmotionPackageMgr", "server org emotion is empty!");
        }
        ThreadPoolProvider.get("EmotionPackageMgr").start(new RemoveOrgEmotionTask(this, OrgVersionObject.getRemovedPackageList(this.currentList, arrayList), arrayList));
    }

    @Override
    public void onException(String str, String str2) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1143647583")) {
            change.ipc$dispatch("1143647583", new Object[]{this, str, str2});
            return;
        }
        EmotionPackageMgr.setOrgEmotionLoaded(this.mgr, true);
        DebugLogger.error("EmotionPackageMgr", "get org emotion error, code:", str, ", reason:", str2);
    }

}
