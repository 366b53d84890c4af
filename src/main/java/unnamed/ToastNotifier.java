package unnamed;

public class ToastNotifier {
    // The notices of a conference, shown as toasts: by string resource id or by text.
    private android.widget.Toast lastToast;

    public Object commonFullStringNotify(java.lang.String p0) {
        return show(p0);
    }
    public Object commonNotify(int p0) {
        return show(AppContextHolder.getInstance().getContext().getString(p0));
    }
    public Object commonNotify(java.lang.Object p0) {
        return p0 instanceof Integer ? commonNotify(((Integer) p0).intValue()) : show(p0);
    }
    public Object commonStringNotify(java.lang.Object p0) {
        return show(p0);
    }
    public Object commonStringNotify(java.lang.String p0) {
        return show(p0);
    }
    /** The text as a toast; the line limit is the toast's own. */
    public Object commonStringNotifyWithMaxLine(java.lang.String p0, int maxLines) {
        return show(p0);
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
    public Object notifyTransferHostError(unnamed.ErrorInfo2 p0) {
        return p0 == null ? null : show(p0.getMessage());
    }
    public Object notifyUsingWiredHeadset() {
        return null;
    }

    private static final class Holder {
        static final ToastNotifier INSTANCE = new ToastNotifier();
    }
}
