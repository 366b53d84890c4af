/*
 * Keeps one shared displayer per key, where the key is the class name, preceded by a trimmed
 * prefix and a colon when a prefix is given. getOrCreate builds a missing instance through its
 * String constructor and caches it. releaseByPrefix removes matching entries and releases each
 * one. Both methods are synchronized on the class, so creation and release do not interleave.
 */
package unnamed;

import com.alibaba.alimei.framework.model.IdModel;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DisplayerCache {
    private static transient IpChange $ipChange;

    public static final String TAG = "k16";

    public static Map<String, Object> displayers = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    public synchronized static <T extends Displayer<? extends IdModel>> T getOrCreate(String prefix, Class<T> clz) {
        IpChange change = $ipChange;
        // When the runtime reports support for this id, the call and its arguments go to the
        // dispatcher and the cache body is skipped.
        if (AndroidInstantRuntime.support(change, "-2071068848")) {
            return (T) change.ipc$dispatch("-2071068848", new Object[]{prefix, clz});
        }
        String className = clz.getName();
        // Example: prefix " mail " and class a.B give key "mail:a.B", and the constructor gets
        // "mail". A null prefix leaves the key as "a.B" and passes null to the constructor.
        if (prefix != null) {
            prefix = prefix.trim();
            className = prefix + ":" + className;
        }
        Object o = displayers.get(className);
        if (o == null) {
            try {
                // Displayers are created through their (String prefix) constructor
                Constructor<T> constructor = clz.getDeclaredConstructor(String.class);
                constructor.setAccessible(true);
                o = constructor.newInstance(new Object[]{prefix});
                displayers.put(className, o);
            } catch (Exception e) {
                Logger5.error(TAG, "Faile to create Displayer instance.", e);
                // Nothing is cached on failure, so the next call tries to create the instance
                // again.
                return null;
            }
        }
        return clz.cast(o);
    }

    public synchronized static void releaseByPrefix(String prefix) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2100535264")) {
            change.ipc$dispatch("-2100535264", new Object[]{prefix});
            return;
        }
        Set<String> names = displayers.keySet();
        // Removing entries while iterating is allowed because ConcurrentHashMap key-set iterators
        // do not throw ConcurrentModificationException.
        for (String key : names) {
            if (key.startsWith(prefix)) {
                Object displayer = displayers.remove(key);
                if (displayer instanceof Displayer) {
                    ((Displayer)displayer).release();
                }
            }
        }
    }

}
