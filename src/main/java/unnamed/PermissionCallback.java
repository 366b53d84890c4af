package unnamed;

public interface PermissionCallback<T> {
    void grant();
    void onDenied();
    void onNeverAsk();
}
