/*
 * Declares an empty class with no fields or methods, so an instance holds no result data.
 */
package unnamed;

public class QuickStartResult {
}
