/*
 * Static setters for the anchor-live flag and the small-view-shown flag.
 */
package unnamed;

public class LiveStatus {
    public static void setAnchorLive(boolean anchorLive) {}
    public static void setSmallViewShown(boolean smallViewShown) {}
}
