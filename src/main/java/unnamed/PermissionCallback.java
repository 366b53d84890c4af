package unnamed;

/** The answer to a runtime permission request; each answer does nothing unless overridden. */
public class PermissionCallback<T> {
    public void grant() {}
    public void onDenied() {}
    public void onNeverAsk() {}
}
