/*
 * The empty result type of ConfStateService.query's callback; it has no fields.
 */
package unnamed;

public class ConfStateResponse {
}
