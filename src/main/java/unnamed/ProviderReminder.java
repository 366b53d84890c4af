/*
 * Declares an empty class that has no members of its own.
 */
package unnamed;

public class ProviderReminder {
}
