package unnamed;

public class ToastNotifier {
    // The notices of a conference, shown as toasts: by string resource id or by text.
    private android.widget.Toast lastToast;

    public Object commonFullStringNotify(java.lang.String message) {
        return show(message);
    }
    public Object commonNotify(int resId) {
        return show(AppContextHolder.getInstance().getContext().getString(resId));
    }
    public Object commonNotify(java.lang.Object message) {
        return message instanceof Integer ? commonNotify(((Integer) message).intValue()) : show(message);
    }
    public Object commonStringNotify(java.lang.Object message) {
        return show(message);
    }
    public Object commonStringNotify(java.lang.String message) {
        return show(message);
    }
    /** The text as a toast; the line limit is the toast's own. */
    public Object commonStringNotifyWithMaxLine(java.lang.String message, int maxLines) {
        return show(message);
    }
    /** Tells a member who is not a host that only hosts may mute (or unmute) everyone. */
    public Object notifyMuteAllPermission(boolean mute) {
        return commonNotify(mute ? com.alibaba.android.teleconf.R.string.res_conf_mute_all_no_permission
                : com.alibaba.android.teleconf.R.string.res_conf_unmute_all_no_permission);
    }
    private android.widget.Toast show(Object text) {
        if (text == null || String.valueOf(text).isEmpty()) {
            return null;
        }
        android.widget.Toast toast = android.widget.Toast.makeText(AppContextHolder.getInstance().getContext(), String.valueOf(text), android.widget.Toast.LENGTH_SHORT);
        toast.show();
        lastToast = toast;
        return toast;
    }
    /** Hides the notice shown last, if it still shows. */
    public Object dismiss() {
        android.widget.Toast toast = lastToast;
        lastToast = null;
        if (toast != null) {
            toast.cancel();
        }
        return toast;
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
    /** The error's message, when it has one. */
    public Object notifyTransferHostError(unnamed.ErrorInfo2 errorInfo) {
        return errorInfo == null ? null : show(errorInfo.getMessage());
    }
    public Object notifyUsingWiredHeadset() {
        return null;
    }

    private static final class Holder {
        static final ToastNotifier INSTANCE = new ToastNotifier();
    }
}
