package unnamed;

public class ConfNotifier {
    public Object commonStringNotify(java.lang.String p0) {
        return null;
    }
    public static unnamed.ConfNotifier getInstance() {
        return null;
    }
}
