/*
 * Config task that syncs the manager's aggregate push flag with the value stored in
 * PushConfigStore, which defaults to true when the key is absent.
 */
package unnamed;

public class PushSwitchSyncTask extends PushConfigStore.ConfigTask {
    public final PushSwitchManager manager;

    public PushSwitchSyncTask(PushSwitchManager manager, int i, String str) {
        super(i, str);
        this.manager = manager;
    }

    @Override
    public void syncAggregatePushSwitch() {
        boolean enabled = PushConfigStore.getInstance(PushSwitchManager.getContext(this.manager)).getBoolean(com.xiaomi.push.ig.AggregatePushSwitch.a(), true);
        // When the stored value equals the in-memory flag, nothing is written and the change
        // callback is not called.
        if (PushSwitchManager.isAggregatePushEnabled(this.manager) != enabled) {
            PushSwitchManager.setAggregatePushEnabled(this.manager, enabled);
            PushClientHelper.onAggregateSwitchChanged(PushSwitchManager.getContext(this.manager));
        }
    }
}
