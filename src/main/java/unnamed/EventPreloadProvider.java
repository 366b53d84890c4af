/*
 * Declares no members, so it neither preloads nor provides anything.
 */
package unnamed;

public class EventPreloadProvider {
}
