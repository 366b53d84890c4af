/*
 * One shared tracker for the audio interruption and PSTN events of a conference session:
 * interruption start and stop, plus ringing, off-hook and end. Every hook answers null and leaves
 * the session untouched.
 */
package unnamed;

public class ConfEventTracker {
    public static unnamed.ConfEventTracker getInstance() {
        return Holder.INSTANCE;
    }
    public Object onAudioInterruptStart(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        return null;
    }
    public Object onAudioInterruptStop(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        return null;
    }
    public Object onPstnEnd(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        return null;
    }
    public Object onPstnOffhook(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        return null;
    }
    public Object onPstnRinging(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        return null;
    }

    /**
     * Built once, on the first getInstance call, through class initialisation.
     */
    private static final class Holder {
        static final ConfEventTracker INSTANCE = new ConfEventTracker();
    }
}
