// Stands in for CloudRecordManager of a module this fragment lacks: com.alibaba.android.teleconf.mozi.cloudrecord.
// The cloud recording of a conference as the conference server runs it: plain stand-in (one per session;
// a layout change is not sent, as there is no server).

package com.alibaba.android.teleconf.mozi.cloudrecord;

import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.record.CloudRecordLayout;

import java.util.Map;
import java.util.WeakHashMap;

public class CloudRecordManager {
    private static final Map<IConfSession, CloudRecordManager> MANAGERS = new WeakHashMap<>();

    public static synchronized CloudRecordManager getInstance(IConfSession session) {
        if (session == null) {
            return null;
        }
        CloudRecordManager manager = MANAGERS.get(session);
        if (manager == null) {
            manager = new CloudRecordManager();
            MANAGERS.put(session, manager);
        }
        return manager;
    }

    public void changeRecordLayout(CloudRecordLayout layout) {
    }
}
