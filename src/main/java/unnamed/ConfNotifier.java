package unnamed;

public class ConfNotifier {
    public Object commonStringNotify(java.lang.String p0) {
        return null;
    }
    public static unnamed.ConfNotifier getInstance() {
        return Holder.INSTANCE;
    }

    private static final class Holder {
        static final ConfNotifier INSTANCE = new ConfNotifier();
    }
}
