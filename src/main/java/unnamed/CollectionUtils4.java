package unnamed;

public class CollectionUtils4 {
    public static java.util.List<com.alibaba.wukong.im.message.MessageImpl> getOrCreateList(java.util.Map<String,java.util.List<com.alibaba.wukong.im.message.MessageImpl>> p0, String p1) { return null; }
    public static boolean isEmpty(java.util.ArrayList<com.dingtalk.nest.wave_card.WaveCardEventInfo> p0) { return false; }
    public static int size(java.util.List<com.alibaba.android.dingtalkim.models.ActionItemModel> p0) { return 0; }
}
