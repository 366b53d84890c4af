/*
 * An empty free/busy parameter type with no members.
 */
package unnamed;

public class FreeBusyParam {
}
