/*
 * Maps VoIP states; both methods ignore their input, returning title resource 0 and null.
 */
package unnamed;

public class VoipStateUtils {
    public static int getVoipConfTitleRes(boolean needLicense) {
        return 0;
    }
    public static com.alibaba.dingtalk.telebase.TeleConfCommonConsts.VoipStateType toVoipStateType(int state) {
        return null;
    }
}
