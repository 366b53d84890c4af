package unnamed;

public class MainHandler3 {
    public static Object getMainHandler() {
        return null;
    }
    public void post(Object p0) {
    }
    public void postDelayed(Object p0, int p1) {
    }
    public void postDelayed(Object p0, long p1) {
    }
    public void removeCallbacks(Object p0) {
    }
    public static Object getHandler() { return null; }
    public static unnamed.MainHandler3 getInstance() { return null; }
    public static unnamed.MainHandler3 get() { return null; }
}
