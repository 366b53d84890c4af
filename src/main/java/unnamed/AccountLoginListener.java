/*
 * Callbacks for an account's login and logout, each taking a string.
 */
package unnamed;

public interface AccountLoginListener {
    void onAccountLogin(String p0);
    void onAccountLogout(String p0);
}
