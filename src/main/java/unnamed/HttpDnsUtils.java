/*
 * Resolves a url's IPs; parseIps never invokes the callback it receives.
 */
package unnamed;

public class HttpDnsUtils {
    public static void parseIps(java.lang.String url, com.alibaba.wukong.SuccessCallback<java.lang.String[]> callback) {}
}
