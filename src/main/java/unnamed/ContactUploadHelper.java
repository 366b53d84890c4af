package unnamed;

/**
 * Uploads the phone's address book to the contact server, for the contact tab's friend matching.
 * The server is not part of this app, so nothing is read or sent.
 */
public class ContactUploadHelper {
    public static void start(android.app.Activity activity, String caller) {
    }
}
