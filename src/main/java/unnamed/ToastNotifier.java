package unnamed;

public class ToastNotifier {
    public Object commonFullStringNotify(java.lang.String p0) {
        return null;
    }
    public Object commonNotify(int p0) {
        return null;
    }
    public Object commonNotify(java.lang.Object p0) {
        return null;
    }
    public Object commonStringNotify(java.lang.Object p0) {
        return null;
    }
    public Object commonStringNotify(java.lang.String p0) {
        return null;
    }
    public Object dismiss() {
        return null;
    }
    public static unnamed.ToastNotifier getInstance() {
        return Holder.INSTANCE;
    }
    public Object notifyBeautify(boolean p0) {
        return null;
    }
    public Object notifyFullSilence(boolean p0, boolean p1) {
        return null;
    }
    public Object notifySticky(boolean p0) {
        return null;
    }
    public Object notifyTransferHostError(unnamed.ErrorInfo2 p0) {
        return null;
    }
    public Object notifyUsingWiredHeadset() {
        return null;
    }

    private static final class Holder {
        static final ToastNotifier INSTANCE = new ToastNotifier();
    }
}
