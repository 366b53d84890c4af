package unnamed;

import com.alibaba.wukong.im.User;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * In-memory cache of IM users by uid; a user returned by the server replaces the cached one.
 */
public class UserCache {
    private static final UserCache INSTANCE = new UserCache();

    private final Map<Long, User> users = new ConcurrentHashMap<>();

    public static UserCache getInstance() {
        return INSTANCE;
    }

    public void updateUser(long uid, User user) {
        if (user == null) {
            users.remove(uid);
        } else {
            users.put(uid, user);
        }
    }

    public User getUser(long uid) {
        return users.get(uid);
    }
}
