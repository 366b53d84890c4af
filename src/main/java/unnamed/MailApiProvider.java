package unnamed;

public class MailApiProvider {
    public static Object getAccountApi() {
        return null;
    }
    public static Object getInstance() {
        return null;
    }
    public static Object getMailApi(java.lang.String p0) {
        return null;
    }
}
