/*
 * Declares a sync request type carrying no fields or methods.
 */
package unnamed;

public class SpaceSyncRequest {
}
