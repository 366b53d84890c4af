package unnamed;

/**
 * The mail accounts of this device and how each reaches its server. Mail server: plain stand-in;
 * no account is set up through the proxy here.
 */
public class MailAccountManager {
    private static final MailAccountManager INSTANCE = new MailAccountManager();

    public static MailAccountManager getInstance() {
        return INSTANCE;
    }

    /** Whether the account's mail goes through the app's mail proxy. */
    public boolean canProxy(String accountName) {
        return false;
    }
}
