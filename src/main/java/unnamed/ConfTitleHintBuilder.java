package unnamed;

public class ConfTitleHintBuilder {
    public static String build(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4) {
        return null;
    }
    /** The hint of a poor local network; over a VPN it says the VPN may be the cause. */
    public static String buildNetworkHint(boolean p0) {
        return AppContextHolder.getString(p0 ? com.alibaba.android.teleconf.R.string.conf2_network_poor_vpn_hint
                : com.alibaba.android.teleconf.R.string.conf2_network_poor_hint);
    }
}
