package unnamed;

public class ConfFloatingWindow {
    public Object attach() {
        return null;
    }
    public Object detach() {
        return null;
    }
    public static unnamed.ConfFloatingWindow getInstance(android.content.Context p0) {
        return null;
    }
    public Object init() {
        return null;
    }
    public Object setFloatingVisible(boolean p0) {
        return null;
    }
    public Object update() {
        return null;
    }
}
