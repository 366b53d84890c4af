package unnamed;

public class VisibilityUtils {
    public static void setVisible(android.view.View p0, boolean p1) {
    }
}
