// Stands in for RequestRecorder of a module this fragment lacks: cn.norvavio.util.

package cn.norvavio.util;

public class RequestRecorder {
    public static void record(android.content.Context context, cn.norvavio.store.SharedStore sharedStore, int projectId, long p3) {
    }
}
