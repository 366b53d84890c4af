/*
 * Shared singleton whose trackCopy accepts a copy event's details and returns without acting.
 */
package unnamed;

public class CopyTextTracker {

    public static final unnamed.CopyTextTracker INSTANCE = new unnamed.CopyTextTracker();
    public void trackCopy(String p0, String p1, java.util.Map<Long,String> p2, Object p3) { }
}
