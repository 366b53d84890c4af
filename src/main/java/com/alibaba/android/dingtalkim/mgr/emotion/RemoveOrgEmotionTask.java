/*
 * Worker-thread follow-up to OrgEmotionListCallback. It deletes database emotions and in-memory
 * list entries for org packages that disappeared from the server. It then passes the old and new
 * org lists to EmotionPackageMgr.updateOrgPackages even when nothing was removed.
 */
package com.alibaba.android.dingtalkim.mgr.emotion;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.List;
import java.util.Set;

import unnamed.CollectionHelper;
import unnamed.DatabaseHelper;
import unnamed.DebugLogger;

public class RemoveOrgEmotionTask implements Runnable {
    
    
    private static transient IpChange $ipChange = null;
    public final List orgList;
    public final OrgEmotionListCallback owner;
    /**
     * Package ids computed by OrgVersionObject.getRemovedPackageList, iterated as Long values.
     */
    public final Set removedIds;

    public RemoveOrgEmotionTask(OrgEmotionListCallback orgEmotionListCallback, Set set, List list) {
        this.owner = orgEmotionListCallback;
        this.removedIds = set;
        this.orgList = list;
    }

    @Override
    public void run() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1701343523")) {
            change.ipc$dispatch("-1701343523", new Object[]{this});
            return;
        }
        if (!CollectionHelper.isEmpty(this.removedIds)) {
            DebugLogger.info("EmotionPackageMgr", "remove org emotion:", this.removedIds);
            for (Long l : (Set<Long>) this.removedIds) {
                // Null ids are skipped. Each other id is removed from the database, the org list
                // and the combined package list.
                if (l != null) {
                    DatabaseHelper.getInstance().getEmotionDao().deleteEmotionByPackageId(l);
                    EmotionPackageMgr.getOrgPackageList(this.owner.mgr).remove(l);
                    EmotionPackageMgr.getPackageList(this.owner.mgr).remove(l);
                }
            }
        }
        EmotionPackageMgr.updateOrgPackages(this.owner.mgr, this.owner.currentList, this.orgList);
    }

}
