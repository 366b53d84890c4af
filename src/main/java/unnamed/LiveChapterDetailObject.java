package unnamed;

public class LiveChapterDetailObject {
    public unnamed.LiveChapterDetailObject.Data data;
    public static unnamed.LiveChapterDetailObject fromModel(com.alibaba.android.dingtalk.live.idl.models.chapter.GetLiveChapterDetailRspModel p0) { return null; }
    public static class Data {
        public java.util.List<unnamed.RecommendItem> items;
    }
}
