/*
 * Keeps one shared BotManager, whose bot lookup by uid returns at once without calling the given
 * listener.
 */
package unnamed;

public class BotManager {
    private static final BotManager INSTANCE = new BotManager();

    public static unnamed.BotManager get() { return INSTANCE; }
    public void getBotByBotUid(long p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener p1) { }
}
