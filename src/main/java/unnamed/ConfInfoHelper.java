package unnamed;

public class ConfInfoHelper {
    /**
     * The waiting room state of the conference for the user, as the conference's "waiting_room"
     * extension value gives it (1: the user waits); 0 when there is none.
     */
    public static int getWaitingRoomState(String uid, com.alibaba.android.mozisdk.mozi.idl.models.MoziConfInfoModel confInfo) {
        if (confInfo == null) {
            return 0;
        }
        return NumberParser.toIntOrDefault(ExtensionUtils.parse(confInfo.extInfo).get("waiting_room"), 0);
    }
    public static boolean isScheduleWaiting(int p0) {
        return false;
    }
}
