package unnamed;

public class MailApiProvider {
    /** The mail/space server's access token of the account; none without the sign-in server (plain stand-in). */
    public String getAccessToken(java.lang.String accountName) {
        return null;
    }
    public static Object getAccountApi() {
        return null;
    }
    private static final MailApiProvider INSTANCE = new MailApiProvider();

    public static unnamed.MailApiProvider getInstance() {
        return INSTANCE;
    }
    public static Object getMailApi(java.lang.String p0) {
        return null;
    }
}
