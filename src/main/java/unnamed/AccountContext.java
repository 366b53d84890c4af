package unnamed;

public class AccountContext {
    public static unnamed.AccountContext getInstance() { return null; }
}
