/*
 * Converts a value to a conf info object; the conversion returns null for any input.
 */
package unnamed;

public class ConfInfoConverter {
    public static com.alibaba.dingtalk.telebase.models.MoziConfInfoObject toConfInfoObject(java.lang.Object p0) {
        return null;
    }
}
