package unnamed;

public class ConfNotifier {
    /** The text as a conference notice (a toast). */
    public Object commonStringNotify(java.lang.String text) {
        return ToastNotifier.getInstance().commonStringNotify(text);
    }
    public static unnamed.ConfNotifier getInstance() {
        return Holder.INSTANCE;
    }

    private static final class Holder {
        static final ConfNotifier INSTANCE = new ConfNotifier();
    }
}
