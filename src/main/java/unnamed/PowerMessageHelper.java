/*
 * Authority changes are ignored here, and any stream status parses to null.
 */
package unnamed;

public class PowerMessageHelper {
    public static void handleAuthorityChange(com.alibaba.android.avbase.powermsg.msg.PowerMessage p0, unnamed.VideoInfo p1) {}
    public static java.lang.String parseStreamStatus(java.lang.String p0) { return null; }
}
