/*
 * Called with the account's name when that account logs in or out.
 */
package unnamed;

public interface AccountLoginListener {
    void onAccountLogin(String name);
    void onAccountLogout(String name);
}
