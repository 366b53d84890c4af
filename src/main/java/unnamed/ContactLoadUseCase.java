package unnamed;

/**
 * Loads the contact tab's data (the user's orgs and friends) from the contact server. The server is
 * not part of this app, so nothing is loaded.
 */
public class ContactLoadUseCase implements Runnable {
    @Override
    public void run() {
    }
}
