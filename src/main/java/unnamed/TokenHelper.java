/*
 * cancel and request do nothing; request never calls its callback.
 */
package unnamed;

public class TokenHelper {
    public static void cancel() {
    }
    public static void request(unnamed.TokenRequest p0, com.alibaba.wukong.Callback<java.lang.String> p1) {
    }
}
