package unnamed;

import com.alibaba.android.dingtalkim.base.badge.notify.IBadgeUpdateListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The listeners of badge changes. Badge changes come from the badge server, which is not here, so they are kept and
 * never told.
 */
public class BadgeRegistry {
    private static final List<IBadgeUpdateListener> LISTENERS = new CopyOnWriteArrayList<>();

    public static void register(IBadgeUpdateListener listener) {
        if (listener != null && !LISTENERS.contains(listener)) {
            LISTENERS.add(listener);
        }
    }
}
