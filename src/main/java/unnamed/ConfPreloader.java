package unnamed;

public class ConfPreloader {
    public static unnamed.ConfPreloader getInstance() {
        return null;
    }
    public Object preload() {
        return null;
    }
}
