package unnamed;

public class ConfTitleHintBuilder {
    /** The default title of a new conference for the nick, as the UI template of the ext info (extInfoObject) gives it; null when it gives none. */
    @SuppressWarnings("unchecked")
    public static String build(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object extInfoObject, java.lang.String p4) {
        java.util.Map<String, String> extInfo = extInfoObject instanceof java.util.Map ? (java.util.Map<String, String>) extInfoObject : null;
        return StringChecker.format(p4, com.alibaba.android.teleconf.mozi.template.UiTemplate.from(extInfo)
                .getString(com.alibaba.android.teleconf.mozi.template.UiTemplate.UiTemplateKey.STRING_DEFAULT_VIDEO_CONF_TITLE));
    }
    /** The hint of a poor local network; over a VPN it says the VPN may be the cause. */
    public static String buildNetworkHint(boolean overVpn) {
        return AppContextHolder.getString(overVpn ? com.alibaba.android.teleconf.R.string.conf2_network_poor_vpn_hint
                : com.alibaba.android.teleconf.R.string.conf2_network_poor_hint);
    }
}
