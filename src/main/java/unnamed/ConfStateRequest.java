/*
 * An empty request type that ConfStateService.query takes; it carries no fields.
 */
package unnamed;

public class ConfStateRequest {
}
