// Stands in for RequestRecorder of a module this fragment lacks: cn.norvavio.util.

package cn.norvavio.util;

public class RequestRecorder {
    public static void record(android.content.Context p0, cn.norvavio.store.SharedStore p1, int p2, long p3) {
    }
}
