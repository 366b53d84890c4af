package unnamed;

public class LiveChapterDetailObject {
    public unnamed.LiveChapterDetailObject.Data data;
    /** The response as the object (no fields in common to copy); null for none. */
    public static unnamed.LiveChapterDetailObject fromModel(com.alibaba.android.dingtalk.live.idl.models.chapter.GetLiveChapterDetailRspModel model) { return model == null ? null : new unnamed.LiveChapterDetailObject(); }
    public static class Data {
        public java.util.List<unnamed.RecommendItem> items;
    }
}
