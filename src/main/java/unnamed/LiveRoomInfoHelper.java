package unnamed;

import com.alibaba.android.dingtalk.livebase.model.LiveInfoObject;

/** The live of a scene as its widgets see it: the live's uuid and whether the viewer is its anchor. */
public class LiveRoomInfoHelper {
    public static unnamed.LiveInfo getRoomInfo(unnamed.LiveScenePlugin.LiveContext context) {
        LiveInfo info = new LiveInfo();
        LiveInfoObject live = context.getLiveDetail() == null ? null : context.getLiveDetail().liveInfo;
        if (live != null) {
            info.liveUuid = live.liveUuid;
            info.anchor = live.anchorId != 0 && live.anchorId == OrgHelper.getCurrentUid();
        } else if (context.getLiveId() != null) {
            info.liveUuid = context.getLiveId().toString();
        }
        return info;
    }
}
