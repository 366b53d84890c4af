/*
 * Both methods return at once; request never answers its callback.
 */
package unnamed;

public class TokenHelper {
    public static void cancel() {
    }
    public static void request(unnamed.TokenRequest tokenRequest, com.alibaba.wukong.Callback<java.lang.String> callback) {
    }
}
