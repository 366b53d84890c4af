package unnamed;

public class TraceUtils {
    public static int end(unnamed.Trace trace) { return 0; }
    public static unnamed.Trace begin(String name) { return new unnamed.Trace(); }
    public static void info(unnamed.Trace trace, String p1, String conversationId, String p3, long messageId, String p5, int unreadCount, String p7, int totalCount) { }
    /** Trace of a finished space task (tracking: nothing is sent). */
    public static void onRunFinished(String traceKey, String result) { }
    /** Trace of a change of the space wait queue (tracking: nothing is sent). */
    public static void onWaitQueueChanged(String traceKey) { }
    /** The number of traced space tasks (tracking: nothing is counted, no answer). */
    public static void fetchCount(com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Integer> listener) { }
}
