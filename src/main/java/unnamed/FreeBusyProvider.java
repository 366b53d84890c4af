/*
 * An empty free/busy provider type with no members.
 */
package unnamed;

public class FreeBusyProvider {
}
