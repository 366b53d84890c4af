/*
 * Declares no members, so an instance holds no change data.
 */
package unnamed;

public class EventChange {
}
