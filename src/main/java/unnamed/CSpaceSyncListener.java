/*
 * Listens for sync events but acts only in onTooLong2. There it acknowledges the sync, logs it,
 * sets the preference pref_key_ads_new_show to true and sends a local broadcast for in-process
 * receivers. onStartSync, onEndSync and onRebase are forwarded to SyncEventListenerDefaults.
 */
package unnamed;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.sync.SyncDataExtend;
import com.alibaba.wukong.sync.SyncAck;
import com.alibaba.wukong.sync.SyncEventListener;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class CSpaceSyncListener implements SyncEventListener {
    private static transient IpChange $ipChange;

    @Override // com.alibaba.wukong.sync.SyncEventListener
    public void onEndSync(boolean z) {
        SyncEventListenerDefaults.onEndSync(this, z);
    }

    @Override // com.alibaba.wukong.sync.SyncEventListener
    public void onRebase(SyncDataExtend syncDataExtend, SyncAck syncAck) {
        SyncEventListenerDefaults.onRebase(this, syncDataExtend, syncAck);
    }

    @Override // com.alibaba.wukong.sync.SyncEventListener
    public void onStartSync(boolean z) {
        SyncEventListenerDefaults.onStartSync(this, z);
    }

    @Override // com.alibaba.wukong.sync.SyncEventListener
    public void onTooLong2(SyncAck syncAck) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "1078418833")) {
            // The ack is sent before the preference write and the broadcast, so a failure in those
            // later steps does not leave the sync unacknowledged.
            syncAck.success();
            ImLogger2.log("CSpace", "CSpaceSyncListener", "CSpaceSyncListener onTooLong2");
            PreferenceUtils.putBoolean("pref_key_ads_new_show", true);
            // LocalBroadcastManager delivers only inside this process, using the context taken
            // from AppContextHolder.
            Intent intent = new Intent("com.alibaba.dingtalk.space.ads.new");
            LocalBroadcastManager.getInstance(AppContextHolder.getInstance().getContext()).sendBroadcast(intent);
            return;
        }
        ipChange.ipc$dispatch("1078418833", new Object[]{this, syncAck});
    }
}
