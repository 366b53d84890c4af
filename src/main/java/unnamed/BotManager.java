/*
 * One instance is built eagerly, and getBotByBotUid does nothing and never calls its listener.
 */
package unnamed;

public class BotManager {
    private static final BotManager INSTANCE = new BotManager();

    public static unnamed.BotManager get() { return INSTANCE; }
    public void getBotByBotUid(long botUid, com.alibaba.android.dingtalkbase.rpc.ApiEventListener apiEventListener) { }
}
