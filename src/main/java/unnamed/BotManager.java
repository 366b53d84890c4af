package unnamed;

public class BotManager {
    public static unnamed.BotManager get() { return null; }
    public void getBotByBotUid(long p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener p1) { }
}
