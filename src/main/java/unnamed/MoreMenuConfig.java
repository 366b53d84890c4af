/*
 * A mutable settings bag: enabled and portrait start true, the other flags start false, and the
 * item list starts empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** How a live room's top-right menu shows: its items, in order, and its look. */
public class MoreMenuConfig {
    /**
     * The list is final and never null; getMenuItems hands out this same list, so a caller that
     * changes it changes the config.
     */
    private final List<MoreMenuItem> menuItems = new ArrayList<>();
    private boolean compactMode;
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
    public void setCompactMode(boolean p0) { compactMode = p0; }
    public void setEnabled(boolean p0) { enabled = p0; }
    public void setLightTheme(boolean p0) { lightTheme = p0; }
    /**
     * Copies the given items into the kept list instead of storing the caller's list; earlier
     * items are always cleared first, and null leaves the list empty.
     */
    public void setMenuItems(java.util.List<unnamed.MoreMenuItem> p0) {
        menuItems.clear();
        if (p0 != null) {
            menuItems.addAll(p0);
        }
    }
    public void setPortrait(boolean p0) { portrait = p0; }
    public void setVideoFullFill(boolean p0) { videoFullFill = p0; }
}
