/*
 * Keeps one lazily created shared instance that holds header menus in the order they were
 * registered. getMenus hands out a fresh copy, so callers can't change the registered list through
 * it.
 */
package unnamed;

public class ProfileHeaderMenuManager {
    private static ProfileHeaderMenuManager instance_;
    public static unnamed.ProfileHeaderMenuManager getInstance() {
        if (instance_ == null) instance_ = new ProfileHeaderMenuManager();
        return instance_;
    }
    private final java.util.List<com.alibaba.android.dingtalk.userbase.extensionpoint.EpIProfileHeaderMenu> menus = new java.util.ArrayList<>();
    /** The menus registered for the profile header, in order. */
    public java.util.List<com.alibaba.android.dingtalk.userbase.extensionpoint.EpIProfileHeaderMenu> getMenus() {
        return new java.util.ArrayList<>(menus);
    }
    public void register(com.alibaba.android.dingtalk.userbase.extensionpoint.EpIProfileHeaderMenu menu) {
        // Null and duplicate menus are accepted, so a menu registered twice appears twice in
        // getMenus.
        menus.add(menu);
    }
}
