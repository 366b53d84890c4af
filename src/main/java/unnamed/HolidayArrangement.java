/*
 * An empty class; HolidayCache stores instances of it under string keys.
 */
package unnamed;

public class HolidayArrangement {
}
