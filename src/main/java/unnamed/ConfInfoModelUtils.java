/*
 * isOptLive answers false for any conference model, null included.
 */
package unnamed;

public class ConfInfoModelUtils {
    public static boolean isOptLive(com.alibaba.android.mozisdk.mozi.idl.models.MoziConfInfoModel p0) {
        return false;
    }
}
