package unnamed;

public class MessageHelper {
    public static java.util.List<String> getImageMediaIds(com.alibaba.wukong.im.Message p0) { return null; }
    public static com.alibaba.laiwang.photokit.browser.PhotoObject createPhotoObject(com.alibaba.wukong.im.Message p0, String p1) { return null; }
    public static void bindConversation(com.alibaba.laiwang.photokit.browser.PhotoObject p0, boolean p1) { }
    public static java.util.List<String> getPhotoUrls(com.alibaba.wukong.im.Message p0) { return null; }
    public static void fillConversation(com.alibaba.laiwang.photokit.browser.PhotoObject p0, boolean p1) { }
    public static com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo getSpaceDo(com.alibaba.wukong.im.Message p0) { return null; }
    public static Object getImages(com.alibaba.wukong.im.Message p0) { return null; }
    public static String getSpaceFileUrl(Object p0, Object p1, CharSequence p2) { return null; }
}
