/*
 * Declares no members, so a list item built from it is empty.
 */
package unnamed;

public class EventListItem {
}
