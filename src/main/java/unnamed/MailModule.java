package unnamed;

/** The mail module's navigation state as MailNavigator keeps it. */
public class MailModule {

    /** The mail session a navigation belongs to. */
    public static class MailSessionInfo {
    }
}
