package unnamed;

public class MailApiProvider {
    /** The mail/space server's access token of the account; none without the sign-in server (plain stand-in). */
    public String getAccessToken(java.lang.String accountName) {
        return null;
    }
    private static final com.alibaba.alimei.sdk.api.AccountApi ACCOUNT_API = new com.alibaba.alimei.sdk.api.AccountApi();

    /** The mail SDK's account calls. */
    public static com.alibaba.alimei.sdk.api.AccountApi getAccountApi() {
        return ACCOUNT_API;
    }
    private static final MailApiProvider INSTANCE = new MailApiProvider();

    public static unnamed.MailApiProvider getInstance() {
        return INSTANCE;
    }
    /** The mail SDK's mail calls of one account. */
    public static com.alibaba.alimei.sdk.api.MailApi getMailApi(java.lang.String accountName) {
        return new com.alibaba.alimei.sdk.api.MailApi();
    }
}
