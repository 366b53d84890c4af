package unnamed;

public class PopupDialogHelper {
    public static void show(Object p0, Object p1) {
    }
}
