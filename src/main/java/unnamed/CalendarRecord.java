/*
 * An empty class with no fields or methods, so instances carry no data.
 */
package unnamed;

public class CalendarRecord {
}
