package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Helpers for a member that joined from several clients.
 */
public class MultiClientUtil {
    /** The client pids the old info had and the new one lacks. */
    public static List<String> getRemovedPids(Object oldInfo, Object newInfo) {
        List<String> removed = new ArrayList<>();
        if (!(oldInfo instanceof Collection)) {
            return removed;
        }
        Collection<?> now = newInfo instanceof Collection ? (Collection<?>) newInfo : null;
        for (Object pid : (Collection<?>) oldInfo) {
            if (pid instanceof String && (now == null || !now.contains(pid))) {
                removed.add((String) pid);
            }
        }
        return removed;
    }
}
