/*
 * A one-method callback that is handed an ExitEvent about the app's last process exit.
 */
package unnamed;

public interface ExitEventListener {
    void onEvent(unnamed.ExitEvent p0);
}
