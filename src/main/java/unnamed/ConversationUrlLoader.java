package unnamed;

public class ConversationUrlLoader {
    public static void load(Object p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener p1) { }
}
