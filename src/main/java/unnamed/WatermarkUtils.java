package unnamed;

public class WatermarkUtils {
    private static volatile boolean waterMaskOn;

    /** Whether the live watermark is switched on; it follows the last onWatermarkChanged. */
    public static boolean isWaterMaskOn() {
        return waterMaskOn;
    }
    public static void onWatermarkChanged(boolean watermarkOn) {
        waterMaskOn = watermarkOn;
    }
    /** The security-group type that set the conference watermark; the session carries none here (0). */
    public static int getWatermarkGroupType(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        return 0;
    }
    /** Whether the conference's remote value "screen_share_watermark" says the watermark is on. */
    public static boolean isWatermarkEnabled(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        if (confSession == null || confSession.getRemoteExtension() == null) {
            return false;
        }
        String value = confSession.getRemoteExtension().getValue("screen_share_watermark");
        return "1".equals(value) || "true".equalsIgnoreCase(value);
    }
}
