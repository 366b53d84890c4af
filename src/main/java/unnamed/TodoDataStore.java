package unnamed;

public class TodoDataStore {
    public static unnamed.TodoDataStore getInstance() {
        return null;
    }
    public Object hide(long p0) {
        return null;
    }
    public Object isHidden(java.lang.Object p0) {
        return null;
    }
    public Object updateList(java.util.List p0, boolean p1) {
        return null;
    }
}
