package unnamed;

public class ConfToastImpl {
    /** The conference's toasts go through the app's toast notifier. */
    public static unnamed.ToastNotifier getInstance() {
        return unnamed.ToastNotifier.getInstance();
    }
}
