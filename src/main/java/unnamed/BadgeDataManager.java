package unnamed;

import com.alibaba.android.dingtalkim.badge.obj.BadgeObject;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.CallbackUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the latest badges of each badge source.
 */
public class BadgeDataManager {
    public static final BadgeDataManager INSTANCE = new BadgeDataManager();

    private final Map<String, List<BadgeObject>> badges = new HashMap<>();

    /** Replaces the badges of the source, then hands the stored list to the callback. */
    public void updateBadges(String sourceKey, List<BadgeObject> list, Callback<List<BadgeObject>> callback) {
        List<BadgeObject> stored = new ArrayList<>(list);
        synchronized (badges) {
            badges.put(sourceKey, stored);
        }
        CallbackUtils.onSuccess(callback, stored);
    }
}
