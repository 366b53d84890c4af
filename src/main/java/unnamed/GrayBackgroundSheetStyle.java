/*
 * An empty sheet style type with no members.
 */
package unnamed;

public class GrayBackgroundSheetStyle {
}
