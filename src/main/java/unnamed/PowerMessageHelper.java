/*
 * handleAuthorityChange does nothing, and parseStreamStatus returns null for any data.
 */
package unnamed;

public class PowerMessageHelper {
    public static void handleAuthorityChange(com.alibaba.android.avbase.powermsg.msg.PowerMessage message, unnamed.VideoInfo videoInfo) {}
    public static java.lang.String parseStreamStatus(java.lang.String data) { return null; }
}
