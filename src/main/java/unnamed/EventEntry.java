/*
 * Declares no members, so its instances carry no data.
 */
package unnamed;

public class EventEntry {
}
