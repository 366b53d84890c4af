/*
 * Process-wide holder of a mute flag and of the page that last set it. getInstance lazily creates
 * the single instance, whose flag starts from FeatureToggle.isDefaultMuted(). onUserMuteActivity
 * records the user's choice and page, onPageDestroy clears the page to -1, and isMuted reports the
 * flag. Both changes are logged.
 */
package unnamed;

public class PageMuteManager {
    private transient static  com.android.alibaba.ip.runtime.IpChange $ipChange;
    public static PageMuteManager instance;
    /**
     * Public and written without locking; only getInstance is synchronized.
     */
    public boolean muted;
    /**
     * Holds 0 until the first onUserMuteActivity, then the page passed there, and -1 after any
     * onPageDestroy.
     */
    public int page;

    private PageMuteManager() {
        this.muted = FeatureToggle.isDefaultMuted();
    }

    public static synchronized PageMuteManager getInstance() {
        com.android.alibaba.ip.runtime.IpChange ipChange = $ipChange;
        if (com.android.alibaba.ip.runtime.AndroidInstantRuntime.support(ipChange,"-288283523")) {
            return (PageMuteManager) ipChange.ipc$dispatch("-288283523", new Object[0]);
        }
        if (instance == null) {
            instance = new PageMuteManager();
        }
        return instance;
    }

    /**
     * Sets page to -1 whatever i is, even when another page set the flag; muted is left as it was,
     * so the user's last choice outlives the page.
     */
    public void onPageDestroy(int i) {
        com.android.alibaba.ip.runtime.IpChange ipChange = $ipChange;
        if (com.android.alibaba.ip.runtime.AndroidInstantRuntime.support(ipChange,"-18126829")) {
            ipChange.ipc$dispatch("-18126829", new Object[]{this, new Integer(i)});
            return;
        }
        StringBuilder sb = new StringBuilder();
        this.page = -1;
        sb.append("page destroy, page: ");
        sb.append(i);
        Logger10.e("MSM, ", sb.toString());
    }

    /**
     * Overwrites both the flag and the page unconditionally; with repeated calls the last one
     * wins.
     */
    public void onUserMuteActivity(int i, boolean z) {
        com.android.alibaba.ip.runtime.IpChange ipChange = $ipChange;
        if (com.android.alibaba.ip.runtime.AndroidInstantRuntime.support(ipChange,"1948067853")) {
            ipChange.ipc$dispatch("1948067853", new Object[]{this, new Integer(i), new Boolean(z)});
            return;
        }
        this.muted = z;
        this.page = i;
        StringBuilder sb = new StringBuilder();
        sb.append("user mute activity, mute? ");
        sb.append(z);
        sb.append(", page: ");
        sb.append(i);
        Logger10.e("MSM, ", sb.toString());
    }

    public boolean isMuted() {
        com.android.alibaba.ip.runtime.IpChange ipChange = $ipChange;
        if (com.android.alibaba.ip.runtime.AndroidInstantRuntime.support(ipChange,"1105195786")) {
            return ((Boolean) ipChange.ipc$dispatch("1105195786", new Object[]{this})).booleanValue();
        }
        return this.muted;
    }
}
