package unnamed;

public class Throttle {
    public Throttle() {
    }
    public Throttle(int p0) {
    }
    public Object getInterval() {
        return null;
    }
    public boolean isThrottled() {
        return false;
    }
}
