package unnamed;

public class LiveDetailConverter {
    public static com.alibaba.android.avbase.data.LiveDetailObject fromLiveDetail(com.alibaba.android.dingtalk.live.idl.models.GetLiveDetailRspModel p0) { return null; }
    public static com.alibaba.android.avbase.data.LiveDetailObject fromLiveRoomInfo(com.alibaba.android.dingtalk.live.idl.models.room.GetLiveRoomInfoRspModel p0) { return null; }
    public static java.util.Collection toLongList(java.lang.Object p0) { return null; }
}
