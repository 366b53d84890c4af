/*
 * Loads a url for a conversation; load ignores its arguments and never calls the listener.
 */
package unnamed;

public class ConversationUrlLoader {
    public static void load(CharSequence p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener apiEventListener) { }
}
