package unnamed;

public class ChatInteractionManager {
    public static unnamed.ChatInteractionManager getInstance() { return null; }
    public unnamed.LongClickInterceptor getLongClickInterceptor(com.alibaba.wukong.im.Message p0) { return null; }
    public com.alibaba.android.dingtalkim.plugininterface.IThirdPartyMessageBuilder getBuilder(Object p0) { return null; }
}
