package unnamed;

/**
 * Read state of opened mails. Marking a mail read goes to the mail server through the mail SDK; plain
 * stand-in here (no mail server), nothing is sent.
 */
public class MailReadHelper {
    public static void markRead(String serverId) {
    }
}
