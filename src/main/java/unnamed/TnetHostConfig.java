/*
 * Holds the TnetClient used for IPv6 stats and its host and port. The constructor starts from a
 * built-in host in mode 1, then applies "host:port" values from the app config and then the local
 * config, so a valid local value wins. Any successful apply marks the host custom, and
 * getTnetClient then returns the client even when TnetSwitch is closed.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

public class TnetHostConfig {

	public TnetClient tnetClient = null;

	//true代表已配置自定义的 ipv6 tnet host
	public boolean customHostConfigured = false;

	public TnetHostConfig() {
		// ipv6
		tnetClient = new TnetClient();
		tnetClient.setHost("v6-stats.example");
		tnetClient.setMode(1);

		try {
			Context context = ClientVariables.getInstance().getContext();
			String ipv6host = ConfigReader.getString(context, "utanalytics_tnet_host_port_ipv6");
			try {
				applyHostPort(ipv6host);
			} catch (Throwable e) {
			}

			String ipv6hostIni = LocalConfigReader.getString(context, "utanalytics_tnet_host_port_ipv6");
			applyHostPort(ipv6hostIni);
		} catch (Throwable e) {
		}
	}

	public TnetClient getTnetClient() {
		if(customHostConfigured){
			return tnetClient;
		}
		if(TnetSwitch.getInstance().isClosed()){
			return null;
		}else{
			return tnetClient;
		}
	}

	public final synchronized void applyHostPort(String ipv6hostPort) {
		if (TextUtils.isEmpty(ipv6hostPort)) {
			return;
		}
		ipv6hostPort = ipv6hostPort.trim();

		int index = ipv6hostPort.indexOf(":");
		if (index == -1) {
			return;
		}
		String host = ipv6hostPort.substring(0, index);
		// A non-numeric port throws NumberFormatException, and the constructor's catch blocks
		// absorb it.
		int port = Integer.parseInt(ipv6hostPort.substring(index + 1, ipv6hostPort.length()));

		if (TextUtils.isEmpty(host)) {
			return;
		}
		if (port <= 0) {
			return;
		}

		tnetClient.setHost(host);
		tnetClient.setPort(port);
		customHostConfigured = true;
	}

}
