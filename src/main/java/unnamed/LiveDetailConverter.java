package unnamed;

public class LiveDetailConverter {
    /** The public live detail as a live detail object; its live info carries the fields both models have. */
    public static com.alibaba.android.avbase.data.LiveDetailObject fromLiveDetail(com.alibaba.android.dingtalk.live.idl.models.GetLiveDetailRspModel response) {
        if (response == null) {
            return null;
        }
        com.alibaba.android.avbase.data.LiveDetailObject detail = new com.alibaba.android.avbase.data.LiveDetailObject();
        com.alibaba.android.dingtalk.live.idl.models.OpenLiveDetailModel model = response.openLiveDetailModel;
        if (model != null) {
            com.alibaba.android.dingtalk.livebase.model.LiveInfoObject liveInfo = new com.alibaba.android.dingtalk.livebase.model.LiveInfoObject();
            liveInfo.title = model.title;
            liveInfo.coverUrl = model.coverUrl;
            liveInfo.introduction = model.intro;
            liveInfo.shareToCids = model.shareCidList == null ? null : new java.util.ArrayList<>(model.shareCidList);
            liveInfo.publicType = AiChapterConverter.toInt(model.publicType);
            liveInfo.recordSeenLevel = AiChapterConverter.toInt(model.recordSeenLevel);
            liveInfo.enableAIChapter = AiChapterConverter.toBoolean(model.enableAIChapter);
            liveInfo.orgIdList = toLongList(model.orgidList);
            detail.liveInfo = liveInfo;
        }
        return detail;
    }
    /** The room's answer as a live detail object: its first live detail, converted as fromLiveDetail does. */
    public static com.alibaba.android.avbase.data.LiveDetailObject fromLiveRoomInfo(com.alibaba.android.dingtalk.live.idl.models.room.GetLiveRoomInfoRspModel response) {
        if (response == null || response.liveDetails == null || response.liveDetails.isEmpty()) {
            return null;
        }
        return fromLiveDetail(response.liveDetails.get(0));
    }
    /** The ids of a list of numbers or number texts, as longs; empty for none. */
    public static java.util.List<java.lang.Long> toLongList(java.lang.Object idList) {
        java.util.List<java.lang.Long> ids = new java.util.ArrayList<>();
        if (idList instanceof java.lang.Iterable) {
            for (java.lang.Object id : (java.lang.Iterable<?>) idList) {
                if (id != null) {
                    ids.add(id instanceof Number ? ((Number) id).longValue() : NumberParser.parseLong(String.valueOf(id)));
                }
            }
        }
        return ids;
    }
}
