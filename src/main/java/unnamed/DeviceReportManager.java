/*
 * Collects the device's local IP addresses and connected Wi-Fi SSID and sends them to an
 * enterprise log storage service, but only when a remote config switch allows it. One shared
 * instance is held through a nested holder class. start reports at once if the long connection is
 * already up, and again on each later connection. scheduleReport posts the same report through a
 * shared Runnable on the main handler, and cancelReport removes it. Each outcome is recorded as a
 * success or failure statistic.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.rimet.realm.entry.devicereport.EnterpriseLogStorageIService;
import com.alibaba.android.rimet.realm.entry.devicereport.idl.DeviceInfoReportRequest;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.utils.CommonUtils;
import com.alibaba.wukong.AbstractConnectionListener;
import com.alibaba.wukong.WKManager;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;

public class DeviceReportManager {
  /**
   * This is kept as a field so that cancelReport removes exactly the callback that scheduleReport
   * posted, because removeCallbacks matches by instance.
   */
  public Runnable reportTask = new Runnable() {
    @Override public void run() {
      reportDeviceInfo();
    }
  };

  private DeviceReportManager() {
  }

  /**
   * The instance is created when this holder class is first initialized, and JVM class
   * initialization makes that happen once.
   */
  public static class SingletonHolder {
    public static final DeviceReportManager instance = new DeviceReportManager();

    private SingletonHolder() {
    }

    public static DeviceReportManager getInstance() {
      return SingletonHolder.instance;
    }
  }

  public static DeviceReportManager getInstance() {
    return SingletonHolder.getInstance();
  }

  public void start() {
    if (!isSupported()) {
      return;
    }

    // Reports now because the listener registered below fires only on connections made after
    // registration.
    if (WKManager.isConnected()) {
      reportDeviceInfo();
    }
    WKManager.registerConnectionListener(new AbstractConnectionListener() {
      @Override
      public void onConnected() {
        reportDeviceInfo();
      }
    });
  }

  public final boolean isSupported() {
    return true;
  }

  /**
   * 设备上报开关
   *
   * @return true if open , false if closed
   */
  public final boolean isReportEnabled() {
    // Reporting is on by default only when the running mode is 1, and the "general" config value
    // overrides this default.
    boolean enableDefault = Doraemon.getRunningMode() == 1;
    return GaeaConfigInterface.getInstance()
        .getBoolean("general", "realm_and_enable_report_deviceinfos", enableDefault, false);
  }

  public final void reportDeviceInfo() {
    if (!isReportEnabled()) {
      return;
    }

    EnterpriseLogStorageIService service = ServiceLocator2.getService(EnterpriseLogStorageIService.class);

    DeviceInfoReportRequest request = new DeviceInfoReportRequest();
    HashMap<String, String> map = new HashMap<>();
    // The "lip" key is always sent, even as an empty string when no address is found.
    map.put("lip", getNetworkIp());
    String ssid = getWifiSsid();
    //空字符串或者<unknown ssid>，不进行上报
    if (!TextUtils.isEmpty(ssid) && !"<unknown ssid>".equals(ssid)) {
      //当ssid为"1234"时，传递的参数是"\"1234\""，需要去掉头尾的双引号
      if (ssid.startsWith("\"") && ssid.endsWith("\"") && ssid.length() > 2) {
        ssid = ssid.substring(1);
        ssid = ssid.substring(0, ssid.length() - 1);
      }
      map.put("wifiSsid", ssid);
    }
    request.infos = map;

    SplashLogger.logInfo("DeviceReportManager", StringUtils.concat("reportDeviceInfo before"));
    // The callbacks only log and record statistics, and a failed report is not retried.
    service.reportDeviceInfo(request, new LoadCallback<Void>() {
      @Override
      public void onLoadSuccess(Void result) {
        ReportStatistics.commitSuccess("realm", "reportDeviceInfo");
      }

      @Override
      public void onException(String errorCode, String errorMessage, Throwable throwable) {
        SplashLogger.logInfo("DeviceReportManager", StringUtils.concat("reportDeviceInfo failed: ", errorCode, errorMessage));
        ReportStatistics.commitFail("realm", "reportDeviceInfo", errorCode, errorMessage);
      }
    });
  }

  public final String getNetworkIp() {
    try {
      ConnectivityManager connectivityManager = (ConnectivityManager) AppContextHolder.getInstance().getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
      NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
      // If there is no active network, networkInfo is null and the method falls through to the
      // empty string.
      if (networkInfo != null) {
        if (ConnectivityManager.TYPE_WIFI == networkInfo.getType()) {
          return getLocalIpAddress(true);
        } else {
          return getLocalIpAddress(false);
        }
      }
    } catch (Throwable t) {
      // failures while reading the network state yield an empty address
    }
    return "";
  }

  public static String getLocalIpAddress(boolean isWifi) {
    List<String> ipList = new ArrayList<>();
    try {
      Enumeration<NetworkInterface> infos = NetworkInterface.getNetworkInterfaces();
      if (infos != null) {
        while (infos.hasMoreElements()) {
          NetworkInterface niFace = infos.nextElement();
          if (niFace != null) {
            String ifaceName = niFace.getName();
            // On Wi-Fi, only interfaces whose name contains "wlan" match, and otherwise only the
            // others do. Interfaces with empty names match in neither case.
            if (isWifi ? (!TextUtils.isEmpty(ifaceName) && ifaceName.contains("wlan")) : (!TextUtils.isEmpty(ifaceName) && !ifaceName.contains("wlan"))) {
              Enumeration<InetAddress> enumIpAddr = niFace.getInetAddresses();
              while (enumIpAddr.hasMoreElements()) {
                InetAddress mInetAddress = enumIpAddr.nextElement();
                if (!mInetAddress.isLoopbackAddress()) {
                  String hostAddre = com.alibaba.wireless.security.aopsdk.replace.java.net.InetAddress.getHostAddress(mInetAddress);
                  if (!TextUtils.isEmpty(hostAddre)) {
                    // IPv6 addresses are appended with their zone suffix stripped, so
                    // "fe80::1%wlan0" becomes "fe80::1".
                    if (mInetAddress instanceof Inet6Address) {
                      ipList.add(hostAddre.replaceAll("%.*", ""));
                    } else if (mInetAddress instanceof Inet4Address) {
                      // IPv4 addresses are inserted at index 0 so that they come before any IPv6
                      // entries.
                      ipList.add(0, hostAddre);
                    }
                  }
                }
              }
              if (ipList.isEmpty()) {
                continue;
              }
              return String.join(";", ipList);
            }
          }
        }
      }
    } catch (Throwable t) {
      t.printStackTrace();
    }
    return "";
  }

  public void scheduleReport() {
    if (!isSupported()) {
      return;
    }
    // The report runs 1000 ms later, and each call without a cancel queues one more run.
    MainHandler2.getHandler().postDelayed(reportTask, 1000);
  }

  public void cancelReport() {
    if (!isSupported()) {
      return;
    }
    MainHandler2.getHandler().removeCallbacks(reportTask);
  }

  public final String getWifiSsid() {
    try {
      WifiManager wifi =
              (WifiManager) AppContextHolder.getInstance().getContext().getApplicationContext()
                      .getSystemService(Context.WIFI_SERVICE);
      // Without a WifiManager or permission to read Wi-Fi info, the method returns an empty
      // string, which reportDeviceInfo skips.
      if ((wifi == null) || !ActivityUtils2.canReadWifiInfo()) {
        return "";
      }
      WifiInfo wifiInfo = com.alibaba.wireless.security.aopsdk.replace.android.net.wifi.WifiManager.getConnectionInfo(wifi);
      if ((wifiInfo != null) && isValidSsid(com.alibaba.wireless.security.aopsdk.replace.android.net.wifi.WifiInfo.getSSID(wifiInfo))) {
        return com.alibaba.wireless.security.aopsdk.replace.android.net.wifi.WifiInfo.getSSID(wifiInfo);
      }
    } catch (Exception e) {
      ImLogger2.error("REALM", "DeviceReportManager", CommonUtils.getAppendString("getConnectWifi exception:", CommonUtils.getStackMsg(e)));
    }
    // A null WifiInfo, an invalid SSID or an exception all lead here, and reportDeviceInfo also
    // skips this value.
    return "<unknown ssid>";
  }

  public final boolean isValidSsid(String ssid) {
    if (TextUtils.isEmpty(ssid)) return false;
    // matches needs the whole trimmed string to fit the pattern, so "00" and "00:00:00" are
    // rejected but "00:01" is accepted.
    return !ssid.trim().matches("^00(:00)*");
  }


}
