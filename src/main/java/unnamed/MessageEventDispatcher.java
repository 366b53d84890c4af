package unnamed;

public class MessageEventDispatcher {
    public static unnamed.MessageEventDispatcher getInstance() { return null; }
    public void onMessageCreate(com.alibaba.wukong.im.Message p0) { }
    public void onPreSend(com.alibaba.wukong.im.Message p0) { }
}
