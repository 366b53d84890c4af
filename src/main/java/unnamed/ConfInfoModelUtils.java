/*
 * Counts no conference model as an optional live one: isOptLive returns false for any input.
 */
package unnamed;

public class ConfInfoModelUtils {
    public static boolean isOptLive(com.alibaba.android.mozisdk.mozi.idl.models.MoziConfInfoModel moziConfInfoModel) {
        return false;
    }
}
