/*
 * Declares no fields or methods, so a query object holds no criteria.
 */
package unnamed;

public class EventQuery {
}
