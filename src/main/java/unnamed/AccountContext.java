package unnamed;

public class AccountContext {
    public static unnamed.AccountContext getInstance() { return null; }
    public long getCurrentUid() { return 0; }
    public Object getExecutor() { return null; }
}
