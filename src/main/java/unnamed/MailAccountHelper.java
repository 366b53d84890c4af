package unnamed;

/**
 * What a mail account can do, as the mail server reports it per account. Mail server: plain
 * stand-in; no server reports capabilities here, so none is on.
 */
public class MailAccountHelper {
    public static boolean supportsBigAttachment(String email) {
        return false;
    }

    public static boolean supportsTranslate(String email) {
        return false;
    }
}
