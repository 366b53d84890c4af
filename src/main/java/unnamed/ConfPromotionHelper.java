package unnamed;

/**
 * Reports that the conference's own promotion was shown, for the analytics service, which this
 * build lacks: nothing is sent.
 */
public class ConfPromotionHelper {
    public static void onPromotionShown(com.alibaba.android.mozisdk.conf.IConfSession session) {
    }
}
