/*
 * Shows short toasts through one shared instance, and turns a string resource into text first.
 */
package unnamed;

/** Shows short notices to the user (toasts). */
public class NotifyManager {
    private static final NotifyManager INSTANCE = new NotifyManager();

    public static NotifyManager getInstance() {
        return INSTANCE;
    }

    public void commonNotify(int resId) {
        commonFullStringNotify(ResourceUtils2.getString(resId));
    }

    public void commonFullStringNotify(String text) {
        // Toasts use the application context from AppContextHolder, so no activity is needed.
        android.widget.Toast.makeText(AppContextHolder.getInstance().getContext(), text, android.widget.Toast.LENGTH_SHORT).show();
    }
}
