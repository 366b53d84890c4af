/*
 * Static setters for the anchor-live and small-view flags; neither keeps its value.
 */
package unnamed;

public class LiveStatus {
    public static void setAnchorLive(boolean p0) {}
    public static void setSmallViewShown(boolean p0) {}
}
