/*
 * Holds the menu settings as mutable fields, read and set through plain getters and setters. The
 * item list is a single final list that setMenuItems refills in place.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** How a live room's top-right menu shows: its items, in order, and its look. */
public class MoreMenuConfig {
    /**
     * getMenuItems returns this list itself, so a caller's changes to it change the config.
     */
    private final List<MoreMenuItem> menuItems = new ArrayList<>();
    private boolean compactMode;
    /**
     * A new config starts enabled and portrait, and the other flags start false.
     */
    private boolean enabled = true;
    private boolean lightTheme;
    private boolean portrait = true;
    private boolean videoFullFill;

    public MoreMenuConfig() {
    }
    public List<MoreMenuItem> getMenuItems() { return menuItems; }
    public boolean isCompactMode() { return compactMode; }
    public boolean isEnabled() { return enabled; }
    public boolean isLightTheme() { return lightTheme; }
    public boolean isPortrait() { return portrait; }
    public boolean isVideoFullFill() { return videoFullFill; }
    public void setCompactMode(boolean compact) { compactMode = compact; }
    public void setEnabled(boolean enable) { enabled = enable; }
    public void setLightTheme(boolean light) { lightTheme = light; }
    public void setMenuItems(java.util.List<unnamed.MoreMenuItem> items) {
        // Clearing first means a null argument leaves the menu empty rather than keeping the old
        // items. The given list's elements are copied in, and the list itself is not kept.
        menuItems.clear();
        if (items != null) {
            menuItems.addAll(items);
        }
    }
    public void setPortrait(boolean portraitMode) { portrait = portraitMode; }
    public void setVideoFullFill(boolean fullFill) { videoFullFill = fullFill; }
}
