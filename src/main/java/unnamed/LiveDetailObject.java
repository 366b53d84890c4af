/*
 * Plain holder pairing a detail with its LiveInfo.
 */
package unnamed;

public class LiveDetailObject {
    public unnamed.LiveInfo liveInfo;
}
