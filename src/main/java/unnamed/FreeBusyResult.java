/*
 * An empty free/busy result type with no members.
 */
package unnamed;

public class FreeBusyResult {
}
