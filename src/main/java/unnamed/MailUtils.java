package unnamed;

/** Whether the mail module is present; this app carries no mail module. */
public class MailUtils {
    public static boolean isSupported() {
        return false;
    }
}
