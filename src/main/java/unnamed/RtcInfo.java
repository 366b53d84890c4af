/*
 * Declares an empty class with no members, so an instance carries no data.
 */
package unnamed;

public class RtcInfo {
}
