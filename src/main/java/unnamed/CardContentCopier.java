/*
 * Copies card content; the method returns null and never calls the callback.
 */
package unnamed;

public class CardContentCopier {
    public static Object copy(String p0, com.alibaba.wukong.Callback<String> callback) { return null; }
}
