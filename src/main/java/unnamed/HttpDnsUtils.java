/*
 * Holds a static parseIps that takes a host text and a callback; its body is empty.
 */
package unnamed;

public class HttpDnsUtils {
    public static void parseIps(java.lang.String p0, com.alibaba.wukong.SuccessCallback<java.lang.String[]> p1) {}
}
