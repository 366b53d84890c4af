/*
 * Receives pushed lists of home tab configuration, acknowledges each delivery and stores the
 * configurations in a local table. onReceived runs on the sync callback: it acks first, stops on
 * an empty batch, and otherwise hands the list to a named worker thread. That thread writes each
 * non-null HomeTabConfig as a HomeTabAppsData row keyed by its orgId.
 */
package unnamed;

import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.rimet.tab.idl.HomeTabConfig;
import com.alibaba.android.rimet.tab.model.HomeTabAppsData;
import com.alibaba.wukong.sync.SyncAck;
import com.alibaba.wukong.sync.SyncDataHandler;
import com.alibaba.wukong.sync.SyncType;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public class HomeTabConfigSyncHandler extends SyncDataHandler<HomeTabConfig> {
    private static transient IpChange $ipChange;

    public HomeTabConfigSyncHandler() {
        // Registers with the sync base class for HomeTabConfig payloads of the given type and
        // channel settings.
        super(SyncType.SYNC_A, "60", 60000, HomeTabConfig.class);
    }

    @Override
    public void onReceived(@Nullable final List<HomeTabConfig> list, @Nullable SyncAck syncAck) {
        IpChange ipChange = $ipChange;
        // If a runtime replacement is registered for this method, the call is forwarded to it and
        // the body below is skipped.
        if (AndroidInstantRuntime.support(ipChange, "-1807096145")) {
            ipChange.ipc$dispatch("-1807096145", new Object[]{this, list, syncAck});
            return;
        }
        ImLogger2.info("home_tab", "", "tab config sync arrive");
        // The ack is sent before the empty check and before any write. Empty batches are therefore
        // acknowledged too, and a failed write on the worker thread cannot withdraw an ack that
        // has already been sent.
        if (syncAck != null) {
            ImLogger2.info("home_tab", "", "tab config sync and ack");
            syncAck.success();
        }
        if (CollectionUtils2.isEmpty(list)) {
            ImLogger2.info("home_tab", "", "tab config sync arrive but data is empty");
            return;
        }
        ImLogger2.info("home_tab", "", StringUtils.concatNumber("tab config sync arrive and size: ", list.size()));
        // The list is read later on this thread rather than copied. Any change made to it after
        // onReceived returns is seen by the writes.
        ActivityUtils2.createThread("TabSyncHandler").start(new Runnable() {
            private static transient IpChange $ipChange;

            @Override
            public void run() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1601533848")) {
                    ipChange.ipc$dispatch("1601533848", new Object[]{this});
                    return;
                }
                // Null entries are skipped. The rest are written in list order with one DAO call
                // each, so when two configs share an orgId, the later one is written last.
                for (HomeTabConfig homeTabConfig : list) {
                    if (homeTabConfig != null) {
                        HomeTabAppsData homeTabAppsData = new HomeTabAppsData(homeTabConfig);
                        DatabaseManager.getInstance().getHomeTabAppsDao().insertOrReplace(homeTabConfig.orgId, homeTabAppsData);
                    }
                }
            }
        });
    }
}
