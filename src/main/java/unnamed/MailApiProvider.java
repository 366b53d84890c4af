package unnamed;

public class MailApiProvider {
    public Object getAccessToken(java.lang.String p0) {
        return null;
    }
    public static Object getAccountApi() {
        return null;
    }
    public static unnamed.MailApiProvider getInstance() {
        return null;
    }
    public static Object getMailApi(java.lang.String p0) {
        return null;
    }
}
