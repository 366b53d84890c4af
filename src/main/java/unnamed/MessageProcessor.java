package unnamed;

public class MessageProcessor {
    public static boolean isReadable(android.os.Message p0) { return false; }
    public static void onShown(android.os.Message p0) { }
    public static void a(com.alibaba.wukong.im.Message p0) { }
    public static void process(com.alibaba.wukong.im.Message p0) { }
}
