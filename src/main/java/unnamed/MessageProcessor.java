/*
 * None of the four message hooks acts: isReadable is always false, and onShown, a and process do
 * nothing with the message.
 */
package unnamed;

public class MessageProcessor {
    public static boolean isReadable(com.alibaba.wukong.im.Message message) { return false; }
    public static void onShown(com.alibaba.wukong.im.Message message) { }
    public static void a(com.alibaba.wukong.im.Message message) { }
    public static void process(com.alibaba.wukong.im.Message message) { }
}
