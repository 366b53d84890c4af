/*
 * Gives title resource 0 and a null state type for any input.
 */
package unnamed;

public class VoipStateUtils {
    public static int getVoipConfTitleRes(boolean p0) {
        return 0;
    }
    public static com.alibaba.dingtalk.telebase.TeleConfCommonConsts.VoipStateType toVoipStateType(int p0) {
        return null;
    }
}
