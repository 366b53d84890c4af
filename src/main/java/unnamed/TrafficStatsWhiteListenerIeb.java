/*
 * Declares an empty class: no fields, methods or constructors of its own.
 */
package unnamed;

public class TrafficStatsWhiteListenerIeb {
}
